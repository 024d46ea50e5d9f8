// Stand-in for Minecraft 1.7.10's DamageSource: the kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String type, Entity entity) {
        field_76373_n = type;
        this.entity = entity;
    }

    /**
     * Returns the entity given at construction, whereas Minecraft's plain DamageSource returns
     * null and only EntityDamageSource carries an entity.
     */
    public Entity func_76346_g() {
        return entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }
}
