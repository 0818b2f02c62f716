/*
 * Sets up the mod's single network channel, "labyrinth:main". register gives each message class a
 * fixed id, a direction, an encoder, a decoder and a handler. It has to run before anything is
 * sent, so that every class has its id. The three send helpers choose who receives a message: the
 * server, every player tracking an entity, or one player.
 */
package net.mcreator.labyrinth;

import net.mcreator.labyrinth.network.LabyrinthModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel. Each handler does its own enqueueWork and setPacketHandled, so they
 * are registered as network-thread consumers.
 */
public class ModMessage {
	/**
	 * Both acceptance checks compare the other side's version string to this one for equality, so
	 * client and server must carry the same value to connect on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("labyrinth", "main"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/** Called once from the mod's construction. */
	public static void register() {
		// The ids 0, 1 and 2 pick the decoder on the receiving side. Each must be unique on this
		// channel and the same on client and server.
		INSTANCE.messageBuilder(BonePositionPacket.class, 0, NetworkDirection.PLAY_TO_SERVER)
				.encoder(BonePositionPacket::encode).decoder(BonePositionPacket::decode).consumerNetworkThread(BonePositionPacket::handle).add();
		// PLAY_TO_CLIENT messages are only decoded on the client, so the server can send them but
		// never receives them.
		INSTANCE.messageBuilder(SyncP2Packet.class, 1, NetworkDirection.PLAY_TO_CLIENT)
				.encoder(SyncP2Packet::encode).decoder(SyncP2Packet::decode).consumerNetworkThread(SyncP2Packet::handle).add();
		INSTANCE.messageBuilder(LabyrinthModVariables.PlayerVariablesSyncMessage.class, 2, NetworkDirection.PLAY_TO_CLIENT)
				.encoder(LabyrinthModVariables.PlayerVariablesSyncMessage::encode).decoder(LabyrinthModVariables.PlayerVariablesSyncMessage::decode)
				.consumerNetworkThread(LabyrinthModVariables.PlayerVariablesSyncMessage::handle).add();
	}

	public static <M> void sendToServer(M message) {
		INSTANCE.sendToServer(message);
	}

	/** To every player that sees the entity. */
	public static <M> void sendToTracking(Entity entity, M message) {
		// The supplier is read when the message goes out, so the players tracking the entity at
		// that moment receive it.
		INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity), message);
	}

	public static <M> void sendToPlayer(ServerPlayer player, M message) {
		INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), message);
	}
}
