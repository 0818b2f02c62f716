// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: only the entity spawn message,
// which this mod's client factories receive (and ignore).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public final class PlayMessages {
	private PlayMessages() {
	}

	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// Host side: the server entity this message describes; the host's client reads its id,
		// type and position from it to build the client copy.
		public Entity getEntity() {
			return entity;
		}
	}
}
