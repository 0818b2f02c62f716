// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	/** Host side (vanilla copy): a deep copy; values that cannot change return themselves. */
	Tag m_6426_();
}
