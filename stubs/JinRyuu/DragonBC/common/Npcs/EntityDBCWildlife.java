// Stand-in for Dragon Block C's EntityDBCWildlife: a mob with an anger level and a texture.
package JinRyuu.DragonBC.common.Npcs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public abstract class EntityDBCWildlife extends EntityMob {
    public int angerLevel;

    public EntityDBCWildlife(World world) {
        super(world);
    }

    /** Targets the entity and stays angry for 400 to 799. */
    protected void becomeAngryAt(Entity entity) {
        field_70789_a = entity;
        angerLevel = 400 + field_70146_Z.nextInt(400);
    }

    @SideOnly(Side.CLIENT)
    public abstract String getTexture();
}
