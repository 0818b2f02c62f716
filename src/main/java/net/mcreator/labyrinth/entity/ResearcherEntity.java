/*
 * Defines a large boss monster whose combat, phases and death are run by procedure classes and
 * shown through many animation states. Its state is kept in synced entity data: phase, action
 * state, a leg tick counter, three flags and a tag of named bone positions. The same values are
 * saved to and restored from NBT, and read each tick to style the boss bar. On every update the
 * entity calls one procedure per animation state and passes that procedure's boolean, with
 * f_19797_, to the state. When it dies, a counter drives a timed sequence that ends in removal at
 * step 70.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.Comborp2Procedure;
import net.mcreator.labyrinth.procedures.DeathReProcedure;
import net.mcreator.labyrinth.procedures.DeathShakeProcedure;
import net.mcreator.labyrinth.procedures.P3endProcedure;
import net.mcreator.labyrinth.procedures.P3loopProcedure;
import net.mcreator.labyrinth.procedures.Phase3Procedure;
import net.mcreator.labyrinth.procedures.RRoarProcedure;
import net.mcreator.labyrinth.procedures.RdeathProcedure;
import net.mcreator.labyrinth.procedures.RdodgeLProcedure;
import net.mcreator.labyrinth.procedures.RdodgeProcedure;
import net.mcreator.labyrinth.procedures.RdodgeRProcedure;
import net.mcreator.labyrinth.procedures.RebirthProcedure;
import net.mcreator.labyrinth.procedures.RebornProcedure;
import net.mcreator.labyrinth.procedures.ResearcherOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.ResearcherOnInitialEntitySpawnProcedure;
import net.mcreator.labyrinth.procedures.RidleProcedure;
import net.mcreator.labyrinth.procedures.RleapProcedure;
import net.mcreator.labyrinth.procedures.Rp2BookProcedure;
import net.mcreator.labyrinth.procedures.Rp2Throw2Procedure;
import net.mcreator.labyrinth.procedures.Rp2V1Procedure;
import net.mcreator.labyrinth.procedures.Rp2V3Procedure;
import net.mcreator.labyrinth.procedures.Rp2V4Procedure;
import net.mcreator.labyrinth.procedures.Rp2grabProcedure;
import net.mcreator.labyrinth.procedures.Rp2grabedProcedure;
import net.mcreator.labyrinth.procedures.Rp2idleProcedure;
import net.mcreator.labyrinth.procedures.Rp2slash2Procedure;
import net.mcreator.labyrinth.procedures.Rp2slash3Procedure;
import net.mcreator.labyrinth.procedures.Rp2slash4Procedure;
import net.mcreator.labyrinth.procedures.Rp2slashProcedure;
import net.mcreator.labyrinth.procedures.Rp2throwProcedure;
import net.mcreator.labyrinth.procedures.Rp3CastProcedure;
import net.mcreator.labyrinth.procedures.Rp3SlashProcedure;
import net.mcreator.labyrinth.procedures.Rp3hookProcedure;
import net.mcreator.labyrinth.procedures.Rphase2Procedure;
import net.mcreator.labyrinth.procedures.Rslash2Procedure;
import net.mcreator.labyrinth.procedures.Rslash3Procedure;
import net.mcreator.labyrinth.procedures.Rslash4Procedure;
import net.mcreator.labyrinth.procedures.Rslash5Procedure;
import net.mcreator.labyrinth.procedures.Rslash6Procedure;
import net.mcreator.labyrinth.procedures.RslashProcedure;
import net.mcreator.labyrinth.procedures.RsmashProcedure;
import net.mcreator.labyrinth.procedures.RstabProcedure;
import net.mcreator.labyrinth.procedures.TheEndProcedure;
import net.mcreator.labyrinth.procedures.UltProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

/**
 * The health bar's name, colour and visibility are reset on every update from synced data, so
 * changing DATA_phase or DATA_ActionState is enough to restyle or show the bar.
 */
