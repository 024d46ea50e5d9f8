package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Each outfit piece is rolled separately at death with nextInt(2 + lootingLevel), so 0 to 1 + lootingLevel of
 * each; Looting 2 gives 0 to 3.
 */
public class EntityGohanTeenSsj2 extends EntityDBCNinjin
{
    public int randomSoundDelay = 0;

        /**
         * Size is 0.8 of the 0.6 by 1.8 used by the sibling entities: 0.48 by 1.44.
         */
        public EntityGohanTeenSsj2(World par1World)
        {
            super(par1World, 100, EntityDBCNinjin.MindState.AGGRESSIVE, true, true, new byte[] {3,3,6,1} , new byte[] {2,7,2,2}, 255, 217, 25, true);

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.48F, 1.44F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19000.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1900.0D);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/gohanTeenSsj.png";
    }

     /**
     * Drops this entity's outfit pieces. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel -
     * Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        ///TORSO ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.ItemsOutfit1[19], 1);	}

        ///LEG ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.ItemsOutfit2[19], 1);	}

        ///BOOTS ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.ItemsOutfit3[19], 1);	}
    }

}
