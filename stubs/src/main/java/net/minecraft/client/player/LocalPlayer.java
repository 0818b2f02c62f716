// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	@Override
	public String toString() {
		return "local player#" + m_19879_();
	}
}
