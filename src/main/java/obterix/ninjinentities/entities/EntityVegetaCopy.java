/*
 * Builds an aggressive EntityDBCNinjin subtype whose constructor also presets the inherited
 * angerLevel and whose drop method draws random counts without spawning any item.
 */
package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaCopy extends EntityDBCNinjin
{
	public EntityVegetaCopy(World world)
	{
		// Matches EntityVegeta3's arguments except the fifth, true here, and a second byte array
		// ending in 3 instead of 7.
		super(world, 5, MindState.AGGRESSIVE, false, true, new byte[] {3, 6}, new byte[] {3, 3});
		this.field_70728_aV = 80;
		// Assigned after super(...), so 400 replaces whatever value the parent constructor leaves
		// in angerLevel.
		this.angerLevel = 400;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 20000 and 2000 keep the 10:1 ratio the other Vegeta entities use.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaCopy.png";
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
