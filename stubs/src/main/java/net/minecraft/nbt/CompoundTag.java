// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: only what this mod calls.
// Absent keys (or keys holding another kind of tag) read as 0, false, "" or a new empty tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	// Writing.

	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new FloatTag(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	// Reading.

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsFloat() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.getAsByte() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	/** The stored child itself, so changes to it show in this tag; a new empty tag when absent. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Entries print in insertion order with keys never quoted, unlike Minecraft's string form,
	 * which sorts the keys and quotes those that are not simple.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((key, value) -> {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(key).append(':').append(value);
		});
		return sb.append('}').toString();
	}
}
