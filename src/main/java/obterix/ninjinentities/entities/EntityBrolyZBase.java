/*
 * Aggressive EntityDBCNinjin variant using the seven-argument constructor, without the three
 * trailing floats the other Broly classes pass, and false for both flags. It has the lowest base
 * values among the Broly classes, 3000 and 300, and the same outfit items as EntityBrolyZ2Ssj.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolyZBase extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolyZBase(World worldIn) {
		super(worldIn, 15, MindState.AGGRESSIVE, false, false, new byte[]{1,3,5,6}, new byte[]{6,6,6,6});

		field_70728_aV = 80;
		func_70105_a(0.6F, 1.8F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolyZBase.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Three independent rolls on index 18 of the outfit arrays; at lootingLevel 0 each roll is
    	// nextInt(2), so each piece gets zero or one call.
    	int i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit1[18], 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit2[18], 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit3[18], 1);
    	}
	}
}
