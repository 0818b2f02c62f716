/*
 * Registers twelve sound events under the labyrinth namespace, each with a location equal to its
 * registry name, so sounds.json entries under that name resolve to them. Other code plays a sound
 * through its RegistryObject handle, calling get() only after the sound event registry has been
 * filled.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "labyrinth");
	/**
	 * Each id is written twice, once as the registry name and once in the ResourceLocation passed
	 * to SoundEvent.m_262824_. Keep both strings matching when renaming an entry.
	 */
	public static final RegistryObject<SoundEvent> OMEN = REGISTRY.register("omen", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "omen")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "whoosh")));
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "slam")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "boss")));
	public static final RegistryObject<SoundEvent> REVERB = REGISTRY.register("reverb", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "reverb")));
	public static final RegistryObject<SoundEvent> SECONDLIFE = REGISTRY.register("secondlife", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "secondlife")));
	public static final RegistryObject<SoundEvent> IMMORTAL = REGISTRY.register("immortal", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "immortal")));
	/**
	 * DEATH repeats a name used in LabyrinthModParticleTypes without conflict, since the two
	 * entries live in different registries.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "death")));
	public static final RegistryObject<SoundEvent> ILLUSION = REGISTRY.register("illusion", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "illusion")));
	public static final RegistryObject<SoundEvent> UNKNOWN = REGISTRY.register("unknown", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "unknown")));
	public static final RegistryObject<SoundEvent> WAKE = REGISTRY.register("wake", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "wake")));
	public static final RegistryObject<SoundEvent> LWHOOSH = REGISTRY.register("lwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "lwhoosh")));
}
