/*
 * Drives a two-legged stride for a researcher. While tryingToMove is set, the first leg starts
 * when tickCount % 20 is 0 and the second when it is 9. Each leg runs its own counter and progress
 * value in persistent data, pushes the entity along its look direction early in the stride, and
 * clears its synced walk flag when the stride ends. A started stride runs to the end even if
 * tryingToMove is cleared, because only the synced flag gates each leg.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class ResearcherWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tickcountSaver = 0;
		double xVector = 0;
		double zVector = 0;
		if (entity.getPersistentData().getBoolean("tryingToMove")) {
			// Other remainders only advance legs already walking; setting a flag that is already
			// true changes nothing.
			tickcountSaver = entity.tickCount % 20;
			if (tickcountSaver == 0) {
				if (entity instanceof ResearcherEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ResearcherEntity.DATA_Leg1Walk, true);
			} else if (tickcountSaver == 9) {
				if (entity instanceof ResearcherEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ResearcherEntity.DATA_Leg2Walk, true);
			}
		}
		// Left leg, one call per tick, started at tickCount T: at T the counter becomes 1 and
		// progress 1; at T+1 and T+2 (counter 2 and 3) it pushes if on ground or in liquid; at T+9
		// (counter 10) progress becomes 2; at T+20 (counter 21) the counter and progress reset and
		// the flag clears after that call's restart check, so the next stride starts at T+40.
		if ((entity instanceof ResearcherEntity _datEntB ? _datEntB.getEntityData().get(ResearcherEntity.DATA_Leg1Walk)
				: false)) {
			{
				final String _tagName = "leftLegTicks";
				final double _tagValue = entity.getPersistentData().getDouble("leftLegTicks") + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			// moveActive is only ever set to true in this file.
			if (0 == entity.getPersistentData().getDouble("leftLegProgress")) {
				{
					final String _tagName = "leftLegProgress";
					final double _tagValue = 1;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				{
					final String _tagName = "moveActive";
					final boolean _tagValue = true;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
			} else if ((entity.onGround() || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock)) && 4 > entity.getPersistentData().getDouble("leftLegTicks") && 1 == entity.getPersistentData().getDouble("leftLegProgress")) {
				entity.push((entity.getLookAngle().x * (entity instanceof LivingEntity _livEntA9 && _livEntA9.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
						? _livEntA9.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
						: 0)), (0), (entity.getLookAngle().z * (entity instanceof LivingEntity _livEntA10 && _livEntA10.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livEntA10.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
								: 0)));
			} else if (9 < entity.getPersistentData().getDouble("leftLegTicks") && 1 == entity.getPersistentData().getDouble("leftLegProgress")) {
				{
					final String _tagName = "leftLegProgress";
					final double _tagValue = 2;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			} else if (20 < entity.getPersistentData().getDouble("leftLegTicks") && 2 == entity.getPersistentData().getDouble("leftLegProgress")) {
				{
					final String _tagName = "leftLegTicks";
					final double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				{
					final String _tagName = "leftLegProgress";
					final double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				if (entity instanceof ResearcherEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ResearcherEntity.DATA_Leg1Walk, false);
			}
		}
		// The right leg repeats the same stages with its own counter, progress and flag, starting
		// 9 ticks after the left in each 20-tick window and, like it, every 40 ticks.
		if ((entity instanceof ResearcherEntity _datEntB ? _datEntB.getEntityData().get(ResearcherEntity.DATA_Leg2Walk)
				: false)) {
			{
				final String _tagName = "rightLegTicks";
				final double _tagValue = entity.getPersistentData().getDouble("rightLegTicks") + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			if (0 == entity.getPersistentData().getDouble("rightLegProgress")) {
				{
					final String _tagName = "rightLegProgress";
					final double _tagValue = 1;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				{
					final String _tagName = "moveActive";
					final boolean _tagValue = true;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
			} else if ((entity.onGround() || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock)) && 4 > entity.getPersistentData().getDouble("rightLegTicks") && 1 == entity.getPersistentData().getDouble("rightLegProgress")) {
				entity.push((entity.getLookAngle().x * (entity instanceof LivingEntity _livEntB15 && _livEntB15.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
						? _livEntB15.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
						: 0)), (0), (entity.getLookAngle().z * (entity instanceof LivingEntity _livEntB16 && _livEntB16.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livEntB16.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
								: 0)));
			} else if (9 < entity.getPersistentData().getDouble("rightLegTicks") && 1 == entity.getPersistentData().getDouble("rightLegProgress")) {
				{
					final String _tagName = "rightLegProgress";
					final double _tagValue = 2;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			} else if (20 < entity.getPersistentData().getDouble("rightLegTicks") && 2 == entity.getPersistentData().getDouble("rightLegProgress")) {
				{
					final String _tagName = "rightLegTicks";
					final double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				{
					final String _tagName = "rightLegProgress";
					final double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				if (entity instanceof ResearcherEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ResearcherEntity.DATA_Leg2Walk, false);
			}
		}
	}
}
