/*
 * Aggressive EntityDBCNinjin variant with the same constructor arguments as EntityBrolySuperSsjL,
 * but a 0.66 by 1.98 box and far lower base values of 20000 and 2000. It rolls the same three
 * armor pieces as EntityBrolySuperSsj.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolySuperWrath extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolySuperWrath(World worldIn) {
		super(worldIn, 100, MindState.AGGRESSIVE, true, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 50.0F, 255.0F, 50.0F);

		field_70728_aV = 80;
		func_70105_a(0.66F, 1.98F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolySuperWrath.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Each roll is separate, so the pieces vary independently: at lootingLevel 0 the total is
    	// 0 to 3 func_145779_a calls, and at lootingLevel 1 it is 0 to 6.
    	int i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.BattleArmorBoots06, 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.BattleArmorLegs06, 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.BattleArmorChest06, 1);
    	}
	}
}
