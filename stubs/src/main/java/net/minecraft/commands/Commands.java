// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands: only what this mod calls. A
// command the mod runs is one line on the host log.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		host.Log.line("[command] " + command);
		return 1;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
