/*
 * Builds a neutral EntityDBCNinjin subtype like EntityVegetaSuper but with a float triple, higher
 * attribute values and its own texture, dropping the same outfit items.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegetaSuperSsj extends EntityDBCNinjin
{
	public int randomSoundDelay;

	public EntityVegetaSuperSsj(World world)
	{
		// Adds the triple 255, 217, 25 that EntityVegetaSsj also passes, selecting the 10-argument
		// overload.
		super(world, 70, MindState.NEUTRAL, true, true, new byte[] {3, 6, 3, 5}, new byte[] {3, 7, 7, 7}, 255.0F, 217.0F, 25.0F);
		this.randomSoundDelay = 0;
		this.field_70728_aV = 80;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 35000 and 3500 are 3.5 times EntityVegetaSuper's 10000 and 1000.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3500.0D);
	}

	@SideOnly(Side.CLIENT)
	public String getTexture()
	{
		return "ninjinentities:textures/entity/vegetaSuperSsj.png";
	}

	@Override
	protected void func_70628_a(boolean wasHit, int looting)
	{
		// Same three draws as EntityVegetaSuper: entry 39 of each outfit array, 0 to 1 + looting
		// times apiece.
		int count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.ItemsOutfit1[39], 1);
		}
		count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.ItemsOutfit2[39], 1);
		}
		count = this.field_70146_Z.nextInt(2 + looting);
		for (int i = 0; i < count; i++) {
			this.func_145779_a(ItemsDBC.ItemsOutfit3[39], 1);
		}
	}
}
