// Stand-in for Forge 47's net.minecraftforge.client.event.RegisterParticleProvidersEvent: only what
// this mod calls, plus what the host reads back. Posted on the mod bus.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent() {
	}

	/** A provider made from the sprite set loaded for the type. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type,
			ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	// Host: what was registered, in order.
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getSpriteSets() {
		return Collections.unmodifiableMap(spriteSets);
	}
}
