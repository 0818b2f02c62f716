// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: only what this mod calls.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		host.Log.line((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
}
