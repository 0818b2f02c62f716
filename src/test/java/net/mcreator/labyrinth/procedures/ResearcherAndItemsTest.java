/*
 * Checks the researcher boss and two of the mod's player-side effects. Researcher tests read its
 * DATA_ActionState and persistent data to follow it: sleeping as 100000 with its rotation pinned,
 * waking as 100001 only for a player target, the -66666 action once "uaction2" passes ten in phase
 * 3, and its death sequence. The item tests follow the greatsword's charge "c" and The Death's
 * duration. Each test restarts the launcher and seeds every random source with 4 so random picks
 * repeat, and log output is counted by prefix from a recorded size.
 */
package net.mcreator.labyrinth.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.Log;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.TesttameEntity;
import net.mcreator.labyrinth.init.LabyrinthModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

class ResearcherAndItemsTest {
	@BeforeEach
	void start() {
		Launcher.start();
		// A fixed seed makes the researcher's random picks the same each run.
		RandomSource.seedAll(4);
	}

	private static <T extends Entity> T summon(String id, Class<T> type, String at) {
		Launcher.run("/summon labyrinth:" + id + " " + at);
		// Returns the first entity of the type, so each test summons at most one of each.
		return Launcher.serverLevel().entityList().stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	private static int state(ResearcherEntity researcher) {
		return researcher.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState);
	}

	/** The log lines added since the given size that start with the prefix. */
	private static List<String> since(int size, String prefix) {
		List<String> lines = Log.lines();
		// For example since(before, "[added] labyrinth:quake") holds only the quakes added after
		// before.
		return lines.subList(size, lines.size()).stream().filter(l -> l.startsWith(prefix)).toList();
	}

