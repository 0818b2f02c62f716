// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Made here along with the player; vanilla assigns it when the player joins.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final String name;

	public ServerPlayer(EntityType<? extends Player> type, Level level, String name) {
		super(type, level);
		this.name = name;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public net.minecraft.network.chat.Component m_7755_() {
		return net.minecraft.network.chat.Component.m_237113_(name);
	}

	@Override
	public String toString() {
		return "player " + name + "#" + m_19879_();
	}
}
