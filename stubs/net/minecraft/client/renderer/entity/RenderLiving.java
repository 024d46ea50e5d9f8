// Stand-in for Minecraft 1.7.10's RenderLiving: binds the texture and draws the model in the entity's pose.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** Draws the model with the entity's limb swing, head turn and swing progress. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110776_a(func_110775_a(entity));
        field_77045_g.field_78095_p = living.func_70678_g(partialTicks);
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, living.field_70173_aa + partialTicks, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
