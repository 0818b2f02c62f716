// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation: only what
// this mod calls. A path is a straight line to the spot or entity; each tick it hands the move
// control the next wanted position until it is there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private Entity targetEntity;
	private double targetX, targetY, targetZ, speed;
	private boolean active;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		active = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		this.speed = speed;
		active = true;
		return true;
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 1.0) {
			if (targetEntity == null)
				active = false;
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}
}
