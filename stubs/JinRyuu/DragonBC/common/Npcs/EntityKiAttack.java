// Stand-in for Dragon Block C's ki attack: a shot of one type and colour that flies to its target and hits it.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityKiAttack extends Entity {
    public final EntityLivingBase shooter;
    public final Entity target;
    public final byte type;
    public final byte colour;
    public final float damage;

    public EntityKiAttack(World world, EntityLivingBase shooter, Entity target, byte type, byte colour, float damage) {
        super(world);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O / 2.0F, shooter.field_70161_v);
        this.shooter = shooter;
        this.target = target;
        this.type = type;
        this.colour = colour;
        this.damage = damage;
    }

    /** Flies a block a tick at its target; hits it on reaching it; fades when the target is gone or after 100 ticks. */
    public void func_70071_h_() {
        super.func_70071_h_();
        float distance = target.func_70032_d(this);
        if (!target.func_70089_S() || field_70173_aa > 100) {
            func_70106_y();
        } else if (distance <= 1.0F) {
            target.func_70097_a(DamageSource.func_76358_a(shooter), damage);
            func_70106_y();
        } else {
            func_70091_d((target.field_70165_t - field_70165_t) / distance, (target.field_70163_u - field_70163_u) / distance, (target.field_70161_v - field_70161_v) / distance);
        }
    }
}
