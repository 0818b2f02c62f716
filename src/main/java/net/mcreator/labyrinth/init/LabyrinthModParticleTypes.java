/*
 * Declares five particle types under the labyrinth namespace as plain SimpleParticleType instances
 * that carry no extra spawn parameters. LabyrinthModParticles attaches a sprite-based provider to
 * each one on the client.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "labyrinth");
	/**
	 * The true argument makes these particles ignore the client's particle-amount setting, so they
	 * still render when that setting would drop ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> SACRIFICE_SOUL = REGISTRY.register("sacrifice_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTS = REGISTRY.register("parts", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_LARGE = REGISTRY.register("dust_large", () -> new SimpleParticleType(true));
}
