/*
 * Aggressive EntityDBCNinjin variant passing 15 rather than 100 as its first constant and false as
 * the first flag, with base values 11000 and 1100. Its func_70628_a takes index 18 of three
 * ItemsDBC outfit arrays.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolyZ2Ssj extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolyZ2Ssj(World worldIn) {
		super(worldIn, 15, MindState.AGGRESSIVE, false, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 162.0F, 255.0F, 0.0F);

		field_70728_aV = 80;
		func_70105_a(0.66F, 1.98F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1100.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolyZ2Ssj.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Index 18 must lie inside each of ItemsOutfit1, ItemsOutfit2 and ItemsOutfit3 or the
    	// access throws; each roll from nextInt(2 + lootingLevel) gives 0 to 1 + lootingLevel
    	// calls.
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
