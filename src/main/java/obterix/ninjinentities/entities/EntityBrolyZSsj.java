/*
 * Aggressive EntityDBCNinjin variant with the same constructor flags as EntityBrolyZ2Ssj, but with
 * floats 50, 255 and 255, a 0.66 by 1.98 box and base values 9500 and 950. Its func_70628_a uses
 * the same index-18 outfit items.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolyZSsj extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolyZSsj(World worldIn) {
		super(worldIn, 15, MindState.AGGRESSIVE, false, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 50.0F, 255.0F, 255.0F);

		field_70728_aV = 80;
		func_70105_a(0.66F, 1.98F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9500.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(950.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolyZSsj.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Each of the three counts comes from its own nextInt call, so one piece can come up three
    	// times while another gets none; with lootingLevel 0 each count is 0 or 1.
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