	@Test
	void aSummonedResearcherSleepsPinnedUntilItTargetsAPlayerThenWakes() {
		// 200 blocks away the player is out of its follow range (100).
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, "200 0 0");
		CompoundTag data = researcher.getPersistentData();
		// Summoning sets both flags and stores its starting yaw and pitch as "iyaw" and "ipitch".
		assertTrue(data.m_128471_("canp2") && data.m_128471_("canp3"));
		assertTrue(data.m_128441_("iyaw") && data.m_128441_("ipitch"));
		assertEquals(researcher.m_146908_(), data.m_128459_("iyaw"));
		assertEquals(researcher.m_146909_(), data.m_128459_("ipitch"));
		// Turned to 90 and 30 on the server; after 20 ticks it must be back at the stored values.
		Launcher.onServer(() -> {
			researcher.m_146922_(90);
			researcher.m_146926_(30);
			return null;
		});
		Launcher.tick(20);
		assertEquals(100000, state(researcher));
		assertEquals(data.m_128459_("iyaw"), researcher.m_146908_());
		assertEquals(data.m_128459_("ipitch"), researcher.m_146909_());
		// At 5 0 5 the player is within its follow range.
		Launcher.run("/tp @e[type=labyrinth:researcher] 5 0 5");
		// The target is taken in the AI step, after this tick's update: it wakes on the next.
		Launcher.tick(1);
		assertInstanceOf(Player.class, researcher.m_5448_());
		assertEquals(100000, state(researcher));
		Launcher.tick(1);
		assertEquals(100001, state(researcher));
	}

	@Test
	void inPhaseThreeMoreThanTenActionsGiveTheUltToATargetNearby() {
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, "5 0 5");
		Launcher.tick(1);
		// All three values are set in one server task, so the next tick sees phase 3, an idle
		// state and a count of 11.
		Launcher.onServer(() -> {
			researcher.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 3);
			researcher.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 0);
			researcher.getPersistentData().m_128347_("uaction2", 11);
			return null;
		});
		Launcher.tick(1);
		assertEquals(-66666, state(researcher));
		// Taking the ult resets the count to 0.
		assertEquals(0, researcher.getPersistentData().m_128459_("uaction2"));
	}

	@Test
	void aSleepingResearcherWhoseTargetIsNoPlayerSleepsOn() {
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, "200 0 0");
		// The testtame 3 blocks away becomes its target within 5 ticks, yet it sleeps on because
		// the target is no player.
		TesttameEntity mount = summon("testtame", TesttameEntity.class, "203 0 0");
		Launcher.tick(5);
		assertEquals(mount, researcher.m_5448_());
		assertEquals(100000, state(researcher));
	}

	@Test
	void aKilledResearcherShakesAt32BurstsAt70AndIsRemoved() {
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, "5 0 5");
		Launcher.run("/kill @e[type=labyrinth:researcher]");
		int before = Log.lines().size();
		Launcher.tick(31);
		// f_20919_ counts the ticks since death: 31 here, with no shaker yet.
		assertEquals(31, researcher.f_20919_);
		assertTrue(since(before, "[added] labyrinth:camera_shaker").isEmpty());
		Launcher.tick(1);
		// Exactly one shaker on tick 32.
		assertEquals(1, since(before, "[added] labyrinth:camera_shaker").size());
		before = Log.lines().size();
		// Ticks 33 to 69 add no quake and leave it in the world.
		Launcher.tick(37);
		assertTrue(since(before, "[added] labyrinth:quake").isEmpty());
		assertFalse(researcher.m_213877_());
		Launcher.tick(1);
		// On tick 70 one particle burst, one quake and its removal come together.
		assertEquals(1, since(before, "[particles] labyrinth:death x100").size());
		assertEquals(1, since(before, "[added] labyrinth:quake").size());
		assertTrue(researcher.m_213877_());
		assertFalse(Launcher.serverLevel().entityList().contains(researcher));
	}

	@Test
	void theGreatswordChargesTo60WhileUsedBurstsThereAndDrainsWhenLetGo() {
		Player player = Launcher.serverPlayer();
		Launcher.run("/give @p labyrinth:greatswordofmors");
		int before = Log.lines().size();
		// Holding use for 70 ticks charges one percent a tick: 60 action bar lines from 1.0% to
		// 60.0%, and "c" stops at 60.
		Launcher.run("use 70");
		assertEquals(60, player.getPersistentData().m_128459_("c"));
		List<String> bar = since(before, "[action bar]");
		assertEquals(60, bar.size());
		assertTrue(bar.get(0).endsWith(": 1.0%") && bar.get(59).endsWith(": 60.0%"));
		// Ticks 61 to 70 of the use find the charge full: one burst each, the first right after 60%.
		List<String> lines = Log.lines();
		// Index of the 60% line in the whole log; the next two lines are the first burst.
		int full = lines.indexOf(bar.get(59));
		assertTrue(lines.get(full + 1).startsWith("[particles] labyrinth:death x40 "));
		assertTrue(lines.get(full + 2).startsWith("[sound] labyrinth:secondlife "));
		// Ticks 61 to 70 burst once each: 10 sounds.
		assertEquals(10, since(before, "[sound] labyrinth:secondlife").size());
		Launcher.tick(5);
		// Let go, the charge drains one a tick: 60 minus 5 ticks is 55.
		assertEquals(55, player.getPersistentData().m_128459_("c"));
	}

	@Test
	void theDeathTicksOnThePlayerForTenSecondsWithoutChangingItsHealth() {
		Player player = Launcher.serverPlayer();
		// From 20, a 5 damage leaves 15; the effect lasts 10 seconds, 200 ticks.
		Launcher.run("/damage @p 5");
		Launcher.run("/effect give @p labyrinth:the_death 10");
		Launcher.tick(199);
		// After 199 ticks one tick is left.
		assertEquals(1, player.m_21124_(LabyrinthModMobEffects.THE_DEATH.get()).m_19557_());
		assertEquals(15, player.m_21223_());
		Launcher.tick(1);
		assertFalse(player.m_21023_(LabyrinthModMobEffects.THE_DEATH.get()));
		// Health is 15 both while it runs and after it ends.
		assertEquals(15, player.m_21223_());
	}
}
