/*
 * Configures an aggressive EntityDBCNinjin variant with three extra float constructor arguments
 * and base values 80000 and 8000. Its func_70628_a rolls BattleArmorBoots06, BattleArmorLegs06 and
 * BattleArmorChest06 independently.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolySuperSsj extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolySuperSsj(World worldIn) {
		// This nine-argument form adds 162, 255 and 0 after the byte arrays; EntityBrolyZBase uses
		// the shorter form without them.
		super(worldIn, 100, MindState.AGGRESSIVE, true, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 162.0F, 255.0F, 0.0F);
		
		field_70728_aV = 80;
		func_70105_a(0.66F, 1.98F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8000.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolySuperSsj.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// nextInt(2 + lootingLevel) yields 0 to 1 + lootingLevel, so with lootingLevel 0 each
    	// piece is passed at most once, and with 2 up to three times.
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
