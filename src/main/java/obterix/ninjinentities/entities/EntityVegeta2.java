package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Drops only boots, with one roll of nextInt(2 + lootingLevel) for 0 to 1 + lootingLevel copies. Chest and legs
 * are never dropped.
 */
public class EntityVegeta2 extends EntityDBCNinjin
{
    public int randomSoundDelay = 0;

        public EntityVegeta2(World par1World)
        {
            super(par1World, 70, EntityDBCNinjin.MindState.NEUTRAL, true, false, new byte[] {3,6,3,5} , new byte[] {3,7,7,7});

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health: 800
        // of 8000.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(800.0D);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/vegeta2.png";
    }
     /**
     * Drops this entity's boots. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel -
     * Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        ///BOOTS ARMOR
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++) { this.func_145779_a(ItemsDBC.BattleArmorBoots05, 1);	}
    }

}
