package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Drops index 19 of each outfit array, the same pieces EntityGohanTeenSsj2 drops. Each piece rolls
 * 0 to 1 + lootingLevel copies.
 */
public class EntityPiccolo extends EntityDBCNinjin
{
    public int randomSoundDelay = 0;

        public EntityPiccolo(World par1World)
        {
            super(par1World, 75, EntityDBCNinjin.MindState.NEUTRAL, true, false, new byte[] {1,3,4,5,6} , new byte[] {7,7,7,7,7});

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health: 37 of
        // 370.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(370.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(37.0D);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture()
    {
        // This texture comes from the jinryuudragonbc resource domain, not ninjinentities, so it
        // needs that mod's assets.
        return "jinryuudragonbc:npcs/piccolo1.png";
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
