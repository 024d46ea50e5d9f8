/*
 * Builds a neutral EntityDBCNinjin subtype through the 15-argument constructor overload, with
 * overridden attribute base values and separate random drops of chest, legs and boots armor.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaSsjg extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegetaSsjg(World world)
	{
		// Triples 255, 50, 50 and 200, 50, 50 put the large value first, where EntityVegetaSsjb
		// and EntityVegetaSsjbe put it later.
		super(world, 70, MindState.NEUTRAL, true, true, new byte[] {3, 6, 3, 5}, new byte[] {3, 7, 7, 7}, 255.0F, 50.0F, 50.0F, false, true, 200.0F, 50.0F, 50.0F);
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 57000 and 5700 fall between EntityVegetaSuperSsj's 35000 and EntityVegetaCopyBlue's
		// 60000.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5700.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaSsjg.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// At looting 0 each of the three blocks drops 0 or 1 piece.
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
