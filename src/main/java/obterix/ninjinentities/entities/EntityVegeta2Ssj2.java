/*
 * Builds a neutral EntityDBCNinjin subtype from fixed constructor settings, overrides two
 * SharedMonsterAttributes base values after the parent's, and drops a random number of
 * ItemsDBC.BattleArmorBoots05.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegeta2Ssj2 extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegeta2Ssj2(World world)
	{
		// Uses the overload with a float triple plus a trailing boolean; the triple 255, 217, 25
		// is the same one EntityVegetaSsj passes.
		super(world, 70, MindState.NEUTRAL, true, false, new byte[] {3, 6, 3, 5}, new byte[] {3, 7, 7, 7}, 255.0F, 217.0F, 25.0F, true);
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2400.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegeta2Ssj.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// nextInt(2 + looting) yields 0 to 1 + looting, so looting 0 drops 0 or 1 boots and
		// looting 3 drops up to 4.
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorBoots05, 1);
		}
	}
}
