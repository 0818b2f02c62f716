// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: only what this mod calls. It
// owns the real entities and ticks them; players coming into range are told to the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<Entity> seen = new HashSet<>();
	/** The client level particles are sent to, once the host has one. */
	public Level client;

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return new ArrayList<>(players);
	}

	public Iterable<Entity> m_8583_() {
		return entityList();
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entityList())
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/**
	 * Returns true every time, while vanilla's addFreshEntity returns false when the entity cannot
	 * be added, for example when its UUID is already in use.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player && !players.contains(player)) {
			players.add(player);
			for (Entity other : seen)
				other.m_6457_(player);
		}
		host.Log.line("[added] " + entity + " at " + fmt(entity.m_20185_()) + " " + fmt(entity.m_20186_()) + " "
				+ fmt(entity.m_20189_()));
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		if (players.remove(entity))
			for (Entity other : seen)
				other.m_6452_((ServerPlayer) entity);
		if (seen.remove(entity))
			for (ServerPlayer player : m_6907_())
				entity.m_6452_(player);
		host.Log.line("[removed] " + entity);
	}

	/** One game tick of every entity, then who sees what. */
	public void tick() {
		for (Entity entity : entityList()) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.tickCount = entity.f_19797_;
			entity.m_8119_();
		}
		for (Entity entity : entityList())
			if (!(entity instanceof ServerPlayer) && !entity.m_213877_() && seen.add(entity))
				for (ServerPlayer player : m_6907_())
					entity.m_6457_(player);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Returns count, while vanilla returns the number of players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx,
			double dy, double dz, double speed) {
		host.Log.line("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at "
				+ fmt(x) + " " + fmt(y) + " " + fmt(z));
		if (client != null)
			for (int i = 0; i < count; i++)
				client.m_7106_(particle, x + m_213780_().m_188583_() * dx, y + m_213780_().m_188583_() * dy,
						z + m_213780_().m_188583_() * dz, m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed,
						m_213780_().m_188583_() * speed);
		return count;
	}

	/**
	 * Ignores the player and longDistance, shows the particles as m_8767_ does and always returns
	 * true; vanilla sends only to that player, only when in range, and returns whether it sent.
	 */
	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T particle, boolean longDistance, double x,
			double y, double z, int count, double dx, double dy, double dz, double speed) {
		m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
		return true;
	}

	private static String fmt(double value) {
		return String.format(java.util.Locale.ROOT, "%.2f", value);
	}
}
