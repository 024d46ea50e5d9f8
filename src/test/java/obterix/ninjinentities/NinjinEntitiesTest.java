/*
 * Loads the mod through Launch and checks that the instance and the client proxy are wired up. It
 * then checks that all 40 NPC classes are registered under their prefixed names and that creating
 * each one by name yields exactly its class.
 */
package obterix.ninjinentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

import obterix.ninjinentities.entities.EntityBandit1;
import obterix.ninjinentities.entities.EntityDBCNinjin;
import obterix.ninjinentities.entities.EntityGoku2;

import org.junit.Test;

public class NinjinEntitiesTest
{
	@Test
	public void loadingTheModRegistersAll40NpcsUnderTheirNamesEachCreatingItsOwnClass() throws Exception
	{
		Object mod = Launch.load(NinjinEntities.class.getName());
		assertSame(mod, NinjinEntities.instance);
		assertTrue(NinjinEntities.proxy instanceof ClientProxy);

		Map<String, Class<? extends Entity>> registered = EntityRegistry.registered();
		assertEquals(40, registered.size());
		Set<Class<?>> created = new HashSet<Class<?>>();
		int ninjins = 0;
		for (Map.Entry<String, Class<? extends Entity>> npc : registered.entrySet()) {
			// The key is the mod id, a dot and the simple name minus Entity, matching what preInit
			// builds.
			assertEquals("ninjinentities." + npc.getValue().getSimpleName().substring("Entity".length()), npc.getKey());
			Entity entity = EntityRegistry.createEntityByName(npc.getKey(), new World());
			assertSame(npc.getValue(), entity.getClass());
			// The set of created classes catches two names producing the same class.
			created.add(entity.getClass());
			ninjins += entity instanceof EntityDBCNinjin ? 1 : 0;
		}
		assertEquals(40, created.size());
		// Exactly one registered class may fall outside EntityDBCNinjin.
		assertEquals(39, ninjins);
		assertSame(EntityBandit1.class, registered.get("ninjinentities.Bandit1"));
		assertSame(EntityGoku2.class, registered.get("ninjinentities.Goku2"));
	}
}
