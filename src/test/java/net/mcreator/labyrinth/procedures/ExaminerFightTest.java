package net.mcreator.labyrinth.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.labyrinth.client.model.animations.Examiner1Animation;
import net.mcreator.labyrinth.client.model.animations.ExaminerAnimation;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ExaminerFightTest {
	/** The clip each action plays; the action lasts its length. */
	private static final Map<Integer, AnimationDefinition> CLIPS = Map.ofEntries(Map.entry(1, ExaminerAnimation.smash),
			Map.entry(2, ExaminerAnimation.mace1), Map.entry(3, ExaminerAnimation.bash), Map.entry(4, ExaminerAnimation.mace2),
			Map.entry(5, ExaminerAnimation.bash2), Map.entry(6, ExaminerAnimation.heal), Map.entry(7, ExaminerAnimation.sword1),
			Map.entry(8, ExaminerAnimation.sword2), Map.entry(9, ExaminerAnimation.sword3), Map.entry(10, Examiner1Animation.Stab),
			Map.entry(11, Examiner1Animation.sword4), Map.entry(666, ExaminerAnimation.phase2));

	private ExaminerEntity examiner;

	@BeforeEach
	void start() {
		Launcher.start();
		RandomSource.seedAll(5);
		// The smash and the landing take 20: a player with 1000 health lives through every hit,
		// so each fall of its health can be seen.
		Launcher.onServer(() -> {
			Launcher.serverPlayer().m_21051_(Attributes.f_22276_).m_22100_(1000);
			Launcher.serverPlayer().m_21153_(1000);
			return null;
		});
	}

	private void summon(String at) {
		Launcher.run("/summon labyrinth:examiner " + at);
		examiner = (ExaminerEntity) Launcher.serverLevel().entityList().stream().filter(e -> e instanceof ExaminerEntity).findFirst().get();
	}

	/** One tick; returns the health the player lost in it. */
	private static float step() {
		float before = Launcher.serverPlayer().m_21223_();
		Launcher.tick(1);
		return before - Launcher.serverPlayer().m_21223_();
	}

	private int state() {
		return examiner.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState);
	}

	private int animationTick() {
		return (int) examiner.getPersistentData().m_128459_("AnimationTick");
	}

	/** Steps while the state is the given one (at most max ticks); returns the ticks stepped. */
	private int stepWhile(int state, int max) {
		int ticks = 0;
		while (state() == state && ticks < max) {
			step();
			ticks++;
		}
		return ticks;
	}

	/** Half the length of the action's clip in ticks: the tick it hits on. */
	private static int halfway(int state) {
		return Math.round(CLIPS.get(state).lengthInSeconds() * 20) / 2;
	}

	/**
	 * Runs the action just started to its end, checking that "AnimationTick" counts through the
	 * length of its clip and ends it; returns the ticks of it the player lost health on.
	 */
	private List<Integer> runAction(int state) {
		int length = halfway(state) * 2;
		List<Integer> hurtOn = new ArrayList<>();
		for (int t = 1; t <= length; t++) {
			if (step() > 0)
				hurtOn.add(t);
			assertEquals(t < length ? state : 0, state(), "state " + state + " tick " + t);
			assertEquals(t < length ? t : 0, animationTick());
		}
		return hurtOn;
	}

	@Test
	void inReachItPicksActionsThatCountThroughHitHalfwayAndEnd() {
		summon("3 0 3");
		List<Integer> picked = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			// "tick" counts 20 idle ticks before each pick.
			assertEquals(20, stepWhile(0, 40));
			int state = state();
			assertTrue(state >= 1 && state <= 6, "picked " + state);
			picked.add(state);
			// The heal (6) hits nothing.
			assertEquals(state == 6 ? List.of() : List.of(halfway(state)), runAction(state), "state " + state);
		}
		assertTrue(picked.stream().distinct().count() > 1, "picked " + picked);
	}

	@Test
	void farFromThePlayerItLeapsAndLandsByItThroughLeapfall() {
		summon("40 0 0");
		stepWhile(0, 40);
		assertEquals(100, state());
		assertTrue(examiner.getPersistentData().m_128471_("leap"));
		assertTrue(examiner.m_20186_() > 0);
		stepWhile(100, 40);
		// Back on the ground LeapfallProcedure makes it the landing hit, -1.
		assertEquals(-1, state());
		assertTrue(examiner.m_20096_());
		assertFalse(examiner.getPersistentData().m_128471_("leap"));
		assertEquals(0, animationTick());
		// It lands by the player: the landing lasts 10 ticks and hits it on the fifth with 20.
		for (int t = 1; t <= 10; t++)
			assertEquals(t == 5 ? 20 : 0, step(), "tick " + t + ", landed at " + examiner.m_20182_());
		assertEquals(0, state());
		assertEquals(0, animationTick());
	}

	@Test
	void belowThreeQuartersItPlaysTheChangeOnceThenUsesOnlyTheSwordAndNeverLeaps() {
		summon("3 0 3");
		Launcher.run("/damage @e[type=labyrinth:examiner] 100 by @p");
		stepWhile(0, 40);
		assertEquals(666, state());
		assertTrue(examiner.m_20088_().m_135370_(ExaminerEntity.phase2));
		assertTrue(examiner.getPersistentData().m_128471_("p2"));
		assertFalse(examiner.getPersistentData().m_128471_("canp2"));
		assertEquals(List.of(), runAction(666));
		for (int i = 0; i < 4; i++) {
			assertEquals(20, stepWhile(0, 40));
			int state = state();
			assertTrue(state >= 7 && state <= 11, "picked " + state);
			// Stab and sword4 swing the sword through their clips: a swing may pass the player.
			assertTrue(List.of(halfway(state)).containsAll(runAction(state)), "state " + state);
		}
		Launcher.run("/tp @p 60 0 0");
		assertEquals(40, stepWhile(0, 40));
	}

	@Test
	void killedItStaysInTheActionItDiedInAndHitsNoMore() {
		summon("3 0 3");
		stepWhile(0, 40);
		int state = state();
		step();
		Launcher.run("/damage @e[type=labyrinth:examiner] 400 by @p");
		for (int t = 0; t < 25; t++)
			assertEquals(0, step(), "tick " + t);
		assertEquals(state, state());
		assertFalse(examiner.m_20088_().m_135370_(ExaminerEntity.phase2));
	}

	@Test
	void afterWalkingItStandsStillAndIdlesAgain() {
		summon("3 0 3");
		Launcher.tick(20);
		Launcher.run("/tp @p 500 0 0");
		Launcher.tick(40);
		assertEquals(0, examiner.m_20088_().m_135370_(ExaminerEntity.DATA_walkstate));
		assertTrue(((ExaminerEntity) Launcher.clientLevel().m_6815_(examiner.m_19879_())).animationState0.m_246320_());
	}
}
