/*
 * Configures an EntityDBCNinjin variant with constant 20, a neutral MindState, a 0.6 by 1.8 box,
 * base values 25000 and 2500, and a client-only texture path.
 */
package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBasilNinjin extends EntityDBCNinjin {

    public EntityBasilNinjin(World worldIn) {
        // Both byte arrays hold three entries and are equal in length, as in every EntityDBCNinjin
        // class here.
        super(worldIn, 20, MindState.NEUTRAL, false, true, new byte[]{1,3,6}, new byte[]{4,4,4});
        
        field_70728_aV = 80;
        func_70105_a(0.60F, 1.8F);
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2500.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/basil.png";
	}
}
