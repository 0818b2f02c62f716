// Stand-in for Forge 47's net.minecraftforge.network.NetworkEvent: only its Context, which this
// mod's message handlers receive.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public final class NetworkEvent {
	private NetworkEvent() {
	}

	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		// Host side: made by the channel for each message it delivers.
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		// The work would wait for the receiving side's main thread; this host runs it at once, on
		// the thread that delivers the message. As on Minecraft's main thread, a failing task is logged and the game
		// goes on.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			try {
				work.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				host.Log.line("network: error executing task: " + e);
				e.printStackTrace();
				return CompletableFuture.failedFuture(e);
			}
		}

		// The player who sent a message to the server; null for a message to the client.
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
