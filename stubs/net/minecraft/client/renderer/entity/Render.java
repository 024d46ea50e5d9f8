// Stand-in for Minecraft 1.7.10's Render: draws an entity; binding a texture looks it up on the classpath.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture bound last, for whoever watches the screen. */
    public static ResourceLocation lastBound;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds assets/domain/path from the classpath; a missing one is an error. */
    protected void func_110776_a(ResourceLocation texture) {
        if (Render.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
            throw new IllegalStateException("missing texture: " + texture);
        }
        lastBound = texture;
    }
}
