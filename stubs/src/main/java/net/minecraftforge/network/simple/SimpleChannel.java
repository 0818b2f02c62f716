// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: only what this mod
// calls. Client and server share this process: every message is encoded to bytes (an index byte,
// then the message's encoder), decoded into a new message from those bytes, and handed to its
// consumer on the receiving side at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	// Made by NetworkRegistry.newSimpleChannel.
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		return new MessageBuilder<>(this, type, id, direction);
	}

	// From the client to the server; the handler's sender is the host's player.
	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, host.Launcher.serverPlayer(), "server");
	}

	// From the server to the one client of this host.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object input = target.input();
		if (target.distributor() == PacketDistributor.TRACKING_ENTITY && input == host.Launcher.serverPlayer()) {
			// The only player is the entity itself, and an entity does not track itself.
			host.Log.line("network " + name + ": " + message.getClass().getSimpleName() + " to players tracking " + input + ": none");
			return;
		}
		deliver(message, target.getDirection(), null, "client (" + target.distributor() + ")");
	}

	/**
	 * Unlike Forge, which writes the bytes to the connection and runs the handler later on the
	 * receiving side's network thread, this stub decodes the message and calls its handler before
	 * send or sendToServer returns, on the caller's thread, so an exception thrown by the encoder,
	 * the decoder or the handler itself reaches the caller.
	 */
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender, String receiver) {
		@SuppressWarnings("unchecked")
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		byte[] bytes = encode(codec, message);

		ByteBuf in = Unpooled.wrappedBuffer(bytes);
		try {
			Codec<?> received = byIndex.get((int) in.readUnsignedByte());
			receive(received, new FriendlyByteBuf(in), direction, sender);
			if (in.isReadable())
				host.Log.line("network " + name + ": " + in.readableBytes() + " bytes left unread by " + received.type.getSimpleName());
		} finally {
			in.release();
		}
	}

	private <M> byte[] encode(Codec<M> codec, M message) {
		ByteBuf out = Unpooled.buffer();
		try {
			out.writeByte(codec.index);
			codec.encoder.accept(message, new FriendlyByteBuf(out));
			byte[] bytes = new byte[out.readableBytes()];
			out.readBytes(bytes);
			return bytes;
		} finally {
			out.release();
		}
	}

	private <M> void receive(Codec<M> codec, FriendlyByteBuf buffer, NetworkDirection direction, ServerPlayer sender) {
		M message = codec.decoder.apply(buffer);
		if (codec.direction != null && codec.direction != direction) {
			host.Log.line("network " + name + ": dropped " + codec.type.getSimpleName() + ", registered for " + codec.direction + ", received " + direction);
			return;
		}
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.consumer.accept(message, () -> context);
	}

	private <M> void add(MessageBuilder<M> builder) {
		if (builder.id < 0 || builder.id > 255)
			throw new IllegalArgumentException("Message index " + builder.id + " out of range 0-255 on channel " + name);
		if (byIndex.containsKey(builder.id) || byType.containsKey(builder.type))
			throw new IllegalArgumentException("Message " + builder.type.getName() + " or index " + builder.id + " already registered on channel " + name);
		if (builder.encoder == null || builder.decoder == null || builder.consumer == null)
			throw new IllegalStateException("Message " + builder.type.getName() + " needs an encoder, a decoder and a consumer");
		Codec<M> codec = new Codec<>(builder.id, builder.type, builder.direction, builder.encoder, builder.decoder, builder.consumer);
		byIndex.put(builder.id, codec);
		byType.put(builder.type, codec);
	}

	private record Codec<M>(int index, Class<M> type, NetworkDirection direction, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private final int id;
		private final NetworkDirection direction;
		private BiConsumer<M, FriendlyByteBuf> encoder;
		private Function<FriendlyByteBuf, M> decoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		private MessageBuilder(SimpleChannel channel, Class<M> type, int id, NetworkDirection direction) {
			this.channel = channel;
			this.type = type;
			this.id = id;
			this.direction = direction;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		// The handler runs as it arrives and sees to the main thread and packetHandled itself.
		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.consumer = handler;
			return this;
		}

		public void add() {
			channel.add(this);
		}
	}
}
