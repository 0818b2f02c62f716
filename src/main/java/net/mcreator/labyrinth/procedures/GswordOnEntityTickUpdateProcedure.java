package net.mcreator.labyrinth.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.List;

import net.mcreator.labyrinth.entity.GswordEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick logic of the thrown greatsword. While it flies it hurts each living entity it touches
 * other than its "owner", credited to the owner; on the ground it stops and locks, and 100 ticks
 * after locking it removes itself.
 */
public class GswordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		if (!(entity instanceof GswordEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(GswordEntity.DATA_locked) : false)) {
			if (world instanceof ServerLevel _level) {
				// The owner is found by the UUID string in "owner"; a malformed or missing one
				// gives null, and the hit then has no attacker.
				owner = new Object() {
					Entity getEntity(String uuid) {
						Entity _entity = null;
						try {
							_entity = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (IllegalArgumentException illegal) {
							_entity = null;
						}
						return _entity;
					}
				}.getEntity(entity.getPersistentData().m_128461_("owner"));
				// Everything whose box meets the sword's own box is touched.
				List<Entity> _entfound = world.m_6443_(Entity.class, entity.m_20191_(), e -> true);
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						if (!entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
							// Same size as the Researcher's sword hits: 9 plus 0.03 of the gap
							// between the owner's m_21233_() and m_21223_().
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), owner),
									(float) (9 + ((((owner instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- (owner instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.03))));
						}
					}
				}
			}
			// Once on the ground the sword stops and locks, which ends its flight.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof GswordEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GswordEntity.DATA_locked, true);
			}
		} else {
			entity.getPersistentData().m_128347_("lockTick", (entity.getPersistentData().m_128459_("lockTick") + 1));
			if (entity.getPersistentData().m_128459_("lockTick") >= 100) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
