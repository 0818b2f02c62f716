// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: only what this mod calls. The
// vanilla entries the mod names are registered here, as the game has them before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these few vanilla entries exist in this stub, where Forge's registries hold every
		// vanilla sound, effect, particle and entity type, so looking up any other vanilla key
		// here gives null.
		for (String sound : new String[] { "block.enchantment_table.use", "block.end_portal.spawn",
				"entity.dragon_fireball.explode", "entity.generic.death", "entity.generic.hurt",
				"entity.wither.break_block", "entity.wither.shoot" }) {
			ResourceLocation id = new ResourceLocation(sound);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
		MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		MOB_EFFECTS.register(new ResourceLocation("mining_fatigue"), MobEffects.f_19599_);
		MOB_EFFECTS.register(new ResourceLocation("wither"), MobEffects.f_19615_);
		PARTICLE_TYPES.register(new ResourceLocation("large_smoke"), ParticleTypes.f_123755_);
		PARTICLE_TYPES.register(new ResourceLocation("witch"), ParticleTypes.f_123771_);
		PARTICLE_TYPES.register(new ResourceLocation("poof"), ParticleTypes.f_123789_);
		ENTITY_TYPES.register(new ResourceLocation("block_display"), EntityType.f_268573_);
	}
}
