/*
 * Builds an aggressive EntityDBCNinjin subtype like EntityVegetaCopy but with two float triples, a
 * preset angerLevel, tripled attribute values and a drop method that spawns nothing.
 */
package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaCopyBlue extends EntityDBCNinjin
{
	public EntityVegetaCopyBlue(World world)
	{
		// Uses the 15-argument overload: triples 50, 255, 255 and 50, 200, 255 separated by false
		// and true; the second triple is the same one EntityVegetaSsjbe passes.
		super(world, 5, MindState.AGGRESSIVE, false, true, new byte[] {3, 6}, new byte[] {3, 3}, 50.0F, 255.0F, 255.0F, false, true, 50.0F, 200.0F, 255.0F);
		this.field_70728_aV = 80;
		// Set after super(...) so 400 overrides the parent's value.
		this.angerLevel = 400;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 60000 and 6000 are three times EntityVegetaCopy's 20000 and 2000.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6000.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaCopyBlue.png";
	}

	// Rolls drop counts but drops nothing.
	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
		}

		count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
		}
	}
}
