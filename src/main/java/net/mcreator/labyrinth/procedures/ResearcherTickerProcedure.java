/*
 * Runs one behaviour step for a researcher boss from its synced action state, leg tick and phase,
 * plus counters and flags in persistent data. It strips potion effects, then either holds the
 * stored iyaw and ipitch pose while the action state is 100000, or runs boss music, lowers the leg
 * tick and, when the action state is 0, picks the next action. Calls made with a target present
 * and an action state of 0 are counted in tick. Each phase waits for its own count, then scans
 * boxes around (x, y, z) for the mob's current target and passes a chosen state value to
 * RsetStateProcedure. The counters action and uaction2 carry over between calls and gate states
 * 2000 and -66666.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ResearcherTickerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tick = 0;
		double rand = 0;
		Entity tgt = null;
		Entity p = null;
		// Effects are removed on every call, so no effect on this entity lasts past the next call.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// State 100000 skips all behaviour; only the rotation hold in the final else branch runs.
		if ((entity instanceof ResearcherEntity _datEntI
				? _datEntI.getEntityData().get(ResearcherEntity.DATA_ActionState)
				: 0) != 100000) {
			// Read once for the music block only; the later checks call getTarget again.
			tgt = entity instanceof Mob _mobT ? _mobT.getTarget() : null;
			// State 100001 leaves music and musTick untouched.
			if ((entity instanceof ResearcherEntity _datEntI
					? _datEntI.getEntityData().get(ResearcherEntity.DATA_ActionState)
					: 0) != 100001) {
				if (((tgt instanceof Player) || (tgt instanceof ServerPlayer)) && !(tgt == null)) {
					// musTick reads 0 when absent, so the first call with a player target only
					// raises it to 1, and the sound starts on the next call; the command plays to
					// every player, centred on the target, at volume 2.
					if (entity.getPersistentData().getDouble("musTick") == 1) {
						// Commands run only on a ServerLevel; elsewhere the sound is skipped, but
						// musTick still changes.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(tgt.getX(), tgt.getY(), tgt.getZ()),
											Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									"playsound labyrinth:boss music @a ~ ~ ~ 2 1");
					}
					// Cycle: the counter climbs from 0 to 2361, at 2361 the sound is stopped and
					// the counter set to 0, and at 1 it plays again, so with one call per tick the
					// track restarts every 2362 ticks, about 118 seconds.
					if (entity.getPersistentData().getDouble("musTick") < 2361) {
						{
							final String _tagName = "musTick";
							final double _tagValue = entity.getPersistentData().getDouble("musTick") + 1;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
					} else if (entity.getPersistentData().getDouble("musTick") >= 2360) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(tgt.getX(), tgt.getY(), tgt.getZ()),
											Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									"stopsound @a music labyrinth:boss");
						{
							final String _tagName = "musTick";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
					}
				} else {
					// A target that is not a player leaves musTick where it is; only a missing
					// target stops the music and rewinds the counter, with this entity's own
					// position as the command origin.
					if (tgt == null) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z),
											Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									"stopsound @a music labyrinth:boss");
						{
							final String _tagName = "musTick";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
					}
				}
			}
			// The int cast truncates toward zero, so each call lowers LegTick by one (5 gives 4.5,
			// stored as 4), and 0 stays 0 (-0.5 is stored as 0).
			if ((entity instanceof ResearcherEntity _datEntI
					? _datEntI.getEntityData().get(ResearcherEntity.DATA_LegTick)
					: 0) >= 0) {
				if (entity instanceof ResearcherEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ResearcherEntity.DATA_LegTick,
							(int) ((entity instanceof ResearcherEntity _datEntI
									? _datEntI.getEntityData().get(ResearcherEntity.DATA_LegTick)
									: 0) - 0.5));
			}
			// Any non-zero action state counts as busy: AnimationTick advances and tick is held at
			// 0, so the selection below waits until the state returns to 0.
			if ((entity instanceof ResearcherEntity _datEntI
					? _datEntI.getEntityData().get(ResearcherEntity.DATA_ActionState)
					: 0) != 0) {
				{
					final String _tagName = "AnimationTick";
					final double _tagValue = entity.getPersistentData().getDouble("AnimationTick") + 1;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				{
					final String _tagName = "tick";
					final double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			} else {
				// Below 75% health this switches to state 555, but only while canp2 is true, and
				// it clears canp2 so it fires once. With max health 450 it fires under 337.5.
				if ((entity.getPersistentData().getBoolean("canp2"))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < ((entity instanceof LivingEntity _livMaxHP ? _livMaxHP.getMaxHealth() : -1) * 0.75)))) {
					{
						final String _tagName = "tick";
						final double _tagValue = 0;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					// Mth.nextDouble with equal bounds returns that bound, so this always passes
					// 555; the other fixed values below work the same way.
					RsetStateProcedure.execute(entity,
							Mth.nextDouble(RandomSource.create(), 555, 555));
					{
						final String _tagName = "canp2";
						final boolean _tagValue = false;
						entity.getPersistentData().putBoolean(_tagName, _tagValue);
					}
				}
				// A target flagged fatality triggers state -6666 once, because the flag is cleared
				// on the target; ing is set on this entity.
				if (((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)
						&& ((entity instanceof Mob _entity ? _entity.getTarget() : null).getPersistentData().getBoolean("fatality"))) {
					{
						final String _tagName = "ing";
						final boolean _tagValue = true;
						entity.getPersistentData().putBoolean(_tagName, _tagValue);
					}
					{
						final String _tagName = "fatality";
						final boolean _tagValue = false;
						(entity instanceof Mob _entity ? _entity.getTarget() : null).getPersistentData().putBoolean(_tagName, _tagValue);
					}
					{
						final String _tagName = "tick";
						final double _tagValue = 0;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					RsetStateProcedure.execute(entity,
							Mth.nextDouble(RandomSource.create(), -6666, -6666));
				}
				// The same one-shot pattern at 35% of max health, so with max health 450 it fires
				// below 157.5. RsetStateProcedure calls in this block run in the order written, so
				// if both health checks pass in one call, 4000 is passed after 555.
				if ((entity.getPersistentData().getBoolean("canp3"))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < ((entity instanceof LivingEntity _livMaxHP ? _livMaxHP.getMaxHealth() : -1) * 0.35)))) {
					{
						final String _tagName = "tick";
						final double _tagValue = 0;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					RsetStateProcedure.execute(entity,
							Mth.nextDouble(RandomSource.create(), 4000, 4000));
					{
						final String _tagName = "canp3";
						final boolean _tagValue = false;
						entity.getPersistentData().putBoolean(_tagName, _tagValue);
					}
				}
				{
					// A zero-size box inflated by 499.5 on each side is a 999-block cube around
					// (x, y, z). Each entity appears once in the list, so tick rises by one per
					// call while the target is inside, and AnimationTick is set to 0.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(999 / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
							{
								final String _tagName = "tick";
								final double _tagValue = entity.getPersistentData().getDouble("tick") + 1;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
							{
								final String _tagName = "AnimationTick";
								final double _tagValue = 0;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
						}
					}
				}
				// Phase 1 waits for tick to reach 14 and phase 2 for 4; phase 3 has no wait.
				if ((entity instanceof ResearcherEntity _datEntI
						? _datEntI.getEntityData().get(ResearcherEntity.DATA_phase)
						: 0) == 1) {
					if (entity.getPersistentData().getDouble("tick") >= 14) {
						{
							// Box half-width 25. The 30% roll is made for every entity farther
							// than 16 blocks before the target test, so the target itself gets one
							// 30% chance per call of state 999.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (((entityiterator != null ? entity.distanceTo(entityiterator) : -1) > 16)) {
									if (Math.random() < 0.3) {
										if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
											{
												final String _tagName = "tick";
												final double _tagValue = 0;
												entity.getPersistentData().putDouble(_tagName, _tagValue);
											}
											RsetStateProcedure.execute(entity,
													Mth.nextDouble(RandomSource.create(), 999, 999));
										}
									}
								}
							}
						}
						{
							// Half-width 6.5. A target inside gets a random state from 1 up to,
							// but not including, 10; this runs after the far check, so both can
							// call RsetStateProcedure in one call.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(13 / 2d),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
									{
										final String _tagName = "tick";
										final double _tagValue = 0;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									RsetStateProcedure.execute(entity,
											Mth.nextDouble(RandomSource.create(), 1, 10));
								}
							}
						}
					}
				} else if ((entity instanceof ResearcherEntity _datEntI
						? _datEntI.getEntityData().get(ResearcherEntity.DATA_phase)
						: 0) == 2) {
					// Inside a box of half-width 500, a target farther than 15 blocks gets a 10%
					// roll per call.
					if (entity.getPersistentData().getDouble("tick") >= 4) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1000 / 2d),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (((entityiterator != null ? entity.distanceTo(entityiterator) : -1) > 15)) {
									if (Math.random() < 0.1) {
										if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
											// A target flagged Death gives state 8001, but the 50%
											// branch below still runs afterwards and may pass
											// another state.
											if (entityiterator.getPersistentData().getBoolean("Death")) {
												{
													final String _tagName = "tick";
													final double _tagValue = 0;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
												RsetStateProcedure.execute(entity,
														Mth.nextDouble(RandomSource.create(), 8001, 8001));
											}
											if (Math.random() < 0.5) {
												// action counts state-14 and close-range picks. Once
												// it reaches 7, the 50% roll spends it on state 2000
												// and resets it to 0; below 7 that half of the roll
												// does nothing.
												if (entity.getPersistentData().getDouble("action") >= 7) {
													{
														final String _tagName = "tick";
														final double _tagValue = 0;
														entity.getPersistentData().putDouble(_tagName, _tagValue);
													}
													RsetStateProcedure.execute(entity,
															Mth.nextDouble(RandomSource.create(), 2000, 2000));
													{
														final String _tagName = "action";
														final double _tagValue = 0;
														entity.getPersistentData().putDouble(_tagName, _tagValue);
													}
												}
											} else {
												{
													final String _tagName = "tick";
													final double _tagValue = 0;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
												RsetStateProcedure.execute(entity,
														Mth.nextDouble(RandomSource.create(), 14, 14));
												{
													final String _tagName = "action";
													final double _tagValue = entity.getPersistentData().getDouble("action") + 1;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
											}
										}
									}
								}
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Half-width 7.5. A close target raises action and gets a random
								// state from 10 up to 17.
								if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
									{
										final String _tagName = "tick";
										final double _tagValue = 0;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									{
										final String _tagName = "action";
										final double _tagValue = entity.getPersistentData().getDouble("action") + 1;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									RsetStateProcedure.execute(entity,
											Mth.nextDouble(RandomSource.create(), 10, 17));
								}
							}
						}
					}
				} else if ((entity instanceof ResearcherEntity _datEntI
						? _datEntI.getEntityData().get(ResearcherEntity.DATA_phase)
						: 0) == 3) {
					{
						// These phase 3 checks run on every call without waiting for tick.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1000 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (((entityiterator != null ? entity.distanceTo(entityiterator) : -1) > 17)) {
								if (Math.random() < 0.1) {
									if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
										// Between 17 and 60 blocks, state -99 is passed and
										// uaction2 grows, but tick is not reset.
										if (((entityiterator != null ? entity.distanceTo(entityiterator) : -1) < 60)) {
											RsetStateProcedure.execute(entity,
													Mth.nextDouble(RandomSource.create(), -99, -99));
											{
												final String _tagName = "uaction2";
												final double _tagValue = entity.getPersistentData().getDouble("uaction2") + 1;
												entity.getPersistentData().putDouble(_tagName, _tagValue);
											}
										}
										// Combined with the 10% roll above, a target flagged Death
										// gets 8001 on 3% of calls while it is farther than 17
										// blocks.
										if (Math.random() < 0.3) {
											if (entityiterator.getPersistentData().getBoolean("Death")) {
												{
													final String _tagName = "tick";
													final double _tagValue = 0;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
												RsetStateProcedure.execute(entity,
														Mth.nextDouble(RandomSource.create(), 8001, 8001));
											}
										}
										// Unlike phase 2, the 2000 branch here leaves tick
										// unchanged and also raises uaction2.
										if (Math.random() < 0.5) {
											if (entity.getPersistentData().getDouble("action") >= 7) {
												RsetStateProcedure.execute(entity,
														Mth.nextDouble(RandomSource.create(), 2000, 2000));
												{
													final String _tagName = "action";
													final double _tagValue = 0;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
												{
													final String _tagName = "uaction2";
													final double _tagValue = entity.getPersistentData().getDouble("uaction2") + 1;
													entity.getPersistentData().putDouble(_tagName, _tagValue);
												}
											}
										} else {
											{
												final String _tagName = "tick";
												final double _tagValue = 0;
												entity.getPersistentData().putDouble(_tagName, _tagValue);
											}
											RsetStateProcedure.execute(entity,
													Mth.nextDouble(RandomSource.create(), 14, 14));
											{
												final String _tagName = "action";
												final double _tagValue = entity.getPersistentData().getDouble("action") + 1;
												entity.getPersistentData().putDouble(_tagName, _tagValue);
											}
											{
												final String _tagName = "uaction2";
												final double _tagValue = entity.getPersistentData().getDouble("uaction2") + 1;
												entity.getPersistentData().putDouble(_tagName, _tagValue);
											}
										}
									}
								}
							}
						}
					}
					{
						// Half-width 9. This check runs after the far-range checks above, so its
						// state can follow theirs in the same call.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(18 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
								// After more than 10 counted actions, a target within 17 blocks
								// gives state -66666 and clears uaction2. Otherwise both counts
								// rise and a random state between 10 and 18 is picked.
								if ((entity.getPersistentData().getDouble("uaction2") > 10)) {
									if (((entityiterator != null ? entity.distanceTo(entityiterator) : -1) < 17)) {
										{
											final String _tagName = "tick";
											final double _tagValue = 0;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
										// Clearing uaction2 means it must climb past 10 again
										// before -66666 can be picked again.
										RsetStateProcedure.execute(entity,
												Mth.nextDouble(RandomSource.create(), -66666, -66666));
										{
											final String _tagName = "uaction2";
											final double _tagValue = 0;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
									} else {
										{
											final String _tagName = "tick";
											final double _tagValue = 0;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
										{
											final String _tagName = "action";
											final double _tagValue = entity.getPersistentData().getDouble("action") + 1;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
										{
											final String _tagName = "uaction2";
											final double _tagValue = entity.getPersistentData().getDouble("uaction2") + 1;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
										RsetStateProcedure.execute(entity,
												Mth.nextDouble(RandomSource.create(), 10, 18));
									}
								} else {
									{
										final String _tagName = "tick";
										final double _tagValue = 0;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									{
										final String _tagName = "action";
										final double _tagValue = entity.getPersistentData().getDouble("action") + 1;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									{
										final String _tagName = "uaction2";
										final double _tagValue = entity.getPersistentData().getDouble("uaction2") + 1;
										entity.getPersistentData().putDouble(_tagName, _tagValue);
									}
									RsetStateProcedure.execute(entity,
											Mth.nextDouble(RandomSource.create(), 10, 18));
								}
							}
						}
					}
				}
			}
		} else {
			{
				final Entity _ent = entity;
				// The stored angles are also copied into the previous-tick fields, so the body and
				// head are drawn at the held pose with no interpolation from the last frame.
				_ent.setYRot((float) entity.getPersistentData().getDouble("iyaw"));
				_ent.setXRot((float) entity.getPersistentData().getDouble("ipitch"));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
	}
}
