// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.PowerableMob: only what this mod calls.
package net.minecraft.world.entity;

public interface PowerableMob {
	boolean m_7090_();
}
