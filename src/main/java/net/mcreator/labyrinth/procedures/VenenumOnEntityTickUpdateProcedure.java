package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Venenum's whole fight, run once a tick from VenenumEntity.m_6075_. ShouldMoveProcedure runs
 * on both sides; the rest changes things on the server side only, while the Venenum is alive.
 * While DATA_ActionState is not 0 an action runs: "AnimationTick" counts up, the action hits once
 * at half its length and ends at its length (the length of its clip in poisonAnimation) through
 * VunsetStateProcedure. While it is 0, "tick" counts idle ticks and the next action is picked.
 */
public class VenenumOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ShouldMoveProcedure.execute(world, x, y, z, entity);
		if (world.m_5776_() || !entity.m_6084_())
			return;
		VenenumEntity venenum = (VenenumEntity) entity;
		Entity tgt = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		int state = venenum.m_20088_().m_135370_(VenenumEntity.DATA_ActionState);
		int phase = venenum.m_20088_().m_135370_(VenenumEntity.DATA_phase);
		if (state != 0) {
			entity.getPersistentData().m_128347_("AnimationTick", entity.getPersistentData().m_128459_("AnimationTick") + 1);
			double animationTick = entity.getPersistentData().m_128459_("AnimationTick");
			// Each action's length in ticks. 200, the leap in the air, has none: it lasts until
			// the landing (VenenumEntityFallsProcedure) makes it 300 with "AnimationTick" at 0.
			int length = switch (state) {
				case 300 -> 10;
				case 11, 12 -> 25;
				case 1, 2, 6, 14, 1000 -> 30;
				case 3, 4, 7, 9, 13, -666 -> 40;
				case 5, 8, 10 -> 50;
				case 666, 777 -> 60;
				default -> 20; // 100 leap, 999 hook, -1 dodge
			};
			// The bone each attack swings: the spear tip, or a fist. 6, 100, -1, -666, 666 and
			// 777 hit nothing.
			String bone = switch (state) {
				case 1, 2, 3, 4, 5, 7, 8, 9, 10, 300 -> "sh";
				case 11, 13, 999 -> "a";
				case 12, 14, 1000 -> "a2";
				default -> null;
			};
			if (bone != null && animationTick == length / 2) {
				// A bone the renderer has not sent yet is taken at the Venenum's own position.
				Vec3 hit = venenum.getBonePosition(bone);
				if (hit == null)
					hit = entity.m_20182_();
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(hit, hit).m_82400_(3.5), e -> true)) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// The size of the Researcher's sword hits: 9 plus 0.03 of the health lost.
						entityiterator.f_19802_ = 0;
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (9 + (venenum.m_21233_() - venenum.m_21223_()) * 0.03));
					}
				}
			}
			// Shoot: a soul projectile from the Venenum, its owner, toward the target.
			if (state == 6 && animationTick == length / 2 && tgt != null && world instanceof ServerLevel _level) {
				Entity entityinstance = LabyrinthModEntities.SOULOF_SACRIFICE.get().m_20615_(_level);
				if (entityinstance != null) {
					if (entityinstance instanceof Projectile _projectile)
						_projectile.m_5602_(entity);
					entityinstance.m_6034_(x, y + 1, z);
					entityinstance.m_20256_(new Vec3(tgt.m_20185_() - x, tgt.m_20186_() - y, tgt.m_20189_() - z).m_82541_().m_82490_(1.5));
					_level.m_7967_(entityinstance);
				}
			}
			if (state == 100 && animationTick >= length) {
				// The leap: launched a tenth of the way to the target and 0.9 up, which lands near
				// the target, then 200 while in the air.
				Vec3 aim = tgt != null ? tgt.m_20182_() : entity.m_20182_();
				entity.m_20256_(new Vec3((aim.f_82479_ - x) / 10, 0.9, (aim.f_82481_ - z) / 10));
				VsetStateProcedure.execute(entity, 200);
			} else if (state == 999 && animationTick >= length) {
				// The hook is followed by hook2.
				entity.getPersistentData().m_128347_("AnimationTick", 0);
				VsetStateProcedure.execute(entity, 1000);
			} else if (!KeepLeapProcedure.execute(entity) && animationTick >= length) {
				if (state == 666)
					venenum.m_20088_().m_135381_(VenenumEntity.DATA_phase, 2);
				if (state == 777)
					venenum.m_20088_().m_135381_(VenenumEntity.DATA_phase, 3);
				VunsetStateProcedure.execute(entity, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
			// Once each, under 75% and under 35% health: the changes to phases 2 and 3.
			if (entity.getPersistentData().m_128471_("canp2") && venenum.m_21223_() < venenum.m_21233_() * 0.75) {
				entity.getPersistentData().m_128379_("canp2", false);
				VsetStateProcedure.execute(entity, 666);
			} else if (entity.getPersistentData().m_128471_("canp3") && venenum.m_21223_() < venenum.m_21233_() * 0.35) {
				entity.getPersistentData().m_128379_("canp3", false);
				VsetStateProcedure.execute(entity, 777);
			} else if (tgt != null && entity.getPersistentData().m_128459_("tick") >= 15) {
				if (entity.m_20270_(tgt) <= 5) {
					// In reach: phase 1 picks 1 to 8, phase 2 1 to 10; phase 3 the dodge, the hook
					// or 11 to 14.
					if (phase != 3) {
						VsetStateProcedure.execute(entity, Mth.m_216271_(RandomSource.m_216327_(), 1, phase == 2 ? 10 : 8));
					} else if (Math.random() < 0.15) {
						VsetStateProcedure.execute(entity, -1);
					} else if (Math.random() < 0.2) {
						VsetStateProcedure.execute(entity, 999);
					} else {
						VsetStateProcedure.execute(entity, Mth.m_216271_(RandomSource.m_216327_(), 11, 14));
					}
				} else if (phase != 3 && entity.m_20270_(tgt) > 12) {
					VsetStateProcedure.execute(entity, 100);
				}
			}
		}
	}
}
