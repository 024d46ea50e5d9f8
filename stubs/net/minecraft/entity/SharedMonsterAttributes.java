// Stand-in for Minecraft's SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** Max health. */
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
    /** Attack damage. */
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
