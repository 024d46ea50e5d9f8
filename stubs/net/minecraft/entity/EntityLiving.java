// Stand-in for Minecraft 1.7.10's EntityLiving: XP value, despawning, interaction and the spawn check.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected int func_70693_a(EntityPlayer player) {
        return field_70728_aV;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /** Despawns when it may and every player is more than 128 blocks away. */
    protected void func_70623_bb() {
        EntityPlayer player = field_70170_p.func_72856_b(this, -1.0D);
        if (func_70692_ba() && player != null && player.func_70032_d(this) > 128.0F) {
            func_70106_y();
        }
    }

    protected void func_70626_be() {
        func_70623_bb();
    }

    /** A player's right-click. */
    public final boolean func_130002_c(EntityPlayer player) {
        return func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public boolean func_70601_bi() {
        return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }
}
