/*
 * Defines a wildlife entity whose anger level starts at 400, is written to its NBT tag under the
 * Anger key, and gates targeting, so a level of zero picks no target. When a player hurts it,
 * every EntityBandit1 in the nearby search is set against that player, and then this one is too.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Npcs.EntityDBCWildlife;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBandit1 extends EntityDBCWildlife{

	public int randomSoundDelay = 0;

	public EntityBandit1(World worldIn){
		super(worldIn);
		field_70728_aV = 80;
		angerLevel = 400;
		func_70105_a(0.864F, 2.16F);
	}
	
	protected void func_110147_ax(){
		super.func_110147_ax();	
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
	    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
	}
	protected boolean func_70692_ba(){
		return true;
	}
	public void func_70071_h_(){
		// The && short-circuits, so the counter is decremented only while positive and stops at
		// zero.
		if (randomSoundDelay > 0 && --randomSoundDelay == 0){
		}
		super.func_70071_h_();
	}
	@SideOnly(Side.CLIENT)
	public String getTexture() 
	{
		return "ninjinentities:textures/entity/bandit1.png";
	}
    public boolean func_70601_bi(){
        // True only when func_72855_b passes, func_72945_a finds nothing in the bounding box and
        // func_72953_d fails.
        return field_70170_p.func_72855_b(this.field_70121_D) && field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !field_70170_p.func_72953_d(this.field_70121_D);
    }
	public void func_70014_b(NBTTagCompound tagCompound){
		super.func_70014_b(tagCompound);
		// Written as a short, so a level above 32767 wraps; func_70037_a reads it back from the
		// same key.
		tagCompound.func_74777_a("Anger", (short)angerLevel);
	}
	public void func_70037_a(NBTTagCompound tagCompound){
		super.func_70037_a(tagCompound);
		angerLevel = tagCompound.func_74765_d("Anger");
	}
	protected Entity func_70782_k(){
		// Zero means no target; any other level defers to the parent's choice.
		return angerLevel == 0 ? null : super.func_70782_k();
	}
	public void func_70636_d(){
		super.func_70636_d();
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// A true func_85032_ar refuses the hit before any bandit is angered.
		if (func_85032_ar()){
			return false;
		}
		else{
			Entity attacker = source.func_76346_g();
			if (attacker instanceof EntityPlayer){
		        // Nearby bandits join in against the attacking player
		        List list = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
		        for (int i = 0; i < list.size(); ++i){
		            Entity entity = (Entity)list.get(i);
		            if (entity instanceof EntityBandit1){
		                ((EntityBandit1)entity).becomeAngryAt(attacker);
		            }
		        }
				this.becomeAngryAt(attacker);
			}
			// Reached for every hit not refused above, whether or not a player caused it.
			return super.func_70097_a(source, amount);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	int i;
    	
    	i = field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    	}
    	i = field_70146_Z.nextInt(2 + lootingLevel);
    	for (int j = 0; j < i; ++j){
    	}
	}
	
    public boolean func_70085_c(EntityPlayer par1EntityPlayer){
        // Returns false for every player passed in.
        return false;
    }	
}
