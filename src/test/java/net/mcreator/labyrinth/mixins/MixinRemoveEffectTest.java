package net.mcreator.labyrinth.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.MixinLoader;

/** Through the woven host: MixinLoader weaves the mod's mixin into LivingEntity, as Forge does. */
class MixinRemoveEffectTest {
	@Test
	void clearingTheDeathLeavesItOnThePlayerWhileItLasts() throws Exception {
		List<String> log = MixinLoader.run("/effect give @p labyrinth:the_death 10", "/effect clear @p labyrinth:the_death",
				"/effect clear @p");
		String player = log.get(0).replace("Applied effect labyrinth:the_death to ", "");
		// Clearing every effect does not go through removeEffect: it shows The Death was still there.
		assertEquals(List.of("Applied effect labyrinth:the_death to " + player, "Nothing was removed from " + player,
				"Removed effect from " + player), log);
	}

	@Test
	void clearingAnotherEffectRemovesItAtOnce() throws Exception {
		List<String> log = MixinLoader.run("/effect give @p minecraft:speed 10", "/effect clear @p minecraft:speed", "/effect clear @p");
		String player = log.get(0).replace("Applied effect minecraft:speed to ", "");
		assertEquals(List.of("Applied effect minecraft:speed to " + player, "Removed effect from " + player,
				"Nothing was removed from " + player), log);
	}
}
