/*
 * Same aggressive setup as EntityBrolySuperSsj, but with floats 50, 255 and 50, a 0.75 by 2.25 box
 * and doubled base values of 160000 and 16000. Its func_70628_a rolls only the boots and legs.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBrolySuperSsjL extends EntityDBCNinjin {

	public int randomSoundDelay = 0;

	public EntityBrolySuperSsjL(World worldIn) {
		super(worldIn, 100, MindState.AGGRESSIVE, true, true, new byte[]{1,3,5,6}, new byte[]{6,6,6,6}, 50.0F, 255.0F, 50.0F);
		
		field_70728_aV = 80;
		func_70105_a(0.75F, 2.25F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160000.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16000.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public String getTexture(){
		return "ninjinentities:textures/entity/brolySuperSsjL.png";
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Two independent rolls, each from nextInt(2 + lootingLevel): at lootingLevel 1 each piece
    	// is passed 0, 1 or 2 times, and a lootingLevel of -2 or less makes nextInt throw.
    	int i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.BattleArmorBoots06, 1);
    	}
    	i = this.field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    		this.func_145779_a(ItemsDBC.BattleArmorLegs06, 1);
    	}
	}
}
