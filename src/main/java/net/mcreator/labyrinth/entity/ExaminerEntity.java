/*
 * Defines a large Monster whose behaviour is driven by state held in synced entry slots: four
 * integers, a phase2 flag and a compound of named bone positions. The outside procedures read and
 * write these slots. On each tick, the branch in m_8119_ turns procedure results into sixteen
 * AnimationState flags. Each base tick runs ExaminerOnEntityTickUpdateProcedure before m_6210_. A
 * ServerBossEvent is shown to each player as they start or stop seeing the entity, and its
 * progress follows the m_21223_/m_21233_ ratio. The synced slots are written to and restored from
 * the save tag under fixed keys, so both methods must keep the same key names.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.ExaminerOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.ExaminerOnInitialEntitySpawnProcedure;
import net.mcreator.labyrinth.procedures.ExaminerPlaybackConditionsmashProcedure;
import net.mcreator.labyrinth.procedures.ExeidleProcedure;
import net.mcreator.labyrinth.procedures.PlayBash2Procedure;
import net.mcreator.labyrinth.procedures.PlayHealProcedure;
import net.mcreator.labyrinth.procedures.PlayLeapProcedure;
import net.mcreator.labyrinth.procedures.PlayStabProcedure;
import net.mcreator.labyrinth.procedures.PlaySword2Procedure;
import net.mcreator.labyrinth.procedures.PlaySword3Procedure;
import net.mcreator.labyrinth.procedures.PlaySword4Procedure;
import net.mcreator.labyrinth.procedures.PlaySwordProcedure;
import net.mcreator.labyrinth.procedures.PlaybashProcedure;
import net.mcreator.labyrinth.procedures.PlayfallProcedure;
import net.mcreator.labyrinth.procedures.Playmace1Procedure;
import net.mcreator.labyrinth.procedures.Playmace2Procedure;
import net.mcreator.labyrinth.procedures.ShowSwordProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExaminerEntity extends Monster {
	/**
	 * Integer slots registered against this class. They start at 0 in m_8097_ and are saved under
	 * "DataActionState", "Datawalkstate", "MACESTATE" and "SHIELDSTATE", so renaming a key breaks
	 * loading of existing saves.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_walkstate = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> MACESTATE = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> SHIELDSTATE = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> phase2 = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Boolean> IS_SWORD_VISIBLE = SynchedEntityData
			.m_135353_(ExaminerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds one child compound per bone name, each with x, y and z doubles. It starts as an empty
	 * tag and is filled only through setBonePosition or by loading a save.
	 */
	public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(ExaminerEntity.class,
			EntityDataSerializers.f_135042_);

	/**
	 * Each state is switched on or off every tick in m_8119_ by the matching procedure; there is
	 * no animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState showMace = new AnimationState();
	public final AnimationState showSword = new AnimationState();
	/**
	 * The bar is built with the m_5446_ text, a WHITE colour and a PROGRESS overlay; players join
	 * it in m_6457_ and leave it in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet contents and delegates to the type constructor, using the registered
	 * EXAMINER type.
	 */
	public ExaminerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.EXAMINER.get(), world);
	}

	public ExaminerEntity(EntityType<ExaminerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.8f);
		m_21530_();
		f_19811_ = true;
	}

	/**
	 * Creates a new LBPathNavigateGround bound to this entity and the given level each time it is
	 * called.
	 */
	@Override
	protected PathNavigation m_6037_(Level level) {
		return new LBPathNavigateGround(this, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionState, 0);
		this.f_19804_.m_135372_(DATA_walkstate, 0);
		this.f_19804_.m_135372_(SHIELDSTATE, 0);
		this.f_19804_.m_135372_(MACESTATE, 0);
		this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
		this.f_19804_.m_135372_(phase2, false);
	}

	@Override
	public boolean m_142389_() {
		return true;
	}

	/**
	 * Copies the stored compound, adds or replaces the child under boneName, and writes the copy
	 * back, so the slot receives a new object instead of being changed in place. A repeated name
	 * overwrites: calling "head" with (1,2,3) and then (4,5,6) leaves only head = {x:4.0, y:5.0,
	 * z:6.0}.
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
	 * Returns null when boneName has no entry. Otherwise it rebuilds a Vec3 from the three stored
	 * doubles; it reads the stored compound directly without copying it.
	 */
	@Nullable
	public Vec3 getBonePosition(String boneName) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);
		if (bonePositions.m_128441_(boneName)) {
			CompoundTag boneTag = bonePositions.m_128469_(boneName);
			double x = boneTag.m_128459_("x");
			double y = boneTag.m_128459_("y");
			double z = boneTag.m_128459_("z");
			return new Vec3(x, y, z);
		}
		return null; // Bone position not found
	}

	/**
	 * Goals are added to two lists. f_21345_ holds melee at 1, stroll at 3, look-around at 5 and
	 * float at 6; f_21346_ holds nearest Player at 2 and hurt-by at 4.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The anonymous subclass makes m_6639_ return 0.0 for every target, in place of the
			// goal's own value.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Refuses damage by returning false when the source matches any of the three listed damage
	 * types, or when its m_7640_ entity is a ThrownPotion or an AreaEffectCloud. The checks are
	 * independent, so any single match stops it. All other damage goes to super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is kept. The spawn procedure then acts on this entity,
		// and super's value is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ExaminerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128405_("Datawalkstate", this.f_19804_.m_135370_(DATA_walkstate));
		compound.m_128405_("SHIELDSTATE", this.f_19804_.m_135370_(SHIELDSTATE));
		compound.m_128405_("MACESTATE", this.f_19804_.m_135370_(MACESTATE));
		compound.m_128379_("phase2", this.f_19804_.m_135370_(phase2));
		compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("Datawalkstate"))
			this.f_19804_.m_135381_(DATA_walkstate, compound.m_128451_("Datawalkstate"));
		if (compound.m_128441_("MACESTATE"))
			this.f_19804_.m_135381_(MACESTATE, compound.m_128451_("MACESTATE"));
		if (compound.m_128441_("SHIELDSTATE"))
			this.f_19804_.m_135381_(SHIELDSTATE, compound.m_128451_("SHIELDSTATE"));
		if (compound.m_128441_("phase2"))
			this.f_19804_.m_135381_(phase2, compound.m_128471_("phase2"));
		if (compound.m_128441_("BonePositions"))
			this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Inside this branch each AnimationState gets one procedure's boolean plus f_19797_ as the
		// tick value. The procedures receive this entity and decide from its state, such as the
		// synced slots.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ExeidleProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ExaminerPlaybackConditionsmashProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(Playmace1Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(PlaybashProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(Playmace2Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(PlayBash2Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(PlayLeapProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(PlayHealProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(PlaySwordProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(PlayfallProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(PlaySword2Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(PlaySword3Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(PlayStabProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(PlaySword4Procedure.execute(this), this.f_19797_);
			// showMace and showSword take the negated and the plain result of two separate calls
			// to ShowSwordProcedure.
			this.showMace.m_246184_(!ShowSwordProcedure.execute(this), this.f_19797_);
			this.showSword.m_246184_(ShowSwordProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets the level and the three m_2018x_ coordinates after the parent's
		// base tick. m_6210_ comes afterwards, so it sees whatever the procedure changed this
		// tick.
		ExaminerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions dims = super.m_6972_(pose);
		return dims.m_20388_(2f);
	}

	/**
	 * super runs, then the player is added to bossInfo so the bar appears for them.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * super runs, then the player is removed from bossInfo.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(): for example 175 over 350 sets the bar to
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values. Each m_22268_ call returns the
	 * builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);

		builder = builder.m_22268_(Attributes.f_22276_, 350);

		builder = builder.m_22268_(Attributes.f_22284_, 9);

		builder = builder.m_22268_(Attributes.f_22285_, 4);

		builder = builder.m_22268_(Attributes.f_22281_, 0);

		builder = builder.m_22268_(Attributes.f_22277_, 100);

		builder = builder.m_22268_(Attributes.f_22278_, 10);

		return builder;
	}
}
