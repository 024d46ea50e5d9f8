package obterix.ninjinentities.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityPilina extends EntityDBCNinjin
{
        /**
         * Both byte arrays hold three entries each.
         */
        public EntityPilina(World par1World)
        {
            super(par1World, 50, EntityDBCNinjin.MindState.NEUTRAL, false, true, new byte[] {1,3,6} , new byte[] {7,7,7});

        //Experience dropped on death
        this.field_70728_aV = 80;

        //Size of the entity
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        // Parent runs first, so the values set below are final. Damage is a tenth of health: 4000
        // of 40000.
        super.func_110147_ax();
        //Health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40000.0D);
        //Damage
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4000.0D);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/pilina.png";
    }
    /**
     * Drops nothing; only draws the random drop counts. @param recentlyHit - Whether
     * this entity has recently been hit by a player. @param lootingLevel -
     * Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // These draws drop nothing, but they still advance the random generator, so removing them
        // changes later rolls from it.
        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++)
        {
        }

        for (int count = this.field_70146_Z.nextInt(2 + lootingLevel), i = 0; i < count; i++)
        {
        }
    }

}
