/*
 * func_76986_a works out a scale from the entity's height and calls draw once for the body and
 * once more for each aura layer. Blending and colour are set before each aura layer and reset
 * after it. draw puts a cached ModelGTGoten of that scale into RenderLiving's model field before
 * delegating to the superclass draw, so one renderer instance serves every NPC size. The cache
 * only ever grows.
 */
package obterix.ninjinentities.renders;

import JinRyuu.DragonBC.common.Npcs.EntityDBCWildlife;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import obterix.ninjinentities.entities.EntityDBCNinjin;
import obterix.ninjinentities.models.ModelGTGoten;

import org.lwjgl.opengl.GL11;

/**
 * Draws every NPC with ModelGTGoten at its height over 1.8, its own texture, and its aura:
 * each aura colour as a larger translucent layer, SSJ2 lightning as short random strokes.
 */
public class RenderNinjin extends RenderLiving
{
	/**
	 * Keys are exact float scales, so each distinct height and each enlarged aura scale gets its
	 * own model, built on first use.
	 */
	private final Map<Float, ModelGTGoten> models = new HashMap<Float, ModelGTGoten>();
	private final Random random = new Random();

	public RenderNinjin()
	{
		super(new ModelGTGoten(1.0F), 0.5F);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// For example, a 2.16-high entity gets 1.2. Each aura layer multiplies the running scale
		// by 1.1, so a second aura is drawn at 1.21 times the body's scale.
		float scale = entity.field_70131_O / 1.8F;
		draw(entity, x, y, z, yaw, partialTicks, scale);
		if (entity instanceof EntityDBCNinjin) {
			EntityDBCNinjin npc = (EntityDBCNinjin) entity;
			for (float[] colour : new float[][] {npc.auraColour, npc.auraColour2}) {
				if (colour != null) {
					scale *= 1.1F;
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(colour[0] / 255.0F, colour[1] / 255.0F, colour[2] / 255.0F, 0.35F);
					draw(entity, x, y, z, yaw, partialTicks, scale);
					// Colour goes back to opaque white so the next layer or entity is not tinted.
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_BLEND);
				}
			}
			if (npc.lightning) {
				lightning(entity, x, y, z);
			}
		}
	}

	private void draw(Entity entity, double x, double y, double z, float yaw, float partialTicks, float scale)
	{
		if (!models.containsKey(scale)) {
			models.put(scale, new ModelGTGoten(scale));
		}
		field_77045_g = models.get(scale);
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	private void lightning(Entity entity, double x, double y, double z)
	{
		GL11.glColor4f(0.75F, 0.85F, 1.0F, 0.9F);
		GL11.glBegin(GL11.GL_LINES);
		for (int i = 0; i < 4; i++) {
			// Each of the four strokes starts within 1.5 widths horizontally and anywhere up the
			// entity's height, then ends within 0.2 of its start on every axis.
			float fromX = (float) x + (random.nextFloat() - 0.5F) * entity.field_70130_N * 1.5F;
			float fromY = (float) y + random.nextFloat() * entity.field_70131_O;
			float fromZ = (float) z + (random.nextFloat() - 0.5F) * entity.field_70130_N * 1.5F;
			GL11.glVertex3f(fromX, fromY, fromZ);
			GL11.glVertex3f(fromX + (random.nextFloat() - 0.5F) * 0.4F, fromY + (random.nextFloat() - 0.5F) * 0.4F, fromZ + (random.nextFloat() - 0.5F) * 0.4F);
		}
		GL11.glEnd();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation(((EntityDBCWildlife) entity).getTexture());
	}
}
