// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: the plain goal shape the
// stand-in's goals share.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Goals that share a flag don't run together; the one added with the lower priority wins. */
	public enum Flag {
		MOVE, LOOK, TARGET
	}

	protected Flag flag = Flag.MOVE;

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
