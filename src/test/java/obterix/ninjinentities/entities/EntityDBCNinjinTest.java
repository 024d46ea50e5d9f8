/*
 * Tests EntityDBCNinjin behaviour across the NPC classes: each class's health, attack damage, size
 * and XP from STATS, target choice for aggressive and neutral NPCs, melee versus ki attacks by
 * distance and cooldown, ki chance statistics, and loot. Each test builds its own NpcWorld and
 * uses its player helper, whose 10 million health absorbs many hits, so damage dealt reads as
 * 1.0E7 minus the remaining health. isPair checks a shot against an NPC's index-paired kiTypes and
 * kiColours.
 */
package obterix.ninjinentities.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import JinRyuu.DragonBC.common.Npcs.EntityKiAttack;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityDBCNinjinTest
{
	/** Class, health, attack damage, width, height. */
	static final Object[][] STATS = {
		{EntityAniraza2.class, 79000, 7900, 0.66F, 1.98F}, {EntityAnirazaNinjin.class, 60000, 6000, 1.08F, 3.24F},
		{EntityBandit1.class, 140, 14, 0.864F, 2.16F}, {EntityBasilNinjin.class, 25000, 2500, 0.6F, 1.8F},
		{EntityBrolySuperSsj.class, 80000, 8000, 0.66F, 1.98F}, {EntityBrolySuperSsjL.class, 160000, 16000, 0.75F, 2.25F},
		{EntityBrolySuperWrath.class, 20000, 2000, 0.66F, 1.98F}, {EntityBrolyZ2Ssj.class, 11000, 1100, 0.66F, 1.98F},
		{EntityBrolyZBase.class, 3000, 300, 0.6F, 1.8F}, {EntityBrolyZLSsj.class, 15000, 1500, 0.75F, 2.25F},
		{EntityBrolyZSsj.class, 9500, 950, 0.66F, 1.98F}, {EntityGohanTeenSsj.class, 12000, 1200, 0.48F, 1.44F},
		{EntityGohanTeenSsj2.class, 19000, 1900, 0.48F, 1.44F}, {EntityGoku2.class, 2000, 200, 0.6F, 1.8F},
		{EntityGokuSsj.class, 9000, 900, 0.6F, 1.8F}, {EntityGokuSsj2.class, 20000, 2000, 0.6F, 1.8F},
		{EntityGokuSuperSsjb.class, 69000, 6900, 0.6F, 1.8F}, {EntityGokuUI.class, 110000, 11000, 0.6F, 1.8F},
		{EntityGokuUIM.class, 170000, 17000, 0.6F, 1.8F}, {EntityPiccolo.class, 370, 37, 0.6F, 1.8F},
		{EntityPilina.class, 40000, 4000, 0.6F, 1.8F}, {EntityVegeta0.class, 850, 85, 0.6F, 1.8F},
		{EntityVegeta0Damaged.class, 850, 85, 0.6F, 1.8F}, {EntityVegeta1.class, 5000, 500, 0.6F, 1.8F},
		{EntityVegeta2.class, 8000, 800, 0.6F, 1.8F}, {EntityVegeta2Ssj2.class, 24000, 2400, 0.6F, 1.8F},
		{EntityVegeta3.class, 1500, 150, 0.6F, 1.8F}, {EntityVegetaCopy.class, 20000, 2000, 0.6F, 1.8F},
		{EntityVegetaCopyBlue.class, 60000, 6000, 0.6F, 1.8F}, {EntityVegetaOozaru.class, 3000, 300, 1.38F, 4.14F},
		{EntityVegetaSsj.class, 11000, 1100, 0.6F, 1.8F}, {EntityVegetaSsjG2.class, 13000, 1300, 0.66F, 1.98F},
		{EntityVegetaSsjb.class, 68500, 6850, 0.6F, 1.8F}, {EntityVegetaSsjbe.class, 85000, 8500, 0.6F, 1.8F},
		{EntityVegetaSsjg.class, 57000, 5700, 0.6F, 1.8F}, {EntityVegetaSuper.class, 10000, 1000, 0.6F, 1.8F},
		{EntityVegetaSuperSsj.class, 35000, 3500, 0.6F, 1.8F}, {EntityVegeto.class, 55000, 5500, 0.6F, 1.8F},
		{EntityVegetoSsj.class, 90000, 9000, 0.6F, 1.8F}, {EntityVegetoSsjb.class, 200000, 20000, 0.6F, 1.8F},
	};

	@Test
	public void everyNpcHasItsClassHealthDamageSizeAndXp() throws Exception
	{
		// A fresh world per row keeps XP orbs from earlier kills out of the count.
		for (Object[] row : STATS) {
			NpcWorld world = new NpcWorld();
			// Each class is built reflectively through its single-World constructor and placed at
			// the origin.
			EntityLiving npc = world.spawn((EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world), 0, 0, 0);
			String name = ((Class<?>) row[0]).getSimpleName();
			assertEquals(name, ((Integer) row[1]).floatValue(), npc.func_110143_aJ(), 0.0F);
			assertEquals(name, ((Integer) row[1]).floatValue(), npc.func_110138_aP(), 0.0F);
			assertEquals(name, ((Integer) row[2]).doubleValue(), npc.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			assertEquals(name, (Float) row[3], npc.field_70130_N, 0.0F);
			assertEquals(name, (Float) row[4], npc.field_70131_O, 0.0F);
			// The bounding box is checked as well, to 1e-6 to allow for float rounding, so the
			// height field and the collision box agree.
			assertEquals(name, (Float) row[4], npc.field_70121_D.field_72337_e - npc.field_70121_D.field_72338_b, 1.0E-6D);
			// A player kill at 3 blocks with Float.MAX_VALUE damage must leave exactly one XP orb
			// whose field_70530_e is 80, for every class.
			npc.func_70097_a(DamageSource.func_76365_a(world.player(0, 0, 3, 0)), Float.MAX_VALUE);
			assertEquals(name, 1, world.all(EntityXPOrb.class).size());
			assertEquals(name, 80, world.all(EntityXPOrb.class).get(0).field_70530_e);
		}
	}

	@Test
	public void aggressiveTargetsTheNearestPlayerAndNeutralOnlyTheOneWhoHitsIt()
	{
		NpcWorld world = new NpcWorld();
		EntityPlayer near = world.player(5, 0, 0, 0);
		EntityPlayer far = world.player(10, 0, 0, 0);
		EntityDBCNinjin aggressive = world.spawn(new EntityVegeta3(world), 0, 0, 0);
		EntityDBCNinjin neutral = world.spawn(new EntityVegeta0(world), 0, 0, 1);
		// After five ticks Vegeta3 picks the nearer of the two players, while Vegeta0, with anger
		// 0, gets no target from func_70782_k.
		world.tick(5);
		assertSame(near, aggressive.func_70777_m());
		assertNull(neutral.func_70777_m());

		// A hit from the farther player makes the neutral NPC turn on that attacker rather than
		// the nearest player.
		neutral.func_70097_a(DamageSource.func_76365_a(far), 1.0F);
		assertSame(far, neutral.func_70777_m());
		assertTrue(neutral.angerLevel > 0);
	}

	@Test
	public void onlyAPlayersHitAngersANeutralNpc()
	{
		NpcWorld world = new NpcWorld();
		world.player(3, 0, 0, 0);
		EntityDBCNinjin neutral = world.spawn(new EntityVegeta1(world), 0, 0, 0);
		EntityDBCNinjin other = world.spawn(new EntityVegeta3(world), 0, 0, 30);
		// Damage from another NPC still lands, taking 5000 down to 4999, but func_70097_a calls
		// becomeAngryAt only for EntityPlayer attackers.
		neutral.func_70097_a(DamageSource.func_76358_a(other), 1.0F);
		assertEquals(0, neutral.angerLevel);
		assertEquals(4999.0F, neutral.func_110143_aJ(), 0.0F);
	}

	@Test
	public void meleeHitsATargetInReachForTheAttackDamageOncePerCooldown()
	{
		NpcWorld world = new NpcWorld();
		EntityPlayer player = world.player(1, 0, 0, 0);
		EntityDBCNinjin goku = world.spawn(new EntityGoku2(world), 0, 0, 0);
		// The player stands 1 block away, inside the 2-block melee reach, and the opening hit
		// turns Goku2 against them.
		goku.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		world.tick(1);
		// Goku2's attack damage is 200. The first blow lands on tick 1, none lands in the next 19
		// ticks, and the second lands on tick 21, which shows a 20-tick cooldown.
		assertEquals(1.0E7F - 200.0F, player.func_110143_aJ(), 0.0F);
		world.tick(19);
		assertEquals(1.0E7F - 200.0F, player.func_110143_aJ(), 0.0F);
		world.tick(1);
		assertEquals(1.0E7F - 400.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(world.all(EntityKiAttack.class).isEmpty());
	}

	@Test
	public void outOfReachItFiresOneOfItsPairsThatHitsForItsDamage()
	{
		NpcWorld world = new NpcWorld();
		EntityPlayer player = world.player(10, 0, 0, 0);
		EntityGokuSsj2 goku = world.spawn(new EntityGokuSsj2(world), 0, 0, 0);
		// At 10 blocks every attempt goes through the ki branch of func_70785_a.
		goku.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		world.tick(1);
		assertEquals(1, world.all(EntityKiAttack.class).size());
		EntityKiAttack shot = world.all(EntityKiAttack.class).get(0);
		assertSame(player, shot.target);
		assertTrue(isPair(goku, shot.type, shot.colour));
		// Twelve ticks are enough for the shot to cover 10 blocks, die, and deal GokuSsj2's full
		// 2000 attack damage.
		world.tick(12);
		assertFalse(shot.func_70089_S());
		assertEquals(1.0E7F - 2000.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void kiAttacksFollowTheChanceTheCooldownAndUseEveryPair()
	{
		NpcWorld world = new NpcWorld();
		EntityPlayer player = world.player(10, 0, 0, 0);
		EntityDBCNinjin vegeto = world.spawn(new EntityVegetoSsj(world), 0, 0, 0);
		Map<String, Integer> seen = new HashMap<String, Integer>();
		for (int i = 0; i < 600; i++) {
			// Resetting the cooldown lets each iteration fire at most once, because the second
			// call finds the cooldown at 20 and does nothing.
			vegeto.field_70724_aR = 0;
			vegeto.func_70785_a(player, 10.0F);
			vegeto.func_70785_a(player, 10.0F);
		}
		for (EntityKiAttack shot : world.all(EntityKiAttack.class)) {
			assertTrue(isPair(vegeto, shot.type, shot.colour));
			// Every shot carries the NPC's attack damage, 9000 for EntityVegetoSsj, whichever pair
			// was drawn.
			assertEquals(9000.0F, shot.damage, 0.0F);
			seen.put(shot.type + "/" + shot.colour, 1);
		}
		// 85 percent of 600 tries, one shot each despite the second call
		int fired = world.all(EntityKiAttack.class).size();
		assertTrue(fired > 450 && fired < 560);
		assertEquals(6, seen.size());

		NpcWorld other = new NpcWorld();
		EntityPlayer target = other.player(10, 0, 0, 0);
		EntityDBCNinjin rarely = other.spawn(new EntityVegetaCopy(other), 0, 0, 0);
		for (int i = 0; i < 2000; i++) {
			rarely.field_70724_aR = 0;
			rarely.func_70785_a(target, 10.0F);
		}
		fired = other.all(EntityKiAttack.class).size();
		// The band of 40 to 200 shots out of 2000 tries corresponds to a firing rate between 2 and
		// 10 percent.
		assertTrue(fired > 40 && fired < 200);
	}

	@Test
	public void deathDropsItsOwnPiecesWithTheKillersLooting()
	{
		Set<String> names = new HashSet<String>();
		int most = 0;
		for (int i = 0; i < 200; i++) {
			NpcWorld world = new NpcWorld();
			EntityGoku2 goku = world.spawn(new EntityGoku2(world), 0, 0, 0);
			// The killer stands 1 block away with looting 2, and 5000 damage exceeds Goku2's 2000
			// health.
			goku.func_70097_a(DamageSource.func_76365_a(world.player(1, 0, 0, 2)), 5000.0F);
			assertTrue(goku.field_70128_L);
			Map<String, Integer> counts = new HashMap<String, Integer>();
			for (EntityItem drop : world.all(EntityItem.class)) {
				String name = drop.func_92059_d().func_77973_b().func_77658_a();
				// Counts are summed per item name over all stacks, since one piece may drop as
				// several EntityItems.
				counts.put(name, (counts.containsKey(name) ? counts.get(name) : 0) + drop.func_92059_d().field_77994_a);
				names.add(name);
			}
			for (int count : counts.values()) {
				assertTrue(count <= 3);
				most = Math.max(most, count);
			}
		}
		// Over 200 deaths some piece must reach 3 at least once, and no single death may give more
		// than 3 of one piece.
		assertEquals(3, most);
		assertEquals(new HashSet<String>(java.util.Arrays.asList("item.GiFighter1Torso", "item.GiFighter1Leg", "item.GiFighter1Boots")), names);
	}

	@Test
	public void npcsWithEmptyDropsDropNothingAndNoPlayerMeansNoLootingNorXp()
	{
		for (int i = 0; i < 50; i++) {
			NpcWorld world = new NpcWorld();
			EntityPlayer player = world.player(1, 0, 0, 3);
			for (EntityLiving npc : new EntityLiving[] {new EntityPilina(world), new EntityVegetaCopy(world), new EntityVegetaCopyBlue(world), new EntityBasilNinjin(world), new EntityBandit1(world)}) {
				// Each of the five dies to a player with looting 3 and must drop nothing, though
				// each still leaves its one XP orb.
				world.spawn(npc, 0, 0, 0).func_70097_a(DamageSource.func_76365_a(player), Float.MAX_VALUE);
			}
			assertTrue(world.all(EntityItem.class).isEmpty());

			EntityGoku2 goku = world.spawn(new EntityGoku2(world), 0, 0, 0);
			// With a mob as killer, Goku2 may drop at most three items, and the orb count stays at
			// the five left by the player kills, so this death adds none.
			goku.func_70097_a(DamageSource.func_76358_a(new EntityVegeta3(world)), Float.MAX_VALUE);
			assertTrue(world.all(EntityItem.class).size() <= 3);
			assertEquals(5, world.all(EntityXPOrb.class).size());
		}
	}

	private static boolean isPair(EntityDBCNinjin npc, byte type, byte colour)
	{
		// kiTypes and kiColours are parallel, so a shot is valid only when its type and its colour
		// sit at the same index.
		for (int i = 0; i < npc.kiTypes.length; i++) {
			if (npc.kiTypes[i] == type && npc.kiColours[i] == colour) {
				return true;
			}
		}
		return false;
	}
}
