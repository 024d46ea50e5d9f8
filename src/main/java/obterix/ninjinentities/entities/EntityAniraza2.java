/*
 * Builds an EntityDBCNinjin variant from fixed constructor arguments, a 0.66 by 1.98 box and two
 * attribute base values; its client-only texture path is the same one EntityAnirazaNinjin returns.
 */
package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityAniraza2 extends EntityDBCNinjin{

	public EntityAniraza2(World worldIn) {
		super(worldIn, 85, MindState.NEUTRAL, false, true, new byte[]{3,5}, new byte[]{4,4});
		
		field_70728_aV = 80;
		func_70105_a(0.66F, 1.98F);
	}
	
	@Override
	protected void func_110147_ax() {
		// Super runs first so the two base values set below override whatever it assigned.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(79000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7900.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/aniraza.png";
	}
}
