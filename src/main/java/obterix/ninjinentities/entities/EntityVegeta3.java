/*
 * Builds an aggressive EntityDBCNinjin subtype with the short constructor overload, two overridden
 * attribute base values and a random drop of ItemsDBC.BattleArmorBoots05.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegeta3 extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegeta3(World world)
	{
		// Passes only two-element byte arrays and no float triple, with MindState.AGGRESSIVE where
		// EntityVegeta2Ssj2 passes NEUTRAL.
		super(world, 40, MindState.AGGRESSIVE, false, false, new byte[] {3, 6}, new byte[] {3, 7});
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 150 is one tenth of 1500, the same 10:1 ratio EntityVegeta2Ssj2 uses with 24000 and
		// 2400.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegeta3.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.BattleArmorBoots05, 1);
		}
	}
}
