// Stand-in for Minecraft 1.7.10's EntityPlayer: a living entity holding a weapon of some looting level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** Looting level of the weapon in the player's hand. */
    public int lootingLevel;

    public EntityPlayer(World world) {
        super(world);
    }
}
