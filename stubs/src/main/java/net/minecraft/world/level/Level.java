// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only what this mod calls. It holds
// the entities of one side; the ground is solid below y = 0 and air above.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.f_46443_ = clientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** A damage source of the given type, as the mod builds them through the registry. */
	public DamageSource damageSource(ResourceKey<DamageType> type, @Nullable Entity attacker) {
		return damageSource(type, attacker, attacker);
	}

	/** The same, dealt directly by one entity (a projectile) on behalf of another (its owner). */
	public DamageSource damageSource(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	// Entities.

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.put(entity.m_19879_(), entity);
		// Always true here; Minecraft can refuse an entity, such as one already in the level, and
		// then returns false.
		return true;
	}

	/** Called by Entity.remove. */
	public void removeEntity(Entity entity) {
		entities.remove(entity.m_19879_(), entity);
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> entityList() {
		return new ArrayList<>(entities.values());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entityList())
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82381_(entity.m_20191_())
					&& filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// What a player hears.

	@Override
	public void m_5594_(@Nullable net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound,
			SoundSource source, float volume, float pitch) {
		// Nothing is played: the sound is only logged, without volume or pitch, whereas Minecraft
		// plays it for the players nearby.
		host.Log.line("[sound] " + (sound == null ? "null" : sound.m_11660_()) + " " + source + " at " + pos.m_123341_() + " "
				+ pos.m_123342_() + " " + pos.m_123343_() + (m_5776_() ? " (client)" : ""));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
		// Logged even on a server-side level, with the position cut to whole blocks; Minecraft
		// plays a local sound only on the client.
		host.Log.line("[sound] " + (sound == null ? "null" : sound.m_11660_()) + " " + source + " at " + (int) x + " " + (int) y
				+ " " + (int) z + " (client)");
	}
}
