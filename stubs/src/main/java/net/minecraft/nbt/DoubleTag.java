// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.DoubleTag: only what this mod calls.
package net.minecraft.nbt;

public final class DoubleTag extends NumericTag {
	private final double value;

	public DoubleTag(double value) {
		this.value = value;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public float getAsFloat() {
		return (float) value;
	}

	@Override
	public int getAsInt() {
		return (int) Math.floor(value);
	}

	@Override
	public byte getAsByte() {
		return (byte) ((int) Math.floor(value) & 0xFF);
	}

	@Override
	public boolean equals(Object o) {
		// Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, unlike Minecraft's
		// DoubleTag, which compares with ==.
		return o instanceof DoubleTag other && Double.compare(value, other.value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
