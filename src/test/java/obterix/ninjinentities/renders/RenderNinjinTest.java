/*
 * Renders every registered NPC through the renderer FML holds for its class and checks the
 * recorded GL calls. It checks the bound texture, the body scale, one glScalef per body or aura
 * layer, and GL_LINES lightning only where the lightning flag is set. It then spot-checks aura
 * colours, their order and their scale on a few named NPCs.
 */
package obterix.ninjinentities.renders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import JinRyuu.DragonBC.common.Npcs.EntityDBCWildlife;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

import obterix.ninjinentities.NinjinEntities;
import obterix.ninjinentities.entities.EntityDBCNinjin;

import org.junit.Test;

public class RenderNinjinTest
{
	@Test
	public void everyNpcIsDrawnWithItsTextureAtItsScaleWithItsAuraAndLightning() throws Exception
	{
		Launch.load(NinjinEntities.class.getName());
		assertEquals(40, EntityRegistry.registered().size());
		for (Class<? extends Entity> npc : EntityRegistry.registered().values()) {
			List<String> calls = render(npc);
			EntityDBCWildlife entity = (EntityDBCWildlife) npc.getConstructor(World.class).newInstance(new World());
			assertEquals(entity.getTexture(), Render.lastBound.toString());
			float scale = entity.field_70131_O / 1.8F;
			// The body's glScalef is expected three calls after the first push; for example, a
			// 2.16-high NPC gives 1.2.
			assertEquals(npc.getSimpleName(), "glScalef [" + scale + ", " + scale + ", " + scale + "]", calls.get(calls.indexOf("glPushMatrix []") + 3));
			EntityDBCNinjin ninjin = entity instanceof EntityDBCNinjin ? (EntityDBCNinjin) entity : null;
			int layers = ninjin == null ? 1 : 1 + (ninjin.auraColour == null ? 0 : 1) + (ninjin.auraColour2 == null ? 0 : 1);
			// ModelGTGoten scales once per draw, so the glScalef count is one for the body plus
			// one for each non-null aura.
			assertEquals(npc.getSimpleName(), layers, count(calls, "glScalef"));
			// glBegin [1] is GL_LINES, which only the lightning strokes start.
			assertEquals(npc.getSimpleName(), ninjin != null && ninjin.lightning, calls.contains("glBegin [1]"));
		}

		List<String> base = render(EntityRegistry.registered().get("ninjinentities.Goku2"));
		assertEquals(0, count(base, "glColor4f"));
		assertFalse(base.contains("glBegin [1]"));
		assertTrue(render(EntityRegistry.registered().get("ninjinentities.GokuSsj")).contains("glColor4f [1.0, " + 217.0F / 255.0F + ", " + 25.0F / 255.0F + ", 0.35]"));
		List<String> blue = render(EntityRegistry.registered().get("ninjinentities.GokuSuperSsjb"));
		assertTrue(blue.indexOf("glColor4f [" + 50.0F / 255.0F + ", 1.0, 1.0, 0.35]") < blue.indexOf("glColor4f [" + 50.0F / 255.0F + ", " + 200.0F / 255.0F + ", 1.0, 0.35]"));
		// GokuSuperSsjb is 1.8 high, so its body scale is 1 and its second aura layer is 1.1 ×
		// 1.1.
		assertTrue(blue.contains("glScalef [" + 1.1F * 1.1F + ", " + 1.1F * 1.1F + ", " + 1.1F * 1.1F + "]"));
		List<String> ssj2 = render(EntityRegistry.registered().get("ninjinentities.GokuSsj2"));
		// Four strokes of two vertices each give eight glVertex3f calls after glBegin.
		assertEquals(8, count(ssj2.subList(ssj2.indexOf("glBegin [1]"), ssj2.size()), "glVertex3f"));
	}

	private static List<String> render(Class<? extends Entity> npc) throws Exception
	{
		org.lwjgl.opengl.GL11.calls.clear();
		RenderingRegistry.renderer(npc).func_76986_a(npc.getConstructor(World.class).newInstance(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return new ArrayList<String>(org.lwjgl.opengl.GL11.calls);
	}

	private static int count(List<String> calls, String name)
	{
		int count = 0;
		for (String call : calls) {
			// Matching the name plus a space stops one call name from counting another that merely
			// begins with it.
			count += call.startsWith(name + " ") ? 1 : 0;
		}
		return count;
	}
}
