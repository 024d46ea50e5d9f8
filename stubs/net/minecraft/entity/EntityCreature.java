// Stand-in for Minecraft 1.7.10's EntityCreature: finds a target, attacks it and moves toward it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    public Entity func_70777_m() {
        return field_70789_a;
    }

    protected Entity func_70782_k() {
        return null;
    }

    protected void func_70785_a(Entity target, float distance) {
    }

    protected void func_70626_be() {
        super.func_70626_be();
        if (field_70128_L) {
            return;
        }
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
        } else if (field_70789_a.func_70089_S()) {
            float distance = field_70789_a.func_70032_d(this);
            // Minecraft attacks only a target in sight and paths around blocks; the step below
            // walks straight.
            func_70785_a(field_70789_a, distance);
            if (distance > 1.5F) {
                double step = Math.min(0.3F, distance - 1.5F) / distance;
                double dx = field_70789_a.field_70165_t - field_70165_t;
                double dz = field_70789_a.field_70161_v - field_70161_v;
                func_70091_d(dx * step, (field_70789_a.field_70163_u - field_70163_u) * step, dz * step);
                field_70177_z = field_70761_aq = field_70759_as = (float) Math.toDegrees(Math.atan2(-dx, dz));
            }
        } else {
            field_70789_a = null;
        }
    }
}
