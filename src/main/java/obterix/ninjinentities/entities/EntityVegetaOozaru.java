/*
 * Builds an aggressive, larger EntityDBCNinjin subtype with single-element byte arrays, two
 * overridden attribute base values and three independent armor drops.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaOozaru extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegetaOozaru(World world)
	{
		// Single-element arrays {1} and {4}, unlike the two- or four-element arrays of the other
		// Vegeta entities.
		super(world, 40, MindState.AGGRESSIVE, false, false, new byte[] {1}, new byte[] {4});
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		// Both values are 2.3 times the 0.6 and 1.8 the standard-sized classes pass: 0.6 × 2.3 =
		// 1.38 and 1.8 × 2.3 = 4.14.
		this.func_70105_a(1.38F, 4.14F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaOozaru.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// The chest, legs and boots rolls are independent, so one death yields 0 to 3 × (1 +
		// looting) pieces in total; at looting 0 that is 0 to 3.
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorChest03, 1);
		}

		count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorLegs05, 1);
		}

		count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorBoots05, 1);
		}
	}
}
