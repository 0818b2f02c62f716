/*
 * Binds a client-side particle factory to each of the five types from LabyrinthModParticleTypes,
 * using Forge's provider registration event on the mod bus. Each provider method receives the
 * sprite set loaded for its type's id. It returns the factory that builds the particle whenever
 * that type is spawned.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.client.particle.DeathParticle;
import net.mcreator.labyrinth.client.particle.DustLargeParticle;
import net.mcreator.labyrinth.client.particle.DustParticle;
import net.mcreator.labyrinth.client.particle.PartsParticle;
import net.mcreator.labyrinth.client.particle.SacrificeSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Resolving get() here depends on LabyrinthModParticleTypes.REGISTRY having already filled
		// the particle type registry, which happens before providers are requested.
		event.registerSpriteSet(LabyrinthModParticleTypes.SACRIFICE_SOUL.get(), SacrificeSoulParticle::provider);
		event.registerSpriteSet(LabyrinthModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(LabyrinthModParticleTypes.PARTS.get(), PartsParticle::provider);
		event.registerSpriteSet(LabyrinthModParticleTypes.DEATH.get(), DeathParticle::provider);
		event.registerSpriteSet(LabyrinthModParticleTypes.DUST_LARGE.get(), DustLargeParticle::provider);
	}
}
