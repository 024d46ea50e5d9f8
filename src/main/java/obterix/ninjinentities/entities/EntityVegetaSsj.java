/*
 * Builds an aggressive EntityDBCNinjin subtype with a float triple in its constructor, two
 * overridden attribute base values and separate random drops of chest, legs and boots armor.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaSsj extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegetaSsj(World world)
	{
		// Same arguments as EntityVegeta2Ssj2 except MindState.AGGRESSIVE and no trailing boolean,
		// which selects the 10-argument overload.
		super(world, 70, MindState.AGGRESSIVE, true, false, new byte[] {3, 6, 3, 5}, new byte[] {3, 7, 7, 7}, 255.0F, 217.0F, 25.0F);
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 11000 and 1100 sit below EntityVegeta2Ssj2's 24000 and 2400.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1100.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaSsj.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// Each block takes the next value from field_70146_Z in the order chest, legs, boots, so
		// reordering the blocks changes which piece gets which count for the same random sequence.
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorChest05, 1);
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
