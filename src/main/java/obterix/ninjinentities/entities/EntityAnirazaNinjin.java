/*
 * Shares EntityAniraza2's constructor arguments and texture path but uses a larger box and lower
 * base values, 60000 and 6000, keeping the ten-to-one ratio between the two attributes.
 */
package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityAnirazaNinjin extends EntityDBCNinjin {
	
	public EntityAnirazaNinjin(World worldIn) {
		super(worldIn, 85, MindState.NEUTRAL, false, true, new byte[]{3,5}, new byte[]{4,4});

		field_70728_aV = 80;
		// 1.08 by 3.24 is exactly 1.8 times the 0.6 by 1.8 box of EntityBrolyZBase.
		func_70105_a(1.08F, 3.24F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6000.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/aniraza.png";
	}
}
