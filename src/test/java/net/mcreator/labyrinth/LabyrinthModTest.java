/*
 * Checks behaviour across the whole mod after one shared Launcher.start(): registration counts,
 * counted by prefix in the Log, then the timing of queued server work, the answer to a bad
 * command, and an effect added past immunity. The tests share one running host, so each one
 * compares with values it reads itself or with its own counters.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.Log;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

class LabyrinthModTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static long count(String prefix) {
		return Log.lines().stream().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void theModLoadsAndRegistersItsSoundsParticlesAndProviders() {
		assertEquals(12, count("[registered] sound_event labyrinth:"));
		assertEquals(5, count("[registered] particle_type labyrinth:"));
		assertEquals(5, count("[registered] particle provider labyrinth:"));
		assertTrue(Log.lines().contains("[added] " + Launcher.serverPlayer() + " at 0.00 0.00 0.00"));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndAClientCallIsIgnored() {
		AtomicInteger ran = new AtomicInteger();
		Launcher.onServer(() -> {
			// Queued on the server thread with a delay of 3 ticks.
			LabyrinthMod.queueServerWork(3, ran::incrementAndGet);
			return null;
		});
		// Queued outside onServer with a delay of 1; the counter is still 0 after two ticks, so
		// this call never runs.
		LabyrinthMod.queueServerWork(1, ran::incrementAndGet);
		Launcher.tick(2);
		assertEquals(0, ran.get());
		Launcher.tick(1);
		assertEquals(1, ran.get());
		// Five more ticks leave the count at 1, so the first task runs only once.
		Launcher.tick(5);
		assertEquals(1, ran.get());
	}

	@Test
	void aBadCommandAnswersWithOneErrorLineAndTheHostGoesOn() {
		int before = Log.lines().size();
		Launcher.run("/give @p labyrinth:nothing");
		List<String> after = Log.lines().subList(before, Log.lines().size());
		// Exactly one new line, the error, and nothing else is logged.
		assertEquals(List.of("[error] Unknown item: labyrinth:nothing"), after);
		Launcher.tick(40);
		// 40 further ticks with the player still alive show that the host goes on.
		assertTrue(Launcher.serverPlayer().m_6084_());
	}

	@Test
	void anEffectAddedPastImmunityAppliesItsModifiersAndReachesThePlayersClient() {
		// An array, so that the anonymous effect can write to it; -1 means the hook never ran.
		int[] applied = { -1 };
		MobEffect probe = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
			@Override
			public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
				applied[0] = amplifier;
			}
		};
		Launcher.onServer(() -> {
			EffectImmunityBypass.addEffectBypassingImmunity(Launcher.serverPlayer(), new MobEffectInstance(probe, 100, 2));
			return null;
		});
		assertEquals(2, applied[0]);
		// Amplifier 2 reached the effect's hook on the server and also the client's copy of the
		// player's effect.
		assertEquals(2, Launcher.localPlayer().m_21124_(probe).m_19564_());
	}
}
