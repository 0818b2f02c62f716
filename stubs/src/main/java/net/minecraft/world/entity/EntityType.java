// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityType: only what this mod calls.
// Spawning creates the entity, places it, runs finalizeSpawn and adds it to the level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Display.BlockDisplay> f_268573_ = new EntityType<>(Display.BlockDisplay::new,
			MobCategory.MISC, new EntityDimensions(0, 0), false, null, "minecraft:block_display");

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String fixedId;
	private AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory,
			String fixedId) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
		this.fixedId = fixedId;
	}

	/** A type the host makes for itself, such as the player's. */
	public static <T extends Entity> EntityType<T> host(String id, float width, float height) {
		return new EntityType<>(null, MobCategory.MISC, new EntityDimensions(width, height), false, null, id);
	}

	public String getId() {
		if (fixedId != null)
			return fixedId;
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? "?" : key.toString();
	}

	public Component getDescription() {
		String id = getId();
		// Gives the id's path as literal text, where Minecraft gives translatable text from the
		// type's description key.
		return Component.m_237113_(id.substring(id.indexOf(':') + 1));
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	/** The attributes EntityAttributeCreationEvent put for this type, or null. */
	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	@Nullable
	public T m_20615_(Level level) {
		// There is no feature-flag check, unlike Minecraft, which gives null for a type not
		// enabled in the level.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Builds the client copy through the type's client factory, as the spawn packet does. */
	public T createClientCopy(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : m_20615_(level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_262451_(level, null, null, pos, reason, false, false);
		if (entity != null)
			level.m_7967_(entity);
		return entity;
	}

	@Nullable
	public T m_262451_(ServerLevel level, @Nullable CompoundTag tag, @Nullable Consumer<T> consumer, BlockPos pos,
			MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// alignPosition and invertY are ignored here, and finalizeSpawn gets a new
		// DifficultyInstance rather than the level's difficulty at that spot, as Minecraft passes.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5,
				level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, new DifficultyInstance(), reason, null, tag);
		}
		if (consumer != null)
			consumer.accept(entity);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20698_() {
			return this;
		}

		public Builder<T> m_20716_() {
			return this;
		}

		/**
		 * These three ignore their argument, while Forge's builder keeps each value for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, clientFactory, null);
		}
	}
}
