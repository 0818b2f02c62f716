package net.mcreator.labyrinth;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * Ground navigation shared by the Researcher and the Examiner (returned from their m_6037_).
 */
public class LBPathNavigateGround extends GroundPathNavigation {
	public LBPathNavigateGround(Mob mob, Level level) {
		super(mob, level);
	}
}
