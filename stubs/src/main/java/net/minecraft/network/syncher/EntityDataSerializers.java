// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializers: only what this mod calls.
package net.minecraft.network.syncher;

import net.minecraft.nbt.CompoundTag;

public final class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = value -> value;
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
	/** COMPOUND_TAG: the receiving side gets its own copy of the tag. */
	public static final EntityDataSerializer<CompoundTag> f_135042_ = CompoundTag::m_6426_;
	/** Host side: health (LivingEntity). */
	public static final EntityDataSerializer<Float> FLOAT = value -> value;

	private EntityDataSerializers() {
	}
}
