/*
 * Checks the mod's entity types in the host launcher: each listed type must be summoned, appear in
 * the "list" output with its own base attributes, and tick once without an error line, and several
 * types must leave the world on set ticks. Every test starts from Launcher.start. The helpers read
 * the newest server entity and the shared Log, whose lines are compared by index to see only what
 * a command added.
 */
package net.mcreator.labyrinth.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.Month;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.Log;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

class EntitiesTest {
	/**
	 * Type ids for the loop test; each is summoned as "labyrinth:" plus the id.
	 */
	private static final List<String> IDS = List.of("examiner", "camera_shaker", "venenum", "soulof_sacrifice",
			"i_camera", "researcher", "gsword", "dummybeam", "striker", "testtame", "quake", "fool", "psword",
			"dummy_projectile", "camera_shake");

	@BeforeEach
	void start() {
		Launcher.start();
	}

	/** Summons the type at x z and returns the server entity. */
	private static Entity summon(String id, int x, int z) {
		// Height is always 0: summon("quake", 5, 5) runs "/summon labyrinth:quake 5 0 5".
		Launcher.run("/summon labyrinth:" + id + " " + x + " 0 " + z);
		List<Entity> all = Launcher.serverLevel().entityList();
		// Takes the last entry, so this relies on the new entity being appended to the end of the
		// list.
		return all.get(all.size() - 1);
	}

	private static boolean present(Entity entity) {
		// Looks the entity up again by its id; a non-null result means it is still in the server
		// level.
		return Launcher.serverLevel().m_6815_(entity.m_19879_()) != null;
	}

	private static List<String> linesAfter(int before) {
		return Log.lines().subList(before, Log.lines().size());
	}

	@Test
	void eachTypeIsSummonedListedWithItsOwnAttributesAndTicks() throws Exception {
		for (String id : IDS) {
			Launcher.start();
			// Later checks only read lines logged from here on, so another id's output cannot
			// satisfy them.
			int before = Log.lines().size();
			Entity entity = summon(id, 5, 5);
			assertEquals("Summoned new " + entity, Log.lines().get(Log.lines().size() - 1));
			Launcher.run("list");
			// The "list" line for this entity starts with "[server] ", its string form and a
			// space; get() fails the test if no line matches.
			String line = linesAfter(before).stream().filter(l -> l.startsWith("[server] " + entity + " ")).findFirst().get();
			if (entity instanceof LivingEntity) {
				// Builds the class's own attributes from its static createAttributes, so every
				// base value must show in the line as attribute=value.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				own.getBaseValues().forEach((attribute, value) -> assertTrue(line.contains(attribute + "=" + value), line));
			} else {
				assertFalse(line.contains("attributes"), line);
			}
			Launcher.run("tick 1");
			// One tick must make f_19797_ exactly 1.
			assertEquals(1, entity.f_19797_, id);
			assertTrue(linesAfter(before).stream().noneMatch(l -> l.startsWith("[error]")), id);
		}
	}

	@Test
	void theQuakeIsRemovedAfterItsMaxLifeTime() {
		Entity quake = summon("quake", 5, 5);
		Launcher.run("tick 10");
		// Still there after 10 ticks and gone on the 11th.
		assertTrue(present(quake));
		Launcher.run("tick 1");
		assertFalse(present(quake));
	}

	@Test
	void bothCameraShakersAreRemovedOnTheirSixthTick() {
		for (String id : List.of("camera_shaker", "i_camera")) {
			Entity shaker = summon(id, 5, 5);
			// Both ids share this lifetime: present after 5 ticks, gone on the sixth.
			Launcher.run("tick 5");
			assertTrue(present(shaker), id);
			Launcher.run("tick 1");
			assertFalse(present(shaker), id);
		}
	}

	@Test
	void theStrikerStrikesAtItsTick13AndIsGoneAt15() {
		LivingEntity player = Launcher.serverPlayer();
		Entity striker = summon("striker", 1, 1);
		Launcher.run("tick 12");
		// Through tick 12 the player keeps its full 20.
		assertEquals(20, player.m_21223_());
		int before = Log.lines().size();
		Launcher.run("tick 1");
		// The sound plays at the striker's own position, 1 0 1.
		assertTrue(linesAfter(before).contains("[sound] minecraft:entity.dragon_fireball.explode HOSTILE at 1 0 1"));
		assertEquals(10, player.m_21223_());
		assertNotNull(player.m_21124_(MobEffects.f_19615_));
		// Still present on tick 14 and gone on tick 15.
		Launcher.run("tick 1");
		assertTrue(present(striker));
		Launcher.run("tick 1");
		assertFalse(present(striker));
	}

	@Test
	void theStrikeSparesItsOwnerAndOtherStrikers() {
		Entity first = summon("striker", 1, 1);
		Entity second = summon("striker", 1, 0);
		// The "owner" tag is written on the server thread, before any tick runs.
		Launcher.onServer(() -> {
			for (Entity striker : List.of(first, second))
				striker.getPersistentData().m_128359_("owner", Launcher.serverPlayer().m_20149_());
			return null;
		});
		Launcher.run("tick 13");
		assertEquals(20, Launcher.serverPlayer().m_21223_());
		assertEquals(10, ((LivingEntity) second).m_21223_());
	}

	@Test
	void theFoolIsRemovedOnAnyDayBut1April() {
		LocalDate today = LocalDate.now();
		// True only when the system clock reads 1 April; on that day alone the fool is still
		// present after a tick.
		boolean aprilFools = today.getMonth() == Month.APRIL && today.getDayOfMonth() == 1;
		Entity fool = summon("fool", 5, 5);
		Launcher.run("tick 1");
		assertEquals(aprilFools, present(fool));
	}
}
