/*
 * Aggressive EntityDBCNinjin variant that combines EntityBrolyZ2Ssj's first four constructor
 * arguments with EntityBrolySuperSsjL's floats 50, 255 and 50 and its 0.75 by 2.25 box. Its base
 * values are 15000 and 1500, and func_70628_a matches EntityBrolyZ2Ssj.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolyZLSsj extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolyZLSsj(World worldIn) {
		super(worldIn, 15, MindState.AGGRESSIVE, false, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 50.0F, 255.0F, 50.0F);

		field_70728_aV = 80;
		func_70105_a(0.75F, 2.25F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1500.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolyZLSsj.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// With lootingLevel 2 each roll is nextInt(4), giving 0 to 3 calls per piece, so there are
    	// up to nine func_145779_a calls in total.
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
