// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSource: only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
	CommandSource NULL = f_80164_;
}
