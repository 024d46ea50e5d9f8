// Stand-in for Minecraft 1.7.10's EntityMob: attack damage, the nearest player as target, melee.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k() {
        // Minecraft also drops a player it cannot see; there is no sight check here.
        return field_70170_p.func_72856_b(this, 16.0D);
    }

    /** Being hurt turns it on its attacker. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!super.func_70097_a(source, amount)) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != null && attacker != this) {
            field_70789_a = attacker;
        }
        return true;
    }

    public boolean func_70652_k(Entity target) {
        // Minecraft adds enchantment damage, knockback and fire aspect; here only the attribute
        // counts.
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** Melee: in reach, level with the target and off cooldown. */
    protected void func_70785_a(Entity target, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_71038_i();
            func_70652_k(target);
        }
    }
}
