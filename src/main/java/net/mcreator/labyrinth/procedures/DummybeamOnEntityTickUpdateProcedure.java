/*
 * Runs one beam tick: it raises "tick", then pins the beam to the owner's "book" bone position and
 * angles. On tick 2 it makes 400 passes outward from (x, y, z), striking entities near each point.
 * The step distance "loop" grows by 0.5 per pass and is copied as an int into DATA_len. From tick
 * 11, m_146870_ runs while m_5776_ is false.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DummybeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double length = 0;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				if (entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
					// The owner is cast to ResearcherEntity without a check, so "owner" must name
					// a ResearcherEntity; a null bone position skips the pinning below.
					Vec3 bookPos = ((ResearcherEntity) entityiterator).getBonePosition("book");
					if (((entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entity)) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_6710_(null);
					}
					if (bookPos != null) {
						{
							// Copies the owner's m_146908_ and m_146909_ into every angle field of
							// the beam, including the previous-value and LivingEntity fields, so
							// they all agree.
							Entity _ent = entity;
							_ent.m_146922_(entityiterator.m_146908_());
							_ent.m_146926_(entityiterator.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						{
							Entity _ent = entity;
							_ent.m_6021_(bookPos.f_82479_, bookPos.f_82480_, bookPos.f_82481_);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(bookPos.f_82479_, bookPos.f_82480_, bookPos.f_82481_, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// "tick" was already raised this call, so after the spawn reset to 0 this runs on the
		// second call only.
		if (entity.getPersistentData().m_128459_("tick") == 2) {
			{
				for (int index0 = 0; index0 < (int) (400); index0++) {
					Predicate<Entity> _selector = e -> true;
					// With angle a = m_146908_ and pitch p = m_146909_, the point is (x - sin
					// a·loop, y - 0.025·p, z + cos a·loop). For a = 90 and loop = 2 that gives (x
					// - 2, y - 0.025·p, z). The y offset does not grow with loop.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(new Vec3((x + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * entity.getPersistentData().m_128459_("loop")),
											(y + entity.m_146909_() * -0.025), (z + Math.cos(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("loop"))),
											new Vec3((x + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * entity.getPersistentData().m_128459_("loop")), (y + entity.m_146909_() * -0.025),
													(z + Math.cos(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("loop"))))
									.m_82400_(0.5),
									_selector)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * entity.getPersistentData().m_128459_("loop")), (y + entity.m_146909_() * -0.025),
									(z + Math.cos(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("loop"))))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// Skips the beam and the owner; every other entity found takes 20
							// damage and f_19615_ for 50 ticks at amplifier 255.
							if (!entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), (float) 20);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 50, 255, false, false), entityiterator);
							}
						}
					}
					// 400 steps of 0.5 add 200 to "loop". The int cast truncates, so 1.5 is stored
					// in DATA_len as 1. "loop" is not reset at spawn.
					entity.getPersistentData().m_128347_("loop", (entity.getPersistentData().m_128459_("loop") + 0.5));
					if (entity instanceof DummybeamEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DummybeamEntity.DATA_len,
								(int) entity.getPersistentData().m_128459_("loop"));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("tick") >= 11) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