public class ResearcherEntity extends Monster {
	/**
	 * All seven accessors are registered against ResearcherEntity.class and get their starting
	 * values in m_8097_; any new accessor also needs a default there and a key in m_7380_ and
	 * m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The value 100000 is the one m_8119_ treats as "no action"; any other value, including 0 or a
	 * negative number, makes the bar visible.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LegTick = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_slow = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Leg1Walk = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Leg2Walk = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Holds one sub-tag per bone name, each with x, y and z doubles, written by setBonePosition
	 * and read by getBonePosition.
	 */
	public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(ResearcherEntity.class,
			EntityDataSerializers.f_135042_);

	/**
	 * Each AnimationState below is paired with exactly one procedure in m_8119_, except death,
	 * which is driven from m_6153_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState phase2 = new AnimationState();
	public final AnimationState phase3 = new AnimationState();
	public final AnimationState p3loop = new AnimationState();
	public final AnimationState p3end = new AnimationState();
	public final AnimationState p2idle = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();
	public final AnimationState animationState21 = new AnimationState();
	public final AnimationState animationState22 = new AnimationState();
	public final AnimationState animationState23 = new AnimationState();
	public final AnimationState animationState24 = new AnimationState();
	public final AnimationState ult = new AnimationState();
	public final AnimationState grabed = new AnimationState();
	public final AnimationState reborn = new AnimationState();
	public final AnimationState dodge = new AnimationState();
	public final AnimationState dodgeL = new AnimationState();
	public final AnimationState dodgeR = new AnimationState();
	public final AnimationState p2combo = new AnimationState();
	public final AnimationState rebirth = new AnimationState();
	public final AnimationState death = new AnimationState();
	public final AnimationState f = new AnimationState();

	/**
	 * Starts with m_5446_() as its title and a purple progress bar, but m_8119_ overwrites the
	 * name and colour on every update.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	protected @NotNull BodyRotationControl m_7560_() {
		return new LBBodyRot(this);
	}

	/**
	 * Delegates with the registered RESEARCHER type, so an instance built from a spawn packet gets
	 * the same type as one built on the server.
	 */
	public ResearcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.RESEARCHER.get(), world);
	}

	public ResearcherEntity(EntityType<ResearcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(1.0f);
		f_19811_ = true;
		this.m_6210_();
	}

	public int m_8132_() {
		return 360;
	}

	public boolean m_142389_() {
		return true;
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		return new LBPathNavigateGround(this, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Sets the synced defaults that exist before any NBT load: phase 1, action state 100000 (no
	 * action, so no bar), leg tick 0, and false flags. A save that lacks a key keeps the default
	 * given here, because m_7378_ only overwrites keys that are present.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_ActionState, 100000);
		this.f_19804_.m_135372_(DATA_LegTick, 0);
		this.f_19804_.m_135372_(DATA_slow, false);
		this.f_19804_.m_135372_(DATA_Leg1Walk, false);
		this.f_19804_.m_135372_(DATA_Leg2Walk, false);
		this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
										@Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged; the spawn procedure runs
		// afterwards with this entity's current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ResearcherOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Target selectors: a nearest-target goal for any LivingEntity at priority 1, and a
		// retaliation goal at 5. The other goals go to f_21345_, where lower numbers take
		// priority.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		// The anonymous subclass makes m_6639_ return 0 for every target, whatever that target's
		// size or position.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, (double) 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) 0;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * Reads the current tag, adds or replaces the entry for boneName, and writes the tag back
	 * through m_135381_. Example: setBonePosition("head", new Vec3(1, 2, 3)) leaves
	 * {head:{x:1.0,y:2.0,z:3.0}}, and calling it again with the same name overwrites that entry.
	 */
	public void setBonePosition(String boneName, Vec3 position) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();
		CompoundTag boneTag = new CompoundTag();
		boneTag.m_128347_("x", position.f_82479_);
		boneTag.m_128347_("y", position.f_82480_);
		boneTag.m_128347_("z", position.f_82481_);
		bonePositions.m_128365_(boneName, boneTag);
		this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
	}

	/**
	 * Returns null when the bone has never been set, so callers must check for null before using
	 * the vector.
	 */
	public Vec3 getBonePosition(String boneName) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);
		if (bonePositions.m_128441_(boneName)) {
			CompoundTag boneTag = bonePositions.m_128469_(boneName);
			return new Vec3(boneTag.m_128459_("x"), boneTag.m_128459_("y"), boneTag.m_128459_("z"));
		}
		return null;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Returns false, so no damage is taken, when the direct source is a thrown potion or an area
	 * effect cloud, or when the source matches any of the listed damage types. Every other source
	 * goes to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268468_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Writes each synced value under its own key, and the whole bone tag under "BonePositions", so
	 * phase and in-progress action state survive a reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128405_("DataLegTick", this.f_19804_.m_135370_(DATA_LegTick));
		compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
		compound.m_128379_("DataLeg1Walk", this.f_19804_.m_135370_(DATA_Leg1Walk));
		compound.m_128379_("DataLeg2Walk", this.f_19804_.m_135370_(DATA_Leg2Walk));
		compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
	}

	/**
	 * Each key is restored only if present. Example: an old save with "Dataphase" = 2 but no
	 * "DataActionState" loads in phase 2 with action state 100000, so no action is running.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("DataLegTick"))
			this.f_19804_.m_135381_(DATA_LegTick, compound.m_128451_("DataLegTick"));
		if (compound.m_128441_("Dataslow"))
			this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
		if (compound.m_128441_("DataLeg1Walk"))
			this.f_19804_.m_135381_(DATA_Leg1Walk, compound.m_128471_("DataLeg1Walk"));
		if (compound.m_128441_("DataLeg2Walk"))
			this.f_19804_.m_135381_(DATA_Leg2Walk, compound.m_128471_("DataLeg2Walk"));
		if (compound.m_128441_("BonePositions"))
			this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
	}

	/**
	 * The superclass result is discarded; every pose gets the same fixed 3 by 4.5 box.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		super.m_6972_(pose);
		return EntityDimensions.m_20395_(3f, 4.5f);
	}

	private boolean effectsDirty;

	/**
	 * Marks effectsDirty on both sides. Only where m_9236_().f_46443_ is false does it apply the
	 * effect's m_6385_ to this entity's m_21204_() with the effect's amplifier, and then call
	 * m_289605_.
	 */
	@Override
	public void m_142540_(MobEffectInstance effectInstance, @Nullable Entity entity) {
		effectsDirty = true;
		if (!this.m_9236_().f_46443_) {
			effectInstance.m_19544_().m_6385_(this, this.m_21204_(), effectInstance.m_19564_());
			this.m_289605_(effectInstance);
		}
	}

	/**
	 * Runs only while m_6084_() is true, so the bar and animations freeze once dying begins and
	 * m_6153_ takes over.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_6084_()) {
			// Any phase of 2 or higher shows the white, renamed bar; phase 1 or any lower value
			// restores the default title and purple colour.
			if (((this.f_19804_.m_135370_(DATA_phase)).intValue() >= 2)) {
				Component lord = Component.m_130674_("\u00A70\u00A7lLord of Death\u00A7r, Researcher");
				bossInfo.m_6456_(lord);
				bossInfo.m_6451_(BossEvent.BossBarColor.WHITE);
			} else {
				bossInfo.m_6456_(this.m_5446_());
				bossInfo.m_6451_(BossEvent.BossBarColor.PURPLE);
			}
				// the boss bar is only shown while an action is running
				if (((this.f_19804_.m_135370_(DATA_ActionState)).intValue() != 100000)) {
					bossInfo.m_8321_(true);
				} else {
					bossInfo.m_8321_(false);
				}

			// Every animation state is updated on every update from its procedure's boolean.
			// Nothing here stops two procedures from returning true in the same update; keeping
			// their conditions apart is left to the procedures.
			this.animationState0.m_246184_(RidleProcedure.execute(this), this.f_19797_);
			this.reborn.m_246184_(RebornProcedure.execute(this), this.f_19797_);
			this.rebirth.m_246184_(RebirthProcedure.execute(this), this.f_19797_);

			this.animationState1.m_246184_(RslashProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Rslash2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(RleapProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(RsmashProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(Rslash3Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(Rslash4Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(RstabProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(RRoarProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(Rslash5Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(Rslash6Procedure.execute(this), this.f_19797_);

			this.p2idle.m_246184_(Rp2idleProcedure.execute(this), this.f_19797_);
			this.phase2.m_246184_(Rphase2Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(Rp2slashProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(Rp2slash2Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(Rp2slash3Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(Rp2slash4Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(Rp2BookProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(Rp2grabProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(Rp2throwProcedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(Rp2Throw2Procedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(Rp3CastProcedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(Rp2V1Procedure.execute(this), this.f_19797_);
			this.animationState21.m_246184_(Rp2V3Procedure.execute(this), this.f_19797_);
			this.animationState22.m_246184_(Rp2V4Procedure.execute(this), this.f_19797_);
			this.animationState23.m_246184_(Rp3hookProcedure.execute(this), this.f_19797_);
			this.animationState24.m_246184_(Rp3SlashProcedure.execute(this), this.f_19797_);

			this.phase3.m_246184_(Phase3Procedure.execute(this), this.f_19797_);
			this.p3loop.m_246184_(P3loopProcedure.execute(this), this.f_19797_);
			this.p3end.m_246184_(P3endProcedure.execute(this), this.f_19797_);

			this.dodge.m_246184_(RdodgeProcedure.execute(this), this.f_19797_);
			this.p2combo.m_246184_(Comborp2Procedure.execute(this), this.f_19797_);
			this.dodgeL.m_246184_(RdodgeLProcedure.execute(this), this.f_19797_);
			this.dodgeR.m_246184_(RdodgeRProcedure.execute(this), this.f_19797_);
			this.grabed.m_246184_(Rp2grabedProcedure.execute(this), this.f_19797_);
			this.ult.m_246184_(UltProcedure.execute(this), this.f_19797_);
			this.f.m_246184_(TheEndProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Called on each update while dying. f_20919_ rises by one per call, so the == checks for 32
	 * and 70 fire exactly once each, provided the counter starts below 32.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		this.death.m_246184_(RdeathProcedure.execute(this), this.f_19797_);
		this.f_20916_ = 0;
		// The stopsound command runs on every call while on the server side with a non-null
		// m_20194_(), not just once. It uses a permission level of 4 and this entity as the
		// source.
		Entity _ent = this;
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
					_ent.m_9236_().m_7654_(), _ent), ("stopsound @a music labyrinth:boss"));
		// At step 32 the shake procedure runs at the entity's current position.
		if (this.f_20919_ == 32) {
			DeathShakeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
		// At step 70 the finishing procedure runs, a sound plays, and then the entity is removed
		// with KILLED. The server path broadcasts "labyrinth:death" with a null player; the other
		// path plays "labyrinth:unknown" locally.
		if (this.f_20919_ == 70) {
			DeathReProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			if (!this.m_9236_().m_5776_()) {
				this.m_9236_().m_5594_(null, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:death")), SoundSource.HOSTILE, 2,
						0.8f);
			} else {
				this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:unknown")),
						SoundSource.HOSTILE, 2, 0.8f, false);
			}
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public void m_6075_() {
		// Runs the superclass logic first, then the tick procedure with this entity's coordinates
		// on every call.
		super.m_6075_();
		ResearcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public boolean m_6072_() {
		return false;
	}

	/**
	 * Players are passed to bossInfo through m_6543_ in this hook and m_6539_ in the next, which
	 * sets who receives the bar updates made in m_8119_ and m_8024_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar progress is m_21223_ divided by m_21233_. For example, 225 over 450 gives a
		// half-filled bar of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute base values in turn. Each call returns the
	 * builder, which is reassigned and finally returned for registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.20);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
