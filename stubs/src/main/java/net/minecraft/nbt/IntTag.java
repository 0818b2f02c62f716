// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.IntTag: only what this mod calls.
package net.minecraft.nbt;

public final class IntTag extends NumericTag {
	private final int value;

	public IntTag(int value) {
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
		return (byte) (value & 0xFF);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag other && value == other.value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
