// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientGamePacketListener:
// the client side of the game connection. The mod names only the type; the host's client
// implements the two packets it receives here, Forge's entity spawn and an entity's new effect.
package net.minecraft.network.protocol.game;

import net.minecraftforge.network.PlayMessages;

public interface ClientGamePacketListener {
	// Host side: build the client copy of the entity the message describes.
	void handleSpawnEntity(PlayMessages.SpawnEntity message);

	// Host side: put the effect on the client copy of its entity.
	void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet);
}
