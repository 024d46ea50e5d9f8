// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, health, damage, death, limb and arm swing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;
    /** Ticks until the next attack is allowed. */
    public int field_70724_aR;
    public float field_70754_ba;
    public float field_70721_aZ;
    public float field_70733_aJ;
    public boolean field_82175_bq;
    public int field_110158_av;
    public float field_70759_as;
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
    }

    public BaseAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70071_h_() {
        double x = field_70165_t;
        double z = field_70161_v;
        super.func_70071_h_();
        if (field_70724_aR > 0) {
            --field_70724_aR;
        }
        func_70636_d();
        double dx = field_70165_t - x;
        double dz = field_70161_v - z;
        float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
        field_70721_aZ += (moved - field_70721_aZ) * 0.4F;
        field_70754_ba += field_70721_aZ;
        if (field_82175_bq && ++field_110158_av >= 6) {
            field_110158_av = 0;
            field_82175_bq = false;
        }
        field_70733_aJ = field_110158_av / 6.0F;
    }

    public void func_70636_d() {
        func_70626_be();
    }

    protected void func_70626_be() {
    }

    /** Starts an arm swing. */
    public void func_71038_i() {
        // Always restarts; Minecraft restarts only when idle or past half the swing.
        field_110158_av = -1;
        field_82175_bq = true;
    }

    public float func_70678_g(float partialTicks) {
        // Ignores partialTicks; Minecraft blends the previous and current swing.
        return field_70733_aJ;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70128_L || health <= 0.0F) {
            return false;
        }
        // No armor, potions or post-hit immunity, unlike Minecraft's hurt-resistant ticks.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Drops by func_70628_a, with the killing player's looting, and XP when a player killed it. */
    public void func_70645_a(DamageSource source) {
        Entity killer = source.func_76346_g();
        boolean byPlayer = killer instanceof EntityPlayer;
        // Minecraft passes whether a player hit it within 100 ticks, and takes looting from any
        // living killer.
        func_70628_a(byPlayer, byPlayer ? ((EntityPlayer) killer).lootingLevel : 0);
        int xp = byPlayer ? func_70693_a((EntityPlayer) killer) : 0;
        if (xp > 0) {
            field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, xp));
        }
        // Minecraft removes the body and drops XP after 20 death ticks.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
    }

    public void func_70037_a(NBTTagCompound tag) {
        health = tag.func_74760_g("HealF");
    }
}
