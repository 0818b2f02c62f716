// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: only what this mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
