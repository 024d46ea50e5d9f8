/*
 * Neutral EntityDBCNinjin variant with the first constant 100, true for both flags, its own
 * four-entry byte arrays, a small 0.48 by 1.44 box, and base values 12000 and 1200.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityGohanTeenSsj extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityGohanTeenSsj(World worldIn) {
		// The box is 0.8 times the 0.6 by 1.8 box used by EntityBrolyZBase.
		super(worldIn, 100, MindState.NEUTRAL, true, true, new byte[]{3,3,6,1}, new byte[]{2,7,2,2}, 255.0F, 217.0F, 25.0F);

		field_70728_aV = 80;
		func_70105_a(0.48F, 1.44F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1200.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/gohanTeenSsj.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// func_70628_a reads index 19 of the three outfit arrays, one past the Broly classes' 18;
    	// each count is nextInt(2 + lootingLevel).
    	int i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit1[19], 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit2[19], 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.ItemsOutfit3[19], 1);
    	}
	}
}
