// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ByteTag: only what this mod calls.
// Booleans are stored as bytes 0 and 1, as in Minecraft.
package net.minecraft.nbt;

public final class ByteTag extends NumericTag {
	private final byte value;

	public ByteTag(byte value) {
		this.value = value;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public float getAsFloat() {
		return value;
	}

	@Override
	public int getAsInt() {
		return value;
	}

	@Override
	public byte getAsByte() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag other && value == other.value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
