/*
 * Tests EntityBandit1 in an NpcWorld: how player hits spread anger, how anger is saved and read
 * back, spawning, despawning, and a save, kill and load round trip driven by Launch commands. The
 * bandit helper spawns at height 64 and z 0 and overrides angerLevel, so each test starts from a
 * known anger.
 */
package obterix.ninjinentities.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

import obterix.ninjinentities.NinjinEntities;

import org.junit.Test;

public class EntityBandit1Test
{
	private final NpcWorld world = new NpcWorld();

	private EntityBandit1 bandit(double x, int anger)
	{
		EntityBandit1 bandit = world.spawn(new EntityBandit1(world), x, 64, 0);
		bandit.angerLevel = anger;
		return bandit;
	}

	@Test
	public void aPlayersHitAngersEveryBanditWithin32Blocks()
	{
		EntityPlayer player = world.player(0, 64, 5, 0);
		EntityBandit1 hit = bandit(0, 0);
		EntityBandit1 near = bandit(30, 0);
		EntityBandit1 far = bandit(40, 0);
		// Only the bandit 30 blocks away lies within range. The one at 40 stays calm, and the hit
		// costs 1 of the 140 health.
		hit.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertSame(player, hit.func_70777_m());
		assertSame(player, near.func_70777_m());
		assertTrue(near.angerLevel >= 400);
		assertNull(far.func_70777_m());
		assertEquals(0, far.angerLevel);
		assertEquals(139.0F, hit.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageWithoutAPlayerAlertsNobody()
	{
		EntityBandit1 hit = bandit(0, 0);
		EntityBandit1 near = bandit(5, 0);
		// A mob source and an entity-less fall source each deal 1 damage, leaving 138 of 140, but
		// neither angers anyone.
		hit.func_70097_a(DamageSource.func_76358_a(new EntityVegeta3(world)), 1.0F);
		hit.func_70097_a(new DamageSource("fall", null), 1.0F);
		assertNull(near.func_70777_m());
		assertEquals(0, near.angerLevel);
		assertEquals(0, hit.angerLevel);
		assertEquals(138.0F, hit.func_110143_aJ(), 0.0F);
	}

	@Test
	public void angerIsSavedUnderAngerAndReadBack()
	{
		EntityBandit1 bandit = bandit(3, 523);
		NBTTagCompound tag = new NBTTagCompound();
		bandit.func_70109_d(tag);
		assertEquals(523, tag.func_74765_d("Anger"));
		EntityBandit1 loaded = new EntityBandit1(world);
		loaded.func_70020_e(tag);
		assertEquals(523, loaded.angerLevel);
		assertEquals(3.0D, loaded.field_70165_t, 0.0D);
	}

	@Test
	public void theLauncherLoadsASavedBanditBackAfterItIsKilledAndGone() throws Exception
	{
		Launch.load(NinjinEntities.class.getName());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launch game = new Launch(new PrintStream(out, true));
		game.command("player 0 64 0");
		game.command("summon ninjinentities.Bandit1 20 64 3");
		String[] lines = out.toString().split("\n");
		// The second output line starts with one marker character, then the new entity's id and a
		// space, so the id is cut out between them.
		String id = lines[1].substring(1, lines[1].indexOf(' '));
		// The tick between kill and load lets the world drop the killed bandit before it is loaded
		// back from the save.
		for (String command : new String[] {"save ", "kill ", "tick", "load "}) {
			game.command(command + (command.equals("tick") ? "" : id));
		}
		lines = out.toString().split("\n");
		// The last line must describe the reloaded bandit at its summoned position with anger 400.
		assertTrue(lines[lines.length - 1], lines[lines.length - 1].matches("#\\d+ EntityBandit1 at \\(20.0, 64.0, 3.0\\) .* anger 400 .*"));
	}

	@Test
	public void angerZeroMeansNoTargetWhileANewBanditTargetsTheNearPlayer()
	{
		EntityPlayer player = world.player(0, 64, 4, 0);
		EntityBandit1 calm = bandit(0, 0);
		// fresh keeps whatever anger its constructor gives, unlike calm, whose anger is forced to
		// 0.
		EntityBandit1 fresh = world.spawn(new EntityBandit1(world), 2, 64, 0);
		world.tick(3);
		assertNull(calm.func_70777_m());
		assertSame(player, fresh.func_70777_m());
	}

	@Test
	public void spawnsOnlyInFreeDryEmptySpace()
	{
		EntityBandit1 bandit = new EntityBandit1(world);
		bandit.func_70107_b(0.5, 64, 0.5);
		// Blocks at heights 64 and 65 both lie inside the bandit's 2.16-high box. Each kind of
		// block placed there, and then another bandit half a block away, makes func_70601_bi
		// false.
		assertTrue(bandit.func_70601_bi());
		world.func_147449_b(0, 65, 0, new Block(true, false));
		assertFalse(bandit.func_70601_bi());
		world.func_147449_b(0, 65, 0, null);
		world.func_147449_b(0, 64, 0, new Block(false, true));
		assertFalse(bandit.func_70601_bi());
		world.func_147449_b(0, 64, 0, null);
		world.spawn(new EntityBandit1(world), 1, 64, 0.5);
		assertFalse(bandit.func_70601_bi());
	}

	@Test
	public void despawnsFarFromPlayersAndIgnoresRightClick()
	{
		EntityPlayer player = world.player(0, 64, 0, 0);
		// At 200 blocks from the only player, one tick marks the bandit dead and removes it from
		// the loaded list, and right-clicking does nothing.
		EntityBandit1 bandit = bandit(200, 400);
		assertFalse(bandit.func_130002_c(player));
		world.tick(1);
		assertTrue(bandit.field_70128_L);
		assertFalse(world.field_72996_f.contains(bandit));
	}
}
