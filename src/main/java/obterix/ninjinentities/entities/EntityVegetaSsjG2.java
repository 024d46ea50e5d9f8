/*
 * Builds an aggressive EntityDBCNinjin subtype that shares EntityVegetaSsj's texture and drops but
 * is slightly larger, has higher attribute values and a true fifth constructor argument.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaSsjG2 extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegetaSsjG2(World world)
	{
		// Identical to EntityVegetaSsj's call except the fifth argument, true here.
		super(world, 70, MindState.AGGRESSIVE, true, true, new byte[] {3, 6, 3, 5}, new byte[] {3, 7, 7, 7}, 255.0F, 217.0F, 25.0F);
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		// 0.66 and 1.98 are 1.1 times the usual 0.6 and 1.8.
		this.func_70105_a(0.66F, 1.98F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1300.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		// Same path as EntityVegetaSsj, so both render from one texture.
		return "ninjinentities:textures/entity/vegetaSsj.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// Count ranges 0 to 1 + looting; looting 2 allows up to 3 chest pieces.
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
