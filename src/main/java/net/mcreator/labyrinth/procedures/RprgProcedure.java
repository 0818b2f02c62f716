/*
 * Runs the timed moves of a ResearcherEntity and is called again and again with the entity and its
 * x, y, z. It reads three bone positions first. While DATA_ActionState is non-zero it tests a long
 * run of independent state predicates, such as Rphase2Procedure and RslashProcedure. Each state
 * fires effects when the persistent-data double AnimationTick equals set values: it spawns QUAKE
 * and other entities, plays sounds, pushes the caster and acts on the m_5448_() entity. A state
 * ends by calling RunsetStateProcedure or RsetStateProcedure and zeroing AnimationTick; this
 * method resets that counter but does not advance it. States pass boolean persistent-data flags
 * (hitbox, bookHit, bookcrit, grab, grabed) back to the flag blocks at the top, which act on them
 * on a later call.
 */
package net.mcreator.labyrinth.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and keeps no fields, so all state between calls lives in the
 * entity's persistent data and synced data.
 */
public class RprgProcedure {
	/**
	 * The entity must be a ResearcherEntity: the casts on the bone lookups run before any
	 * instanceof test and throw ClassCastException for another type. A null entity returns at
	 * once. Spawning and particles need world to be a ServerLevel, and sounds need a Level; with
	 * other LevelAccessor types those steps are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the entity last picked by a search loop; each matching iteration overwrites it, so
		// after a loop it holds the last match in sorted order.
		Entity tgt = null;
		String ticke = "";
		boolean db = false;
		double tick = 0;
		double rand = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double dbWaitTIme = 0;
		double laserx = 0;
		double lasery = 0;
		double laserz = 0;
		double grow = 0;
		// The three bone positions are read once per call and then reused by every block below,
		// including flag blocks that fire on the tick after the flag was set.
		Vec3 gsword3 = ((ResearcherEntity) entity).getBonePosition("gsword3");
		Vec3 gsword2 = ((ResearcherEntity) entity).getBonePosition("gsword2");
		Vec3 book = ((ResearcherEntity) entity).getBonePosition("book");
		// If any bone has no position the whole body is skipped, so no flag is consumed and no
		// state step runs on that call, but AnimationTick is left untouched.
		if (gsword3 != null && gsword2 != null && book != null) {
			// A zero DATA_ActionState skips all state work. The instanceof fallback of 0 cannot
			// matter here, because the cast on the bone lookups has already demanded a
			// ResearcherEntity.
			if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) != 0) {
				// Dust rises from the caster only when m_20096_() holds and both m_7096_() and
				// m_7094_() of m_20184_() are at least 3; a value of 3 on one axis and 2.9 on the
				// other gives no dust.
				if (entity.m_20096_() && entity.m_20184_().m_7096_() >= 3 && entity.m_20184_().m_7094_() >= 3) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0.5, 0.5, 0.5,
								0.1);
					}
				}
				// BlockPos.m_274561_ turns the gsword3 bone's doubles into a block position. Dust
				// appears at the bone whenever the block state there differs from
				// Blocks.f_50016_.m_49966_().
				if (world.m_8055_(BlockPos.m_274561_(gsword3.f_82479_, gsword3.f_82480_, gsword3.f_82481_)) != Blocks.f_50016_.m_49966_()) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST.get()), gsword3.f_82479_, gsword3.f_82480_, gsword3.f_82481_, 3, 0.5, 0.5, 0.5, 0.1);
					}
				}
				// The grabed flag stays set between a Rp2grabed tick of 0 and a tick of 23. While
				// it holds, every call with a non-zero AnimationTick and m_6084_() true moves the
				// matching entity back to the book bone.
				if ((entity.getPersistentData().m_128459_("AnimationTick")) != 0
						&& (entity.getPersistentData().m_128471_("grabed"))) {
					if ((entity.m_6084_())) {
						{
							final Vec3 _center = new Vec3(book.f_82479_, book.f_82480_, book.f_82481_);
							// The search box is built from the single book point and widened by
							// m_82400_(6). Results are sorted ascending by m_20238_ to that point,
							// so any work done per match happens nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the entity equal to the caster's m_5448_() qualifies. A
								// caster that is not a Mob compares against null, and since list
								// entries are not null, nothing matches.
								if ((entityiterator != entity) && (entityiterator == ((entity instanceof Mob _mob) ? _mob.m_5448_() : null))) {
									tgt = entityiterator;
									{
										Entity _ent = tgt;
										// The match is moved with m_6021_ to the book bone; for a
										// ServerPlayer the same coordinates and its own yaw and
										// pitch also go through f_8906_.m_9774_.
										_ent.m_6021_(book.f_82479_, book.f_82480_, book.f_82481_);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(book.f_82479_, book.f_82480_, book.f_82481_, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
					}
				}
				// Consumes grab, which Rp2grab sets at its tick 23. The flag is cleared before the
				// search, so a grab gets one check even when no matching entity is within 4 of the
				// book bone.
				if ((entity.getPersistentData().m_128459_("AnimationTick")) != 0
						&& (entity.getPersistentData().m_128471_("grab"))) {
					if ((entity.m_6084_())) {
						// Clearing here, before the search, means a miss leaves Rp2grab running
						// until its own end check at 40.
						entity.getPersistentData().m_128379_("grab", false);
						{
							final Vec3 _center = new Vec3(book.f_82479_, book.f_82480_, book.f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (entityiterator == ((entity instanceof Mob _mob) ? _mob.m_5448_() : null))) {
									tgt = entityiterator;
									// On a hit the caster gets 1000 through RsetStateProcedure,
									// and both tick and AnimationTick go back to 0. Any state
									// block later in this call then sees a tick of 0, which
									// matches Rp2grabed's first step.
									RsetStateProcedure.execute(entity, 1000);
									entity.getPersistentData().m_128347_("tick", 0);
									entity.getPersistentData().m_128347_("AnimationTick", 0);
								}
							}
						}
					}
				}
				// Consumes bookcrit, which Rp2grabed sets at its tick 23. Unlike grab and grabed,
				// the hit here strikes every other entity within 5 of the book bone, not just the
				// m_5448_() entity.
				if ((entity.getPersistentData().m_128459_("AnimationTick")) != 0
						&& (entity.getPersistentData().m_128471_("bookcrit"))) {
					if ((entity.m_6084_())) {
						entity.getPersistentData().m_128379_("bookcrit", false);
						if (world instanceof ServerLevel _level) {
							// Ten f_123771_ particles with zero spread mark the book bone the
							// moment the flag is consumed.
							_level.m_8767_(ParticleTypes.f_123771_, book.f_82479_, book.f_82480_, book.f_82481_, 10, 0, 0, 0, 1);
						}
						{
							final Vec3 _center = new Vec3(book.f_82479_, book.f_82480_, book.f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// No m_5448_() test is made here, so any entity in the box other
								// than the caster is struck, including items or other mobs.
								if ((entityiterator != entity)) {
									tgt = entityiterator;
									tgt.f_19802_ = 0;
									// The amount is 20 plus 0.08 times the gap between the
									// caster's m_21233_() and m_21223_(). With 300 and 100 the
									// amount is 20 + 200 × 0.08 = 36. If the caster were not a
									// LivingEntity, both fall back to -1 and the gap is 0, which
									// gives 20.
									tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
											(float) (20 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.08))));
								}
							}
						}
					}
				}
				// Consumes bookHit, which Rp2slash2 sets at its tick 41, and strikes every other
				// entity within 5 of the book bone.
				if ((entity.getPersistentData().m_128459_("AnimationTick")) != 0
						&& (entity.getPersistentData().m_128471_("bookHit"))) {
					if ((entity.m_6084_())) {
						entity.getPersistentData().m_128379_("bookHit", false);
						{
							final Vec3 _center = new Vec3(book.f_82479_, book.f_82480_, book.f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity)) {
									tgt = entityiterator;
									tgt.f_19802_ = 0;
									// Same shape as the bookcrit hit, but the gap is scaled by
									// 0.03: with 300 and 100 the amount is 20 + 200 × 0.03 = 26.
									tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
											(float) (20 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.03))));
								}
							}
						}
					}
				}
				// Consumes hitbox, the flag most states set on their strike ticks. The flag is
				// cleared once, then two separate sword-bone boxes are searched.
				if ((entity.getPersistentData().m_128459_("AnimationTick")) != 0
						&& (entity.getPersistentData().m_128471_("hitbox"))) {
					if ((entity.m_6084_())) {
						entity.getPersistentData().m_128379_("hitbox", false);
						{
							// The first box surrounds the gsword3 bone with m_82400_(3.5).
							final Vec3 _center = new Vec3(gsword3.f_82479_, gsword3.f_82480_, gsword3.f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity)) {
									tgt = entityiterator;
									tgt.f_19802_ = 0;
									// A sword hit uses base 9 and gap scale 0.03 with the
									// f_268566_ damage type: with 300 and 100 that is 9 + 6 = 15.
									tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (9 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.03))));
								}
							}
						}
						{
							// The second box around gsword2 is searched on its own. An entity
							// inside both boxes is struck twice in one call, with f_19802_ zeroed
							// before each m_6469_, so with the numbers above it gets 15 twice.
							final Vec3 _center = new Vec3(gsword2.f_82479_, gsword2.f_82480_, gsword2.f_82481_);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity)) {
									tgt = entityiterator;
									tgt.f_19802_ = 0;
									tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (9 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.03))));
								}
							}
						}
					}
				}
				// Rphase2 plays a sound at tick 1 and sets DATA_phase to 2 at tick 57. The end
				// check uses >= 85, so a tick that skips past 85 still ends the state; the ==
				// checks fire only on exact values.
				if (Rphase2Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This is the sound pattern used throughout: when m_5776_() is
								// false the sound goes through m_5594_ with a null first argument
								// at the block position; otherwise it goes through m_7785_ at the
								// raw coordinates with a final false. Volume 2 and pitch 0.8 are
								// the common values here.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
					}
					// CAMERA_SHAKER is created with m_262496_, which takes no customiser, so only
					// its yaw is set afterwards, to a random value from m_188501_() × 360.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 57) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.CAMERA_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						if (entity instanceof ResearcherEntity animatable)
							animatable.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 2);
					}
					// Ending calls RunsetStateProcedure with 0, then zeroes AnimationTick. Both
					// steps appear together at the end of each state.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 85) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rsmash does its work at tick 29 and ends at 45. It is the one slash-type state
				// that applies area damage directly instead of through the hitbox flag.
				if (RsmashProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 29) {
						if (world instanceof ServerLevel _level) {
							// This is the QUAKE pattern repeated below: create it with m_262451_,
							// give it a random yaw, write DATA_intensity, DATA_radious and
							// DATA_maxLifeTime, then pass it to m_7967_. Here the values are 35,
							// 40 and 10.
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 40);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 10);
								// The three synced values are written before m_7967_, so they are
								// already in place when the instance is handed to the level.
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
						{
							// Strikes every other entity within m_82400_(6) of the caster's x, y,
							// z with base 20 and gap scale 0.03; with 300 and 100 that is 26.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity)) {
									tgt = entityiterator;
									tgt.f_19802_ = 0;
									tgt.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													entity),
											(float) (20 + ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.03))));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2slash2 lunges and sets hitbox at tick 17, lunges again and sets bookHit at
				// 41, and ends at 65.
				if (Rp2slash2Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 17) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						// m_5997_ gets the first and third components of m_20154_() times 2 and 0
						// in between. With m_20154_() at (0.6, y, 0.8) the arguments are 1.2, 0,
						// 1.6.
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						// Setting hitbox here does not strike at once. The hitbox block sits above
						// this one, so the strike happens on the next call that has a non-zero
						// AnimationTick.
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
					}
					// The tick-41 step swaps the sword strike for bookHit, so the book-bone hit
					// (range 5, base 20) lands on the next call.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 41) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
						entity.getPersistentData().m_128379_("bookHit", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 65) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2slash4 sets hitbox at ticks 23, 40, 41, 43 and 45. Each set is consumed by
				// the next call, so these ticks give up to five separate sword strikes.
				if (Rp2slash4Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 23) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 8);
								_level.m_7967_(entityinstance);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 40) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
					}
					// A bare hitbox set with no movement or sound; it re-arms the strike one tick
					// after the tick-40 set.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 41) {
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 43) {
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 45) {
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
					}
					// At tick 60, if DATA_phase is 3 and Math.random() is below 0.6 (a 60%
					// chance), -12 goes to RsetStateProcedure and AnimationTick is zeroed. That
					// skips the >= 70 end below within this call, because the counter now reads 0.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 60 && (((entity instanceof ResearcherEntity animatable)
							? animatable.m_20088_().m_135370_(ResearcherEntity.DATA_phase)
							: 0) == 3 && Math.random() < 0.6)) {
						RsetStateProcedure.execute(entity, (-12));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 70) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2slash3 strikes at 17, leaps toward the m_5448_() entity at 35, comes down
				// with a strike at 43, and may chain at 45 before ending at 60.
				if (Rp2slash3Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 17) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 35) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box is widened by 500 around the caster, so in practice the only
							// filter is matching m_5448_().
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									// The push scales m_20154_() by the square root of m_20270_ to
									// the match, with 1 in the middle. A distance of 9 gives a
									// factor of 3, so a horizontal look of (0.6, 0.8) gives 1.8
									// and 2.4.
									entity.m_5997_((entity.m_20154_().f_82479_ * Math
											.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))),
											1, (entity.m_20154_().f_82481_ * Math
													.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 43) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 9);
								_level.m_7967_(entityinstance);
							}
						}
						// A middle value of -4 drives the caster down with the tick-43 strike,
						// after the upward 1 given at 35.
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), -4, (entity.m_20154_().f_82481_ * 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					// At tick 45 in phase 3, a 60% roll sends -11 to RsetStateProcedure and zeroes
					// the counter before the >= 60 end can run.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 45 && (((entity instanceof ResearcherEntity animatable)
							? animatable.m_20088_().m_135370_(ResearcherEntity.DATA_phase)
							: 0) == 3 && Math.random() < 0.6)) {
						RsetStateProcedure.execute(entity, (-11));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 60) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2V4 has one strike at tick 19, with the strongest QUAKE intensity here (45),
				// and it ends at 35.
				if (Rp2V4Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 19) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 45);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 9);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 35) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2V3 at tick 22 spawns a QUAKE, plays a sound, recoils and spawns a DUMMYBEAM
				// at the book bone; it ends at 45.
				if (Rp2V3Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 22) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 10);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
										(float) 2, (float) 0.8, false);
							}
						}
						// A factor of -2 pushes against m_20154_(): with (0.6, 0.8) the arguments
						// are -1.2, 0, -1.6.
						entity.m_5997_((entity.m_20154_().f_82479_ * -2), 0, (entity.m_20154_().f_82481_ * -2));
						if (world instanceof ServerLevel _level) {
							// The beam is placed at the block position of the book bone, not at
							// the caster's x, y, z.
							Entity entityinstance = LabyrinthModEntities.DUMMYBEAM.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(book.f_82479_, book.f_82480_, book.f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								{
									Entity _ent = entityinstance;
									// The random yaw set just before is overwritten here: yaw and
									// pitch are copied from the caster, and the previous-rotation
									// fields f_19859_ and f_19860_ are set to match. For a
									// LivingEntity, f_20884_ and f_20886_ are set as well.
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The caster's m_20149_() string is stored under owner in the
								// beam's persistent data before m_7967_, so the beam has it from
								// its first tick.
								entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
								_level.m_7967_(entityinstance);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2V1 has two equal strikes, at 12 and 27, each with a QUAKE of intensity 25, a
				// lunge of factor 2 and hitbox; it ends at 45.
				if (Rp2V1Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 12) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 27) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2slash has one lunge strike at 17, an optional phase-3 chain at 35, and an end
				// at 45.
				if (Rp2slashProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 17) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					// At tick 35 in phase 3, a 60% roll sends -10 to RsetStateProcedure. The three
					// chain values -10, -11 and -12 come from Rp2slash, Rp2slash3 and Rp2slash4.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 35 && (((entity instanceof ResearcherEntity animatable)
							? animatable.m_20088_().m_135370_(ResearcherEntity.DATA_phase)
							: 0) == 3 && Math.random() < 0.6)) {
						RsetStateProcedure.execute(entity, (-10));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rslash4 strikes in place at 18, with no m_5997_ call, and ends at 40.
				if (Rslash4Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 18) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 40) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp3Slash uses a small QUAKE (4, 10, 7) and a distance-based lunge at 19, a
				// larger QUAKE with a short lunge at 32, and a random follow-up at 45.
				if (Rp3SlashProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 19) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 4);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 10);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						// The lunge runs only when m_5448_() is not null, which keeps the -1
						// fallback inside the square root from being reached.
						if ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null) {
							// The factor is the square root of m_20270_ to m_5448_(), times 2: a
							// distance of 16 gives 4 × 2 = 8 on both horizontal axes.
							entity.m_5997_((entity.m_20154_().f_82479_ * Math
									.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
											? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
											: -1)))
									* 2,
									0, (entity.m_20154_().f_82481_ * Math
											.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
													? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
													: -1)))
											* 2);
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 32) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 30);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						// At 45 or later there is a 60% chance of passing a value from
						// Mth.m_216263_ between 10 and 18 to RsetStateProcedure; otherwise the
						// state ends normally. Either branch zeroes AnimationTick.
						if (Math.random() < 0.6) {
							RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 10, 18));
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						} else {
							RunsetStateProcedure.execute(entity, 0);
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						}
					}
				}
				// Rslash3 strikes once at 27 with a factor-2 lunge and ends at 45.
				if (Rslash3Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 27) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 45) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// RRoar is the longest slash chain. It hops forward at 28 and 42 and strikes at
				// 33, 44, 55, 68 and 88, sliding sideways in turn, then ends at 105.
				if (RRoarProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 28) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0.3, (entity.m_20154_().f_82481_ * 2));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 33) {
						// The side push is sin(yaw + 90) on the first axis and sin(yaw) on the
						// third, from m_146908_(). At yaw 0 that gives (1, 0, 0); at yaw 90 it
						// gives (0, 0, 1).
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * 1, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * 1);
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 42) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0.2, (entity.m_20154_().f_82481_ * 2));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 44) {
						// The same side vector times -1 slides the caster the other way from the
						// tick-33 push.
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * -1, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * -1);
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 55) {
						// Two m_5997_ calls in a row: one along m_20154_() times 2, and one along
						// the side vector times -2.
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * -2, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * -2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 68) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * 2, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					// The closing strike at 88 uses QUAKE intensity 45 and lifetime 10, above the
					// 25 and 7 used for the earlier RRoar strikes.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 88) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 45);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 10);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 105) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rslash6 slams at 13 and 29 and once more at 43, with a side step of 4 at tick
				// 38; it ends at 55.
				if (Rslash6Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 13) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 29) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 38) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
						// A side factor of 4 at yaw 0 gives (4, 0, 0), together with the forward
						// push of factor 1 just before it.
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * 4, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * 4);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 43) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 55) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rslash5 slams at 14 and at 37, adding a factor-1 lunge on the second, and ends
				// at 55.
				if (Rslash5Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 14) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 37) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.m_5997_((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 55) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Comborp2 starts striking late: QUAKE spawns at 76, 90, 104, 117 and 127, hitbox
				// is set from 90 on, and it ends at 155.
				if (Comborp2Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 76) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						// A distance lunge toward m_5448_(), guarded against null. A distance of
						// 25 gives a factor of 5.
						if ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null) {
							entity.m_5997_((entity.m_20154_().f_82479_ * Math
									.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
											? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
											: -1))),
									0, (entity.m_20154_().f_82481_ * Math
											.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
													? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
													: -1))));
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 90) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null) {
							entity.m_5997_((entity.m_20154_().f_82479_ * Math
									.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
											? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
											: -1))),
									0, (entity.m_20154_().f_82481_ * Math
											.sqrt(((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) != null
													? entity.m_20270_(((entity instanceof Mob _mob) ? _mob.m_5448_() : null))
													: -1))));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 104) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 20);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						// A fixed lunge of factor 3 before the strike; tick 127 below uses factor
						// 5.
						entity.m_5997_((entity.m_20154_().f_82479_ * 3), 0, (entity.m_20154_().f_82481_ * 3));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 117) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 20);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 127) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 5), 0, (entity.m_20154_().f_82481_ * 5));
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 20);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 155) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rslash2 strikes twice, at 32 and 41, each with a factor-2 lunge, and ends at 60.
				if (Rslash2Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 32) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 41) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.m_5997_((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 60) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2grabed is the state entered when grab finds its match. At tick 0 it sets
				// grabed, which holds the match at the book bone on later calls. At 23 it swaps to
				// bookcrit. It ends at 50.
				if (Rp2grabedProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 0) {
						// The grabed block needs a non-zero AnimationTick, so this flag starts to
						// take effect from tick 1 onward.
						entity.getPersistentData().m_128379_("grabed", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 23) {
						// bookcrit strikes on the next call, while grabed is cleared in the same
						// step, so the match is no longer pinned when the hit lands.
						entity.getPersistentData().m_128379_("bookcrit", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						entity.getPersistentData().m_128379_("grabed", false);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 50) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2grab lunges with factor 3 and sets grab at tick 23; the grab block above then
				// checks within 4 of the book bone on the next call.
				if (Rp2grabProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 23) {
						entity.m_5997_((entity.m_20154_().f_82479_ * 3), 0, (entity.m_20154_().f_82481_ * 3));
						entity.getPersistentData().m_128379_("grab", true);
					}
					// The normal end at 40 is skipped while Rp2grabedProcedure holds, so a
					// successful grab is not cut short by this block.
					if (Rp2grabedProcedure.execute(entity) == false) {
						if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 40) {
							RunsetStateProcedure.execute(entity, 0);
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						}
					}
				}
				// RslashProcedure strikes once at 38 with sound pitch 1 instead of 0.8, and ends
				// at 55.
				if (RslashProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 38) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 25);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 1, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 55) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rstab hops back at 5, moves above the m_5448_() entity at 32, is driven down at
				// 42 and strikes at 47; it ends at 70.
				if (RstabProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 5) {
						// A factor of -5 with 0.5 in the middle: with (0.6, 0.8) the arguments are
						// -3, 0.5, -4.
						entity.m_5997_((entity.m_20154_().f_82479_ * -5), 0.5, (entity.m_20154_().f_82481_ * -5));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 32) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									{
										Entity _ent = entity;
										// The caster is moved with m_6021_ to the match's position
										// raised by 2 on the middle axis, then given m_5997_(0, 1,
										// 0).
										_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_(),
													_ent.m_146908_(), _ent.m_146909_());
									}
									entity.m_5997_(0, 1, 0);
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 42) {
						// m_20256_ receives (0, -4, 0) outright here, instead of the scaled look
						// push used elsewhere.
						entity.m_20256_(new Vec3(0, -4, 0));
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 47) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 40);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 2,
										(float) 1, false);
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 70) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2Book plays two sounds at 27 and 28. At 28 it also spawns a QUAKE, recoils by
				// factor -1 and spawns a DUMMYBEAM at the book bone with the caster's rotation and
				// owner tag.
				if (Rp2BookProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 27) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 2,
										(float) 1, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 28) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) 2,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
										(float) 2, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 30);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 7);
								_level.m_7967_(entityinstance);
							}
						}
						entity.m_5997_((entity.m_20154_().f_82479_ * -1), 0, (entity.m_20154_().f_82481_ * -1));
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.DUMMYBEAM.get().m_262451_(_level, null, null,
									BlockPos.m_274561_(book.f_82479_, book.f_82480_, book.f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								{
									Entity _ent = entityinstance;
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
								_level.m_7967_(entityinstance);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 50) {
						// Besides the usual reset, loop is set to 0 in persistent data before the
						// state ends.
						entity.getPersistentData().m_128347_("loop", 0);
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2Throw2 hops at 18, throws a GSWORD at 28, is pulled toward any GswordEntity
				// at 46, and removes those swords and strikes at 51.
				if (Rp2Throw2Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 18) {
						// The hop uses sin(yaw + 180) × -4 and cos(yaw) × -4 with 1.3 in the
						// middle. At yaw 0 that is (0, 1.3, -4); at yaw 90 it is (4, 1.3, 0).
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 180)))) * -4, 1.3,
								(Math.cos(Math.toRadians((entity.m_146908_())))) * -4);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 28) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									// One GSWORD is spawned at the caster's x, y, z for the
									// m_5448_() match. Its velocity, owner tag and rotation are
									// set before m_7967_.
									if (world instanceof ServerLevel _level) {
										Entity entityinstance = LabyrinthModEntities.GSWORD.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											// Velocity is (sin(yaw + 180) × √d, pitch × -0.025,
											// cos(yaw) × √d), with d from m_20270_ to the match.
											// At yaw 0, d = 25 and pitch 20, that is (0, -0.5, 5).
											entityinstance.m_20256_(
													new Vec3(
															(Math.sin(Math.toRadians((entity.m_146908_() + 180)))) * Math.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1)),
															(entity.m_146909_() * -0.025),
															(Math.cos(Math.toRadians((entity.m_146908_()))))
																	* Math.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))));
											entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
											{
												Entity _ent = entityinstance;
												_ent.m_146922_(entity.m_146908_());
												_ent.m_146926_(entity.m_146909_());
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											_level.m_7967_(entityinstance);
										}
									}
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 46) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Every GswordEntity within 500 matches, not just the one spawned
								// by this caster. Each match gets its own m_20256_ call, in
								// nearest-first order.
								if ((entityiterator != entity) && ((entityiterator instanceof GswordEntity))) {
									// The new motion is the gap to the sword divided by 3.5: a
									// sword 7 blocks away along one axis gives 2 on that axis.
									entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 3.5, (entityiterator.m_20186_() - entity.m_20186_()) / 3.5,
											(entityiterator.m_20189_() - entity.m_20189_()) / 3.5));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 51) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((entityiterator instanceof GswordEntity))) {
									// m_146870_ is called on each GswordEntity in range whose own
									// level has m_5776_() false, and then hitbox is set for the
									// next call.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 70) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp2throw follows the Rp2Throw2 timeline, except that its tick-18 hop is straight
				// up, (0, 1.3, 0).
				if (Rp2throwProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 18) {
						entity.m_5997_(0, 1.3, 0);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 28) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									if (world instanceof ServerLevel _level) {
										Entity entityinstance = LabyrinthModEntities.GSWORD.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											entityinstance.m_20256_(
													new Vec3(
															(Math.sin(Math.toRadians((entity.m_146908_() + 180)))) * Math.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1)),
															(entity.m_146909_() * -0.025),
															(Math.cos(Math.toRadians((entity.m_146908_()))))
																	* Math.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))));
											entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
											{
												Entity _ent = entityinstance;
												_ent.m_146922_(entity.m_146908_());
												_ent.m_146926_(entity.m_146909_());
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											_level.m_7967_(entityinstance);
										}
									}
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 46) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((entityiterator instanceof GswordEntity))) {
									entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 3.5, (entityiterator.m_20186_() - entity.m_20186_()) / 3.5,
											(entityiterator.m_20189_() - entity.m_20189_()) / 3.5));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 51) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((entityiterator instanceof GswordEntity))) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
						entity.getPersistentData().m_128379_("hitbox", true);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 70) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Phase3 launches at 71, stores the m_5448_() entity's position as lx, ly and lz,
				// and at 130 or later passes -400 to RsetStateProcedure.
				if (Phase3Procedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 71) {
						// A factor of -13 with 4 in the middle: with (0.6, 0.8) that is -7.8, 4,
						// -10.4. m_20242_(true) is called right after, and the P3loop block calls
						// m_20242_(false).
						entity.m_5997_((entity.m_20154_().f_82479_ * -13), 4, (entity.m_20154_().f_82481_ * -13));
						entity.m_20242_(true);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									// These coordinates are what the P3loop block aims m_7618_ at.
									// With no match in range, the keys keep whatever they held
									// before.
									entity.getPersistentData().m_128347_("lx", entityiterator.m_20185_());
									entity.getPersistentData().m_128347_("ly", entityiterator.m_20186_());
									entity.getPersistentData().m_128347_("lz", entityiterator.m_20189_());
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.CAMERA_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
					}
					// The end passes -400 instead of calling RunsetStateProcedure, so the state
					// that follows is chosen in RsetStateProcedure.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 130) {
						RsetStateProcedure.execute(entity, (-400));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// This body runs on every call while the state holds, not on fixed ticks. Once
				// AnimationTick is at least 1, the entity faces lx, ly, lz; m_20242_(false) is
				// called on every call. It is pushed along m_20154_() with a middle argument of
				// m_146909_() × -0.025, so 20 gives -0.5. The landing work runs on the first call
				// where m_20096_() holds.
				if (P3loopProcedure.execute(entity)) {
					if (world instanceof ServerLevel _level) {
						// Fifty f_123755_ particles go out through m_8767_. They are also sent to
						// each player from m_6907_() through m_8624_ with true, which draws them
						// twice for those players.
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 2, 2, 2, 0.1);
						for (ServerPlayer _tgtpl : _level.m_6907_())
							_level.m_8624_(_tgtpl, ParticleTypes.f_123755_, true, x, y, z, 50, 2, 2, 2, 0.1);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 1) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.getPersistentData().m_128459_("lx"), entity.getPersistentData().m_128459_("ly"), entity.getPersistentData().m_128459_("lz")));
					}
					entity.m_20242_(false);
					entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_146909_() * -0.025), (entity.m_20154_().f_82481_ * 2));
					// When m_20096_() holds, the ten-step loop is started and then -500 is passed
					// to RsetStateProcedure. The loop keeps running on later ticks after the state
					// has changed.
					if (entity.m_20096_()) {
						{
							final int _p11 = 1;
							final int _p12 = 10;
							// Runs once per tick for _p12 iterations
							new Object() {
								// Each step captures world, x, y and z from the landing call, so
								// all ten QUAKE spawns, strikes and particle bursts happen at the
								// landing point even if the caster moves afterwards.
								public void timedLoop(int _i, int _total, int _t) {
									if (world instanceof ServerLevel _level) {
										Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 35);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 120);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 40);
											_level.m_7967_(entityinstance);
										}
									}
									{
										final Vec3 _center = new Vec3(x, y, z);
										// Within m_82400_(20) of the landing point, every other
										// entity takes 35 of f_268511_ damage with f_19802_ zeroed
										// first. A LivingEntity whose level has m_5776_() false
										// also gets an f_19615_ effect lasting 60 with amplifier
										// 255, with both flags false.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if ((entityiterator != entity)) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_),
																entity),
														(float) 35);
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, (int) 60, (int) 255, (false), (false)), entityiterator);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST_LARGE.get()), x, y, z, 300, 20, 20, 20, 0.1);
										for (ServerPlayer _tgtpl : _level.m_6907_())
											_level.m_8624_(_tgtpl, (SimpleParticleType) (LabyrinthModParticleTypes.DUST_LARGE.get()), true, x, y, z, 300, 20, 20, 20,
													0.1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, (float) 3,
													(float) 0.8);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE,
													(float) 3, (float) 0.8, false);
										}
									}
									// Step _i schedules step _i + 1 through queueServerWork with a
									// delay of _t. With _i starting at 0 and _total 10, steps 0 to
									// 9 run and step 9 schedules nothing, since 10 > 10 fails.
									int tick = _t;
									LabyrinthMod.queueServerWork(tick, () -> {
										if ((_total > (_i + 1))) {
											timedLoop(_i + 1, _total, tick);
										}
									});
								}
							}.timedLoop(0, _p12, _p11);
						}
						RsetStateProcedure.execute(entity, (-500));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rp3Cast plays a sound at 20, starts a 37-step loop at 42 that spawns a QUAKE and
				// a STRIKER on each step, and ends at 80.
				if (Rp3CastProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 20) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 3,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:omen")), SoundSource.HOSTILE, (float) 3,
										(float) 1, false);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 42) {
						{
							final int _p24 = 1;
							final int _p25 = 37;
							// The same self-scheduling loop with _total 37 and a delay of 1: the
							// QUAKE uses the captured x, y, z, while the STRIKER below reads the
							// caster's position again on each step.
							new Object() {
								public void timedLoop(int _i, int _total, int _t) {
									if (world instanceof ServerLevel _level) {
										Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 4);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 50);
											if (entityinstance instanceof QuakeEntity animatable)
												animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 10);
											_level.m_7967_(entityinstance);
										}
									}
									if (world instanceof ServerLevel _level) {
										// The STRIKER's block position is the caster's current
										// first and third coordinates, each offset by
										// Mth.m_216271_ with bounds -20 and 20 from a fresh
										// RandomSource.m_216327_(), at the caster's current
										// height.
										Entity entityinstance = LabyrinthModEntities.STRIKER.get().m_262451_(_level, null, null,
												BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), entity.m_20186_(),
														(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
												MobSpawnType.MOB_SUMMONED, false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											// The owner tag and three f_123771_ particles at the
											// striker are set up before m_7967_.
											entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
											if (world instanceof ServerLevel _particleLevel)
												_particleLevel.m_8767_(ParticleTypes.f_123771_, entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_(), 3, 1,
														1, 1, 0.1);
											_level.m_7967_(entityinstance);
										}
									}
									int tick = _t;
									LabyrinthMod.queueServerWork(tick, () -> {
										if ((_total > (_i + 1))) {
											timedLoop(_i + 1, _total, tick);
										}
									});
								}
							}.timedLoop(0, _p25, _p24);
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 80) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// P3end does nothing until tick 40. Then it sets DATA_phase to 3, the value that
				// the Rp2slash, Rp2slash3 and Rp2slash4 chain rolls test.
				if (P3endProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 40) {
						if (entity instanceof ResearcherEntity animatable)
							animatable.m_20088_().m_135381_(ResearcherEntity.DATA_phase, (int) 3);
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rebirth plays sounds and spawns I_CAMERA at 13 and 33. At 115 it spawns
				// CAMERA_SHAKER and flags nearby players, and it ends at 160.
				if (RebirthProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 13) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:immortal")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:immortal")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.I_CAMERA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 33) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:secondlife")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:secondlife")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.I_CAMERA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 115) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:unknown")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:unknown")), SoundSource.HOSTILE, (float) 2,
										(float) 0.8, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.CAMERA_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Every Player within m_82400_(50) gets cutscene set to true in
								// their own persistent data. This block does not clear it.
								if ((entityiterator != entity) && ((entityiterator instanceof Player))) {
									entityiterator.getPersistentData().m_128379_("cutscene", true);
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 160) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				if (Rp3hookProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 25) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), book.f_82479_, book.f_82480_, book.f_82481_, 10, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
									false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) 4);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) 10);
								if (entityinstance instanceof QuakeEntity animatable)
									animatable.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) 5);
								_level.m_7967_(entityinstance);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 0.2f);
									entityiterator.m_20256_(new Vec3((book.f_82479_ - entityiterator.m_20185_()) / 4, (book.f_82480_ - entityiterator.m_20186_()) / 4,
											(book.f_82481_ - entityiterator.m_20189_()) / 4));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 40) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// TheEnd sends chat lines about the m_5448_() entity at 15, 20, 25 and 30. From 15
				// onward it drags that entity toward the book bone on every call, and at 48 it
				// ends the match.
				if (TheEndProcedure.execute(entity)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
								// The search runs on every call during TheEnd, but each message is
								// sent only on its exact tick, to all players through
								// m_6846_().m_240416_ with false, when m_5776_() is false and
								// m_7654_() is not null.
								if ((entity.getPersistentData().m_128459_("AnimationTick")) == 15) {
									// m_20242_(true) is called on the match at tick 15. No later
									// step in this block calls it with false.
									entityiterator.m_20242_(true);
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("§5Researcher:§r§e[Name]" + entityiterator.m_5446_().getString()), (false));
									}
								}
								if ((entity.getPersistentData().m_128459_("AnimationTick")) == 20) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§5Researcher:§r§4[MaxHp]"
													+ new DecimalFormat("##").format(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), (false));
									}
								}
								if ((entity.getPersistentData().m_128459_("AnimationTick")) == 25) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§5Researcher:§k[UUID]§r" + entityiterator.m_20149_()), (false));
									}
								}
								if ((entity.getPersistentData().m_128459_("AnimationTick")) == 30) {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§5Researcher:§r§7[Armor]"
													+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)), (false));
									}
								}
							}
						}
					}
					// From tick 15 onward, each call adds particles at the book bone, sends 0.2 of
					// f_268511_ damage with no causing entity to the match, and sets the match's
					// motion toward the book.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 15) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, book.f_82479_, book.f_82480_, book.f_82481_, 10, 1, 1, 1, 1);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 0.2f);
									// The motion is the gap to the book bone divided by 15: 30
									// blocks along one axis gives 2 per call.
									entityiterator.m_20256_(new Vec3((book.f_82479_ - entityiterator.m_20185_()) / 15, (book.f_82480_ - entityiterator.m_20186_()) / 15,
											(book.f_82481_ - entityiterator.m_20189_()) / 15));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 48) {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§5Interesting..."), (false));
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									// At tick 48 the match takes 999 of f_286979_ damage caused by
									// the caster, and a LivingEntity match then gets m_21153_(0).
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
											(float) 999);
									if (entityiterator instanceof LivingEntity _livEnt)
										_livEnt.m_21153_((float) 0);
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 65) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// RdodgeL slides along the side vector times -7 at tick 10, with dust at x, y, z,
				// and ends at 25.
				if (RdodgeLProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 10) {
						// At yaw 0 the push is (-7, 0, 0); at yaw 90 it is (0, 0, -7).
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * -7, 0,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * -7);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST.get()), x, y, z, 10, 2, 2, 2, 0.1);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 25) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				if (RdodgeRProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 10) {
						// RdodgeR mirrors the left dodge with factor 7 and adds 0.4 in the middle,
						// so at yaw 0 the push is (7, 0.4, 0).
						entity.m_5997_((Math.sin(Math.toRadians((entity.m_146908_() + 90)))) * 7, 0.4,
								(Math.sin(Math.toRadians((entity.m_146908_())))) * 7);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST.get()), x, y, z, 10, 2, 2, 2, 0.1);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 25) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				if (RdodgeProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 8) {
						// Rdodge backs off along m_20154_() times -3 with 0.3 in the middle: with
						// (0.6, 0.8) that is -1.8, 0.3, -2.4.
						entity.m_5997_((entity.m_20154_().f_82479_ * -3), 0.3, (entity.m_20154_().f_82481_ * -3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DUST.get()), x, y, z, 10, 2, 2, 2, 0.1);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 25) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Ult runs in two phases: up to tick 100 UltBeamProcedure runs on every call;
				// after 100 each call sets hitbox and pushes away nearby entities. At 130 or later
				// it clears several keys.
				if (UltProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) <= 100) {
						// UltBeamProcedure gets the same world, coordinates and entity and is
						// called on every call with a tick of 100 or less, including tick 0.
						UltBeamProcedure.execute(world, x, y, z, entity);
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) > 100) {
						entity.getPersistentData().m_128379_("hitbox", true);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator)) {
									// Every other entity within m_82400_(15) gets motion equal to
									// its offset from x, y, z divided by 4: an entity 8 blocks
									// away along one axis moves 2 along it.
									entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 4, (entityiterator.m_20186_() - y) / 4, (entityiterator.m_20189_() - z) / 4));
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), x, y, z, 20, 3, 3, 3, 1);
									// Each pushed entity also takes 10 of f_268530_ damage from
									// the caster on every call past 100, with no f_19802_ reset,
									// and particles are emitted once per entity hit.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity),
											(float) 10);
								}
							}
						}
					}
					// Besides the usual reset, loop, x, z and particle are set to 0 in persistent
					// data, so the next Ult starts from clean values.
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 130) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("loop", 0);
						entity.getPersistentData().m_128347_("x", 0);
						entity.getPersistentData().m_128347_("z", 0);
						entity.getPersistentData().m_128347_("particle", 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				// Rleap jumps with (0, 0.8, 0) and a CAMERA_SHAKER at 10, lunges toward the
				// m_5448_() entity and sets hitbox at 20, and ends at 40.
				if (RleapProcedure.execute(entity)) {
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 10) {
						entity.m_5997_(0, 0.8, 0);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LabyrinthModEntities.CAMERA_SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) == 20) {
						entity.getPersistentData().m_128379_("hitbox", true);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && ((((entity instanceof Mob _mob) ? _mob.m_5448_() : null)) == entityiterator)) {
									// The lunge factor is the square root of the distance with
									// -0.1 in the middle: a distance of 36 gives 6, so a look of
									// (0.6, 0.8) gives 3.6, -0.1, 4.8.
									entity.m_5997_(
											(entity.m_20154_().f_82479_ * Math
													.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))),
											-0.1, (entity.m_20154_().f_82481_ * Math
													.sqrt((entityiterator != null ? entity.m_20270_(entityiterator) : -1))));
								}
							}
						}
					}
					if ((entity.getPersistentData().m_128459_("AnimationTick")) >= 40) {
						RunsetStateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
			}
		}
	}
}
