package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Each Gi piece rolls nextInt(2 + lootingLevel) at death, giving 0 to 1 + lootingLevel copies, the same as the
 * other Gi-wearing entities.
 */
public class EntityGokuSsj extends EntityDBCNinjin
{
    public int randomSoundDelay = 0;

        public EntityGokuSsj(World par1World)
        {
            super(par1World, 100, EntityDBCNinjin.MindState.NEUTRAL, true, false, new byte[] {3,3,1,6,5,2} , new byte[] {2,2,2,2,2,7}, 255, 217, 25);

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health: 900
        // of 9000.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900.0D);
    }

    /**
     * Client-only. EntityGokuSsj2 returns this same path, so renaming the file affects both.
     */
    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/gokuSsj.png";
    }

    /**
     * Drops this entity's outfit pieces. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel -
     * Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        ///TORSO ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.GiFighter1Torso, 1);	}

        ///LEG ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.GiFighter1Leg, 1);	}

        ///BOOTS ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.GiFighter1Boots, 1);	}
    }

}
