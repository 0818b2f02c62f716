/*
 * Casts a widening ring attack around an entity each time it is called. The entity is set moving
 * up at 0.2, its ring radius grows and its point count rises by one, and every point on the ring
 * both shows particles and hurts whatever stands near it. State lives in the persistent doubles
 * "x", "z", "particle" and "loop", so each call builds on the last and nothing here resets the
 * growth.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UltBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		double Radius = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), x, y, z, 5, 2, 2, 2, 0.1);
		entity.m_20256_(new Vec3(0, 0.2, 0));
		// The loop counter is reset on every call, while "x" and "z" each grow by 0.3 and
		// "particle" by 1. Starting from zero, the third call draws 3 points at radius 0.9.
		entity.getPersistentData().m_128347_("loop", 0);
		entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("x") + 0.3));
		entity.getPersistentData().m_128347_("z", (entity.getPersistentData().m_128459_("z") + 0.3));
		entity.getPersistentData().m_128347_("particle", (entity.getPersistentData().m_128459_("particle") + 1));
		// Point n sits at angle 2π·n/particle around the entity's position plus 0.5, so with 3
		// points the angles are 0°, 120° and 240°.
		while (entity.getPersistentData().m_128459_("loop") < entity.getPersistentData().m_128459_("particle")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), entity.m_20185_() + 0.5 + Math
						.cos(6.283185307179586 / entity.getPersistentData().m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("x"), entity.m_20186_(), entity.m_20189_()
								+ 0.5
								+ Math.sin(6.283185307179586 / entity.getPersistentData()
										.m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("z"),
						9, 1, 5, 1, 0);
			{
				Vec3 _center = new Vec3(entity.m_20185_() + 0.5 + Math.cos(6.283185307179586 / entity.getPersistentData().m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("x"),
						entity.m_20186_(), entity.m_20189_() + 0.5 + Math.sin(6.283185307179586 / entity.getPersistentData().m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("z"));
				// Each point scans a box 5 blocks out from itself, so an entity near several
				// points is hit once per point on the same call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// The caster is skipped, and the effect uses amplifier 255 for 50 ticks,
						// not ambient and with hidden particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, (int) 50, (int) 255, (false), (false)), entityiterator);
						// Every other entity in range, living or not, takes 15 damage with the
						// caster as the source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 15);
					}
				}
			}
			entity.getPersistentData().m_128347_("loop", (entity.getPersistentData().m_128459_("loop") + 1));
		}
	}
}
