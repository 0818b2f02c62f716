package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.SyncP2Packet;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Examiner's whole fight, run once a tick from ExaminerEntity.m_6075_. It changes things on
 * the server side only. While DATA_ActionState is not 0 an action runs: "AnimationTick" counts up,
 * the action hits (or heals) once at half its length and ends at its length through
 * UnsetStateProcedure with "AnimationTick" back to 0. While it is 0, "tick" counts idle ticks and
 * the next action is picked. A dead Examiner does nothing.
 */
public class ExaminerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_() || !entity.m_6084_())
			return;
		WalkControlProcedure.execute(entity);
		ExaminerEntity examiner = (ExaminerEntity) entity;
		Entity tgt = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		int state = examiner.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState);
		if (state != 0) {
			entity.getPersistentData().m_128347_("AnimationTick", entity.getPersistentData().m_128459_("AnimationTick") + 1);
			double animationTick = entity.getPersistentData().m_128459_("AnimationTick");
			// Each action's length in ticks, the length of its clip in ExaminerAnimation or
			// Examiner1Animation (Stab and sword4); -1, the landing, has no clip.
			int length = switch (state) {
				case 2, 3, 7 -> 30;
				case 1, 4, 5, 8, 100 -> 40;
				case 9 -> 50;
				case 6 -> 60;
				case 666 -> 80;
				case 10, 11 -> 110;
				default -> 10;
			};
			// The bone each attack swings; the landing hits around both legs. 6, 100 and 666 hit
			// nothing.
			String bone = switch (state) {
				case 1, 2, 4 -> "mace2";
				case 3, 5 -> "shield";
				case 7, 8, 9, 10, 11 -> "sword1";
				case -1 -> "leg1";
				default -> null;
			};
			if (bone != null && animationTick == length / 2) {
				// A bone the renderer has not sent yet is taken at the Examiner's own position.
				Vec3 from = examiner.getBonePosition(bone);
				Vec3 to = examiner.getBonePosition(state == -1 ? "leg2" : bone);
				if (from == null)
					from = new Vec3(x, y, z);
				if (to == null)
					to = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(from, to).m_82400_(3.5), e -> true)) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// The smash and the landing hit like the Researcher's smash (20), the
						// others like its sword areas (9), plus 0.03 of the health it has lost.
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((state == 1 || state == -1 ? 20 : 9) + (examiner.m_21233_() - examiner.m_21223_()) * 0.03));
					}
				}
			}
			if (state == 6 && animationTick == length / 2)
				examiner.m_5634_(20);
			// Back on the ground after the leap, LeapfallProcedure makes it -1 with "AnimationTick"
			// at 0, so the end below waits for the landing's own length. A leap whose "leap" was
			// cleared (KillProcedure) ends at its length like the others.
			if (state == 100 && animationTick > 5 && entity.m_20096_())
				LeapfallProcedure.execute(entity);
			if (entity.getPersistentData().m_128459_("AnimationTick") >= length) {
				UnsetStateProcedure.execute(entity, 0);
				entity.getPersistentData().m_128347_("AnimationTick", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
			boolean phase2 = examiner.m_20088_().m_135370_(ExaminerEntity.phase2);
			// Once, under 75% health: the change to phase 2, after which the sword shows.
			if (entity.getPersistentData().m_128471_("canp2") && examiner.m_21223_() < examiner.m_21233_() * 0.75) {
				entity.getPersistentData().m_128379_("canp2", false);
				entity.getPersistentData().m_128379_("p2", true);
				examiner.m_20088_().m_135381_(ExaminerEntity.phase2, true);
				ModMessage.sendToTracking(entity, new SyncP2Packet(entity.m_19879_(), true));
				SetStateProcedure.execute(entity, 666);
			} else if (tgt != null && entity.getPersistentData().m_128459_("tick") >= 20) {
				// In reach: phase 1 picks 1 to 6 (mace, shield, heal), phase 2 picks 7 to 11
				// (sword). SetStateProcedure truncates the random double.
				if (entity.m_20270_(tgt) <= 5) {
					SetStateProcedure.execute(entity, phase2 ? Mth.m_216263_(RandomSource.m_216327_(), 7, 12) : Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				} else if (!phase2 && entity.m_20270_(tgt) > 12) {
					// The leap: a motion of a tenth of the way to the target, and 1 up, which the
					// air drag brings down by the target.
					entity.getPersistentData().m_128379_("leap", true);
					entity.m_20256_(new Vec3((tgt.m_20185_() - x) / 10, 1, (tgt.m_20189_() - z) / 10));
					SetStateProcedure.execute(entity, 100);
				}
			}
		}
	}
}
