// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.StringTag: only what this mod calls.
package net.minecraft.nbt;

import java.util.Objects;

public final class StringTag implements Tag {
	private final String value;

	public StringTag(String value) {
		this.value = Objects.requireNonNull(value, "Null string not allowed");
	}

	public String getAsString() {
		return value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag other && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Always double-quoted with inner double quotes escaped; Minecraft switches to single
		// quotes when a double quote appears first.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
