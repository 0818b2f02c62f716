/*
 * Runs one tick of a beam that counts calls in its persistent "tick" value. Every call first
 * clears the target of any Mob that matches the stored "owner" and is aiming at this beam. On tick
 * 13 it plays a sound and particles, then makes 400 passes that strike entities near one point
 * below and one above (x, y, z), offset by a "height" that grows each pass. From tick 15 onward,
 * m_146870_ is called whenever m_5776_ is false.
 */
package net.mcreator.labyrinth.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.labyrinth.entity.StrikerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeamTickerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double length = 0;
		// An entity from m_8583_ counts as the owner when its m_20149_ string equals "owner"; if
		// it is a Mob whose m_5448_ is this beam, m_6710_(null) clears that target.
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				if (entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
					if (((entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entity)) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_6710_(null);
					}
				}
			}
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The counter rises before the checks below, so after a reset to 0 the first call sees 1
		// and the burst comes on the 13th call.
		entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
		// Exact == works because "tick" moves in whole steps of 1, so this block runs once per
		// count-up unless "tick" is set back.
		if (entity.getPersistentData().m_128459_("tick") == 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.dragon_fireball.explode"))),
							SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.dragon_fireball.explode"))),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 1);
			{
				// Each pass uses the current "height" and then adds 1 to it; from 0, the points go
				// out to y-399 and y+399. "height" is never reset in this procedure.
				for (int index0 = 0; index0 < (int) (400); index0++) {
					Predicate<Entity> _selector = e -> true;
					// Returns the entities in a zero-size box at (x, y - height, z) passed through
					// m_82400_(2), ordered by m_20238_ to that point; the selector accepts all.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(new Vec3(x, (y - entity.getPersistentData().m_128459_("height")), z), new Vec3(x, (y - entity.getPersistentData().m_128459_("height")), z)).m_82400_(2), _selector)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, (y - entity.getPersistentData().m_128459_("height")), z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// Skips the beam itself, the owner and any StrikerEntity; every other
							// entity found takes 10 damage plus the effect.
							if (!entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
								if (!(entityiterator instanceof StrikerEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), new Object() {
										// Resolves "owner" to an entity as the damage source's
										// attacker; a string UUIDTypeAdapter cannot parse gives
										// null rather than throwing, and a world that is not a
										// ServerLevel always gives null.
										Entity getEntity(String uuid) {
											Entity _entity = null;
											if (world instanceof ServerLevel _server) {
												try {
													_entity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
												} catch (IllegalArgumentException illegal) {
													_entity = null;
												}
											}
											return _entity;
										}
									}.getEntity(entity.getPersistentData().m_128461_("owner"))), (float) 10);
									// Applies f_19615_ for 50 ticks at amplifier 255, with the
									// ambient and visible flags false.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 50, 255, false, false), entityiterator);
								}
							}
						}
					}
					// Same query at the upper point, but here the beam itself is the damage
					// source's entity rather than the owner.
					_entfound = world
							.m_6443_(Entity.class,
									new AABB(new Vec3(x, y + entity.getPersistentData().m_128459_("height"), z), new Vec3(x, y + entity.getPersistentData().m_128459_("height"), z)).m_82400_(2),
									_selector)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y + entity.getPersistentData().m_128459_("height"), z))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (!entity.getPersistentData().m_128461_("owner").equals(entityiterator.m_20149_())) {
								if (!(entityiterator instanceof StrikerEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), (float) 10);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 50, 255, false, false), entityiterator);
								}
							}
						}
					}
					// Nothing records earlier hits, so an entity found on several passes is struck
					// on each.
					entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 1));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("tick") >= 15) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
