/*
 * Defines a neutral mob type on top of EntityDBCNinjin. The constructor hands fixed settings to
 * the parent and then adjusts two inherited values. The attribute hook lets the parent set up
 * attributes before raising two base values to 55000 and 5500. A client-only method names the
 * texture, and the drop hook rolls three gi pieces independently.
 */
package obterix.ninjinentities.entities;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVegeto extends EntityDBCNinjin {

    public EntityVegeto(World par1World) {
        super(par1World, 85, EntityDBCNinjin.MindState.NEUTRAL, true, true, new byte[]{1, 2, 3, 4, 5, 6}, new byte[]{7, 7, 2, 2, 7, 2});

        // Assigned after super(...) returns, so 80 is what the inherited field holds once
        // construction ends.
        this.field_70728_aV = 80;

        this.func_70105_a(0.6f, 1.8f);

    }

    @Override
    protected void func_110147_ax() {
        // Parent setup runs first, so the two base values below are written last and are not reset
        // by it.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55000);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5500);
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        return "ninjinentities:textures/entity/vegeto.png";
    }

    /**
     * Rolls torso, leg and boots separately, each 0 to 1 + lootingLevel copies via nextInt(2 + lootingLevel). With
     * lootingLevel 0 each piece drops 0 or 1; with lootingLevel 2, up to 3. A lootingLevel below -1 makes nextInt throw.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        int count = field_70146_Z.nextInt(2 + lootingLevel);
        int counter;
        for (counter = 0; counter < count; counter++) {
            func_145779_a(ItemsDBC.GiFighter2Torso, 1);
        }
        count = field_70146_Z.nextInt(2 + lootingLevel);
        for (counter = 0; counter < count; counter++) {
            func_145779_a(ItemsDBC.GiFighter2Leg, 1);
        }
        count = field_70146_Z.nextInt(2 + lootingLevel);
        for (counter = 0; counter < count; counter++) {
            func_145779_a(ItemsDBC.GiFighter2Boots, 1);
        }
    }

    public int randomSoundDelay = 0;

}
