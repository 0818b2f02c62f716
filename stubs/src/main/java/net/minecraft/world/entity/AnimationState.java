// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AnimationState: only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!m_246320_())
				start(tickCount);
		} else {
			stop();
		}
	}

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_246320_() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Advances the clip's clock to the given age in ticks, at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (m_246320_()) {
			long now = (long) (ageInTicks * 1000f / 20f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	/** Milliseconds the running clip has played. */
	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
