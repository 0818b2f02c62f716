// Stand-in for Forge 47's net.minecraftforge.network.PacketDistributor: only what this mod calls.
// Both targets reach the one client of this host.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public final class PacketDistributor<T> {
	// To the client of the given player.
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	// To every client tracking the given entity, not to the entity itself if it is a player.
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>("tracking_entity");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	@Override
	public String toString() {
		return name;
	}

	public static final class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		private PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}

		// Host side: the distributor this target came from.
		public PacketDistributor<?> distributor() {
			return distributor;
		}

		// Host side: the player or entity given to with(), read when the message is sent.
		public Object input() {
			return input.get();
		}
	}
}
