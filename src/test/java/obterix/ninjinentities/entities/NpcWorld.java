/*
 * Gives the NPC tests a World that can place entities, add sturdy players, advance whole ticks and
 * list loaded entities by type.
 */
package obterix.ninjinentities.entities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A stand-in world with the helpers the NPC tests share. */
class NpcWorld extends World
{
	<T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70107_b(x, y, z);
		func_72838_d(entity);
		return entity;
	}

	/** A player who survives many hits. */
	EntityPlayer player(double x, double y, double z, int looting)
	{
		EntityPlayer player = spawn(new EntityPlayer(this), x, y, z);
		// Max health is raised before health is set, because func_70606_j clamps to the current
		// maximum.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0E7D);
		player.func_70606_j(1.0E7F);
		player.lootingLevel = looting;
		return player;
	}

	void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++) {
			func_72939_s();
		}
	}

	<T> List<T> all(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		// Scans field_72996_f, the world's loaded entity list, so entities a tick has removed are
		// not returned.
		for (Entity entity : field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
