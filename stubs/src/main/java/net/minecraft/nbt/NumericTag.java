// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NumericTag: only what this mod calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double getAsDouble();

	public abstract float getAsFloat();

	public abstract int getAsInt();

	public abstract byte getAsByte();

	@Override
	public Tag m_6426_() {
		return this;
	}
}
