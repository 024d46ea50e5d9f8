package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Drops battle armor chest, legs and boots, each rolled with nextInt(2 + lootingLevel). With Looting 0,
 * that is 0 or 1 of each.
 */
public class EntityVegeta1 extends EntityDBCNinjin
{
    public int randomSoundDelay = 0;

        public EntityVegeta1(World par1World)
        {
            // Same constructor arguments as EntityVegeta2; the two differ in stats and drops.
            super(par1World, 70, EntityDBCNinjin.MindState.NEUTRAL, true, false, new byte[] {3,6,3,5} , new byte[] {3,7,7,7});

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health: 500
        // of 5000.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500.0D);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/vegeta1.png";
    }
     /**
     * Drops this entity's armor pieces. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel -
     * Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        ///TORSO ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.BattleArmorChest05, 1);	}

        ///LEG ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.BattleArmorLegs05, 1);	}

        ///BOOTS ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.BattleArmorBoots05, 1);	}
    }

}
