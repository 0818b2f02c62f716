/*
 * Checks the Venenum boss and its Soul of Sacrifice projectile by driving the host game through
 * commands and single ticks, then reading the boss's synched action state, phase and persistent
 * AnimationTick, and the lines the host logs. Each test reseeds every random source with 6 and
 * restarts the launcher, so runs repeat exactly. summon fills the venenum field that the state
 * readers use. step heals the player and then ticks once, and stepUntilState loops on step, so all
 * fight progress goes through that one tick helper.
 */
package net.mcreator.labyrinth.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.Log;
import net.mcreator.labyrinth.entity.SoulofSacrificeEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class VenenumFightTest {
	private VenenumEntity venenum;

	@BeforeEach
	void start() {
		RandomSource.seedAll(6);
		Launcher.start();
	}

	private void summon(String at) {
		Launcher.run("/summon labyrinth:venenum " + at);
		// Takes the first VenenumEntity in the server level; get() throws if the summon made none.
		venenum = (VenenumEntity) Launcher.serverLevel().entityList().stream().filter(e -> e instanceof VenenumEntity).findFirst().get();
	}

	/** One tick, the player healed first so the hits never kill it; returns the lines the tick logged. */
	private static List<String> step() {
		Launcher.onServer(() -> {
			// Healing to 20 before every tick keeps the player alive through repeated 9.0 hits.
			Launcher.serverPlayer().m_21153_(20);
			return null;
		});
		int before = Log.lines().size();
		Launcher.tick(1);
		// Copying the slice freezes this tick's lines, since later ticks keep appending to the
		// same log.
		return List.copyOf(Log.lines().subList(before, Log.lines().size()));
	}

	private static boolean soulHitsPlayer(String line) {
		// Soul hits are told from melee hits by the "(arrow)" damage source in the logged line.
		return line.startsWith(Launcher.serverPlayer() + " hurt by ") && line.contains("(arrow)");
	}

	private int state() {
		return venenum.m_20088_().m_135370_(VenenumEntity.DATA_ActionState);
	}

	private int phase() {
		return venenum.m_20088_().m_135370_(VenenumEntity.DATA_phase);
	}

	private int animationTick() {
		// AnimationTick is stored as a double, so the cast truncates it.
		return (int) venenum.getPersistentData().m_128459_("AnimationTick");
	}

	/** Steps until the state is the wanted one (at most max ticks); returns the states it passed, each once. */
	private List<Integer> stepUntilState(int wanted, int max) {
		List<Integer> states = new ArrayList<>(List.of(state()));
		for (int i = 0; i < max && state() != wanted; i++) {
			step();
			// Only changes are recorded: a state held for 30 ticks appears once, but returning to
			// an earlier state (A, B, A) adds it again.
			if (state() != states.get(states.size() - 1))
				states.add(state());
		}
		// Fails with the visited states when max ticks pass without reaching the wanted one.
		assertEquals(wanted, state(), "states passed: " + states);
		return states;
	}

	@Test
	void itPlaysTheSpawnClipThenPicksPhaseOneActionsThatHitHalfwayAndEnd() {
		summon("2 0 2");
		step();
		assertEquals(-666, state());
		assertTrue(((VenenumEntity) Launcher.clientLevel().m_6815_(venenum.m_19879_())).spawn.m_246320_());
		// Each run of an action: its state, the last AnimationTick it reached, the tick it hit on, whether it ended.
		List<int[]> runs = new ArrayList<>();
		for (int i = 0; i < 300; i++) {
			List<String> lines = step();
			// An idle tick (state 0) closes the current run, so separate actions are only told
			// apart by an idle tick between them.
			if (state() == 0) {
				runs.get(runs.size() - 1)[3] = 1;
				continue;
			}
			if (runs.isEmpty() || runs.get(runs.size() - 1)[3] == 1)
				runs.add(new int[] { state(), 0, -1, 0 });
			int[] run = runs.get(runs.size() - 1);
			run[1] = animationTick();
			for (String line : lines)
				if (line.startsWith(Launcher.serverPlayer() + " hurt by ") && !line.contains("(arrow)")) {
					assertTrue(line.contains(" hurt by 9.0 (DamageSource (mob_attack))"), line);
					assertEquals(-1, run[2], "one hit per action");
					run[2] = animationTick();
				}
		}
		assertEquals(-666, runs.get(0)[0]);
		// The spawn clip itself never hits.
		assertEquals(-1, runs.get(0)[2]);
		assertTrue(runs.stream().anyMatch(run -> run[2] != -1), "a hit");
		for (int[] run : runs.subList(1, runs.size()))
			assertTrue(run[0] >= 1 && run[0] <= 8, "phase-1 action " + run[0]);
		// An action ends when AnimationTick reaches its length, and hits at half that.
		for (int[] run : runs.subList(0, runs.size() - 1)) {
			assertEquals(1, run[3]);
			if (run[2] != -1)
				assertEquals((run[1] + 1) / 2, run[2], "hit of action " + run[0]);
		}
	}

	@Test
	void farAwayItLeapsFliesLandsNearItsTargetAndReturnsToIdle() {
		summon("30 0 0");
		// Starting 30 blocks away, the boss goes spawn, idle, 100, then 200 within 200 ticks, with
		// no other state between.
		assertEquals(List.of(-666, 0, 100, 200), stepUntilState(200, 200));
		double highest = 0;
		while (state() == 200) {
			step();
			// Tracks the highest Y reached while in state 200.
			highest = Math.max(highest, venenum.m_20186_());
		}
		// The launch is kept in the air (the glide rests during 200): it rises and covers the way.
		assertTrue(highest > 2, "highest " + highest);
		// Leaving 200 means landing: state 300, on the ground, within 4 blocks of the player.
		assertEquals(300, state());
		assertTrue(venenum.m_20096_());
		assertTrue(venenum.m_20270_(Launcher.serverPlayer()) < 4, "landed " + venenum.m_20270_(Launcher.serverPlayer()) + " away");
		assertEquals(List.of(300, 0), stepUntilState(0, 20));
	}

	@Test
	void damagedItChangesToPhaseTwoOnceThenToPhaseThreeWithItsOwnActions() {
		summon("2 0 2");
		stepUntilState(0, 60);
		// This first damage triggers the 666 change once; phase reads 1 while 666 plays and 2
		// after it.
		Launcher.run("/damage @e[type=labyrinth:venenum] 100");
		stepUntilState(666, 60);
		assertEquals(1, phase());
		stepUntilState(0, 60);
		assertEquals(2, phase());
		// Still under 75%, but 666 is not played again.
		List<Integer> states = new ArrayList<>();
		for (int i = 0; i < 120; i++) {
			step();
			states.add(state());
		}
		assertFalse(states.contains(666));
		// The second damage triggers 777, after which phase is 3.
		Launcher.run("/damage @e[type=labyrinth:venenum] 150");
		stepUntilState(777, 60);
		stepUntilState(0, 60);
		assertEquals(3, phase());
		Set<Integer> phaseThree = Set.of(-1, 999, 1000, 11, 12, 13, 14);
		states.clear();
		for (int i = 0; i < 300; i++) {
			step();
			// Idle ticks are dropped so only chosen actions are checked against the phase-three
			// set.
			if (state() != 0)
				states.add(state());
		}
		assertFalse(states.isEmpty());
		assertTrue(phaseThree.containsAll(states), "phase-3 actions: " + states);
	}

	@Test
	void killedItStaysInTheActionItDiedInAndHitsNoMore() {
		summon("2 0 2");
		stepUntilState(0, 60);
		// Damage "by @p" makes the player the attacker; 400 kills the boss, after which it must
		// hurt the player no more and stay in state 0 for 25 ticks.
		Launcher.run("/damage @e[type=labyrinth:venenum] 400 by @p");
		for (int t = 0; t < 25; t++) {
			assertEquals(List.of(), step().stream().filter(line -> line.startsWith(Launcher.serverPlayer() + " hurt")).toList());
			assertEquals(0, state());
		}
	}

	@Test
	void itStandsWhileItActsAndClosesOnItsTargetWhenIdle() {
		summon("4 0 3");
		Vec3 actionStart = null;
		for (int i = 0; i < 56; i++) {
			step();
			// Idle and the leap states 100, 200 and 300 may move, so they reset the start; any
			// other action must stay within 0.2 blocks of where it began.
			if (state() == 0 || state() == 100 || state() == 200 || state() == 300)
				actionStart = null;
			else if (actionStart == null)
				actionStart = venenum.m_20182_();
			else
				assertTrue(venenum.m_20182_().m_82546_(actionStart).m_82553_() < 0.2, "state " + state() + " moved from " + actionStart + " to " + venenum.m_20182_());
		}
		stepUntilState(0, 60);
		// Teleporting the player away forces a chase; up to 10 idle ticks must cut the distance by
		// more than 0.5.
		Launcher.run("/tp @p 12 0 3");
		float distance = venenum.m_20270_(Launcher.serverPlayer());
		for (int i = 0; i < 10 && state() == 0; i++)
			step();
		assertTrue(venenum.m_20270_(Launcher.serverPlayer()) < distance - 0.5, "from " + distance + " to " + venenum.m_20270_(Launcher.serverPlayer()));
	}

	@Test
	void aSoulHurtsWhatItCrossesOnceOrIsRemovedSixtyTicksLater() {
		Launcher.run("/summon labyrinth:soulof_sacrifice 0 3 0");
		Launcher.run("/summon labyrinth:soulof_sacrifice 20 3 20");
		// Looking down, the first is pushed only up or down along its look, so it falls on the player.
		Launcher.onServer(() -> {
			Launcher.serverLevel().entityList().stream().filter(e -> e instanceof SoulofSacrificeEntity && e.m_20185_() == 0).forEach(e -> e.m_146926_(90));
			return null;
		});
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			lines.addAll(step());
		// In ten ticks exactly one soul hits the player and exactly one soul is removed.
		assertEquals(1, lines.stream().filter(VenenumFightTest::soulHitsPlayer).count(), "" + lines);
		assertEquals(1, lines.stream().filter(line -> line.startsWith("[removed] labyrinth:soulof_sacrifice")).count());
		// Steps 11 to 59 remove nothing; the 60th step then removes the other soul.
		for (int i = 10; i < 59; i++)
			assertEquals(List.of(), step().stream().filter(line -> line.startsWith("[removed]")).toList(), "tick " + i);
		assertTrue(step().stream().anyMatch(line -> line.startsWith("[removed] labyrinth:soulof_sacrifice")));
	}

	@Test
	void aFlyingSoulIsPushedAlongItsLookByARandomFactor() {
		Launcher.run("/summon labyrinth:soulof_sacrifice 20 3 20");
		Entity soul = Launcher.serverLevel().entityList().stream().filter(e -> e instanceof SoulofSacrificeEntity).findFirst().get();
		step();
		step();
		// After two ticks x is still exactly 20 while z has moved, so the push has no x part.
		assertEquals(20, soul.m_20185_());
		assertNotEquals(20, soul.m_20189_());
	}

	@Test
	void shootSendsASoulOfItsOwnThatHurtsThePlayerItReaches() {
		summon("2 0 2");
		SoulofSacrificeEntity soul = null;
		for (int i = 0; i < 600 && soul == null; i++)
			for (String line : step())
				if (line.startsWith("[added] labyrinth:soulof_sacrifice")) {
					// A soul may only appear while the boss is in action 6.
					assertEquals(6, state());
					soul = (SoulofSacrificeEntity) Launcher.serverLevel().entityList().stream()
							.filter(e -> e instanceof SoulofSacrificeEntity).findFirst().get();
				}
		assertNotNull(soul);
		// The new soul's m_19749_ must be the boss itself.
		assertEquals(venenum, soul.m_19749_());
		String removed = "[removed] " + soul;
		List<String> lines = step();
		// Up to 61 steps wait for the removal line.
		for (int i = 0; i < 60 && !lines.contains(removed); i++)
			lines = step();
		assertTrue(lines.contains(removed));
		// Only the removal tick's lines are checked, so the hit and the removal must happen in the
		// same tick.
		assertTrue(lines.stream().anyMatch(VenenumFightTest::soulHitsPlayer), "" + lines);
	}
}
