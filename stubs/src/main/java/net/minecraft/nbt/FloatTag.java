// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.FloatTag: only what this mod calls.
package net.minecraft.nbt;

public final class FloatTag extends NumericTag {
	private final float value;

	public FloatTag(float value) {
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
		return (int) Math.floor(value);
	}

	@Override
	public byte getAsByte() {
		return (byte) ((int) Math.floor(value) & 0xFF);
	}

	@Override
	public boolean equals(Object o) {
		// Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, unlike Minecraft's
		// FloatTag, which compares with ==.
		return o instanceof FloatTag other && Float.compare(value, other.value) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
