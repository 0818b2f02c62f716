// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public final class NetworkHooks {
	private NetworkHooks() {
	}

	// The packet that has the client build its copy of the entity through the entity type's
	// client factory, which receives the PlayMessages.SpawnEntity.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> listener.handleSpawnEntity(message);
	}
}
