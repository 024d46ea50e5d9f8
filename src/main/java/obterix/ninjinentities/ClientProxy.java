/*
 * Registers one shared RenderNinjin for every class in NinjinEntities.NPCS on the client, so all
 * NPCs reuse one renderer and its model cache.
 */
package obterix.ninjinentities;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.Entity;

import obterix.ninjinentities.renders.RenderNinjin;

public class ClientProxy extends CommonProxy
{
	/** One renderer draws every NPC at its own scale. */
	@Override
	public void registerRenderers()
	{
		RenderNinjin renderer = new RenderNinjin();
		for (Class<? extends Entity> npc : NinjinEntities.NPCS) {
			RenderingRegistry.registerEntityRenderingHandler(npc, renderer);
		}
	}
}
