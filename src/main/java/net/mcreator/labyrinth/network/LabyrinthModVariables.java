/*
 * Attaches a per-player capability holding one double, fade, and keeps it in step across saving,
 * respawn and the network. The provider saves it under the key "fade"; login and respawn send it
 * to that player's client; a clone of the player copies it to the new player object. The sync
 * message carries only the double, and its client handler writes it into the local player's
 * capability on the main thread.
 */
package net.mcreator.labyrinth.network;

import java.util.function.Supplier;

import net.mcreator.labyrinth.ModMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;

/**
 * The player variables: only fade, which OverlayManagerProcedure moves during a cutscene. Nothing
 * draws it. The sync message is registered in ModMessage.register().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabyrinthModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity every lookup here finds
			// nothing and ifPresent skips.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("labyrinth", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sent on login and again on respawn, because respawn replaces the player object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities are invalidated on removal: revive them to read fade.
			event.getOriginal().reviveCaps();
			// Falls back to a fresh instance with fade 0 if the original has no capability, so the
			// clone always gets a value.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only fade is copied; any field added to PlayerVariables must be copied here too, or
			// it resets whenever the player is cloned.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.fade = original.fade);
			// Invalidated again after copying, undoing the reviveCaps above.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Owns one PlayerVariables instance and hands out the same LazyOptional for every matching
	 * lookup.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 on every new player object until read from NBT or set by a sync message.
		 */
		public double fade = 0;

		/** Sends these variables to the player's own client; does nothing on the client side. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ModMessage.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(fade));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("fade", fade);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; another tag type would
			// throw ClassCastException, and a missing fade key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			fade = nbt.m_128459_("fade");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double fade;

		public PlayerVariablesSyncMessage(double fade) {
			this.fade = fade;
		}

		public static void encode(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// One double only; decode must read the same fields in the same order.
			buffer.writeDouble(message.fade);
		}

		public static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			return new PlayerVariablesSyncMessage(buffer.readDouble());
		}

		/** Runs on the client: sets the client player's fade. */
		public static void handle(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main thread, while the packet is marked handled at
			// once, before that work runs.
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				// Without a client player, for example before a world is joined, the value is
				// dropped and not retried.
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.fade = message.fade);
			});
			context.setPacketHandled(true);
		}
	}
}
