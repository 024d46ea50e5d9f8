// Stand-in for FML's EntityRegistry: registered entity names and classes, and creating one by name as /summon does.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
    private static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

    /** Registers the class as "modid.name". */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
    }

    public static Map<String, Class<? extends Entity>> registered() {
        return Collections.unmodifiableMap(entities);
    }

    /** A new entity of the class registered under the name, or null for an unknown name. */
    public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
        Class<? extends Entity> entityClass = entities.get(name);
        return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
    }
}
