/*
 * A phased boss whose fight state sits in four synced entries: an action code, a phase number, a
 * slow flag and a compound of named bone positions, each registered in m_8097_ and saved and
 * loaded under its own key. Behaviour comes from procedures: VenenumOnInitialEntitySpawnProcedure
 * at spawn, VenenumOnEntityTickUpdateProcedure on every base tick, VenenumEntityFallsProcedure on
 * landing, and KeepLeapProcedure together with the slow flag gating the movement controller. On
 * the client, m_8119_ turns that state into 25 animation states, each following one procedure. A
 * boss bar shows the health fraction to the players added through m_6457_.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.GhostMovementController;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.KeepLeapProcedure;
import net.mcreator.labyrinth.procedures.P1idleProcedure;
import net.mcreator.labyrinth.procedures.P3idleProcedure;
import net.mcreator.labyrinth.procedures.PlayDeathProcedure;
import net.mcreator.labyrinth.procedures.PlayDodgeProcedure;
import net.mcreator.labyrinth.procedures.PlayHook2Procedure;
import net.mcreator.labyrinth.procedures.PlayHookProcedure;
import net.mcreator.labyrinth.procedures.PlayLeap2Procedure;
import net.mcreator.labyrinth.procedures.PlayMagicProcedure;
import net.mcreator.labyrinth.procedures.PlayP3Procedure;
import net.mcreator.labyrinth.procedures.PlayPhase2Procedure;
import net.mcreator.labyrinth.procedures.PlayPhase3Procedure;
import net.mcreator.labyrinth.procedures.PlayPunch1Procedure;
import net.mcreator.labyrinth.procedures.PlayPunch3Procedure;
import net.mcreator.labyrinth.procedures.PlaySpawnProcedure;
import net.mcreator.labyrinth.procedures.PlaySpear1Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear2Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear3Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear4Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear6Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear7Procedure;
import net.mcreator.labyrinth.procedures.PlaySpear8Procedure;
import net.mcreator.labyrinth.procedures.PlaySpinProcedure;
import net.mcreator.labyrinth.procedures.PlayUpgradeProcedure;
import net.mcreator.labyrinth.procedures.Playpunch2Procedure;
import net.mcreator.labyrinth.procedures.PlayshootProcedure;
import net.mcreator.labyrinth.procedures.VenenumEntityFallsProcedure;
import net.mcreator.labyrinth.procedures.VenenumOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.VenenumOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Third boss. Its fight state lives in synced data; the client maps that state onto the animation
 * states below through procedures.
 */
public class VenenumEntity extends Monster implements PowerableMob {
	/**
	 * 0 is idle; every reset path writes 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(VenenumEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Runs 1, 2, 3; the energy swirl shows in phase 2.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(VenenumEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * While true, the movement controller's step is skipped every tick (see the constructor); it
	 * is saved under "Dataslow" and false by default.
	 */
	public static final EntityDataAccessor<Boolean> DATA_slow = SynchedEntityData.m_135353_(VenenumEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * All bone positions share one synced compound keyed by bone name, each entry holding x, y and
	 * z as doubles; it starts empty and is saved whole under "BonePositions".
	 */
	public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(VenenumEntity.class,
			EntityDataSerializers.f_135042_);

	/**
	 * Each state is driven by one procedure in m_8119_; VenenumRenderer reads them.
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
	/**
	 * phase3 follows PlayP3Procedure and is a separate state from animationState13, which follows
	 * PlayPhase3Procedure; keep the two apart when wiring clips to states.
	 */
	public final AnimationState p3idle = new AnimationState();
	public final AnimationState spawn = new AnimationState();
	public final AnimationState death = new AnimationState();
	public final AnimationState phase3 = new AnimationState();

	/**
	 * Its title is whatever m_5446_ returns when this field is initialised, and nothing here
	 * changes it later; the fill is set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the entity is always built from the registered VENENUM type.
	 */
	public VenenumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.VENENUM.get(), world);
	}

	public VenenumEntity(EntityType<VenenumEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		f_19811_ = true;
		// A weaving glide instead of the plain walk; gravity stays on so the falls procedure runs.
		// The glide sets the motion each step, so it rests while the leap (200) flies, and while
		// the Venenum is slow (ShouldMoveProcedure), as the glide reads no movement speed.
		this.f_21342_ = new GhostMovementController(this) {
			@Override
			public void m_8126_() {
				// KeepLeapProcedure runs on every step, even while slow, and the slow flag is read
				// only when no leap is kept; both are read again each step, so clearing either
				// resumes the glide on the next step with no reset.
				if (!KeepLeapProcedure.execute(VenenumEntity.this) && !VenenumEntity.this.f_19804_.m_135370_(DATA_slow))
					super.m_8126_();
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, as in the other two entities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for a fresh entity: action 0 (idle), phase 1, not slow, no bones; phase 1 means
		// m_7090_ starts out false.
		this.f_19804_.m_135372_(DATA_ActionState, 0);
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_slow, false);
		// An empty compound, so getBonePosition returns null for every bone until one is set.
		this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
	}

	/**
	 * Powered from phase 2 on; the energy swirl draws in phase 2 only.
	 */
	@Override
	public boolean m_7090_() {
		return this.f_19804_.m_135370_(DATA_phase) >= 2;
	}

	/**
	 * Adds or replaces the entry for boneName; a later call with the same name overwrites it.
	 */
	public void setBonePosition(String boneName, Vec3 position) {
		// Copied, then put back: storing a different compound makes the synced entry differ from
		// its old value, so the change is marked for sending to clients; editing the stored
		// compound in place would leave the old and new values equal.
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();
		CompoundTag boneTag = new CompoundTag();
		boneTag.m_128347_("x", position.f_82479_);
		boneTag.m_128347_("y", position.f_82480_);
		boneTag.m_128347_("z", position.f_82481_);
		bonePositions.m_128365_(boneName, boneTag);
		this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
	}

	/**
	 * Returns null for a bone that was never set.
	 */
	@Nullable
	public Vec3 getBonePosition(String boneName) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);
		// Coordinates missing from an entry read as 0, as CompoundTag returns 0 for an absent
		// double; an entry with only x = 2 gives (2, 0, 0).
		if (bonePositions.m_128441_(boneName)) {
			CompoundTag boneTag = bonePositions.m_128469_(boneName);
			return new Vec3(boneTag.m_128459_("x"), boneTag.m_128459_("y"), boneTag.m_128459_("z"));
		}
		return null;
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win when goals compete for the same controls, so chasing at 1
		// beats strolling at 3 and looking around at 5; on the target side the nearest player at 2
		// outranks retaliation at 4.
		super.m_8099_();
		// Damage comes from procedures, so the melee goal's reach is 0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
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

	/**
	 * The same filter as the Examiner's: potions, effect clouds and three damage types are refused.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The order of the checks does not change the outcome, as every check only refuses.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checked against the direct source, so damage from a thrown potion or an effect cloud is
		// refused whoever threw or placed it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Refusals return before super, so none of the parent's hurt handling runs for them.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Landing from the leap switches to the landing state before the parent's fall handling.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Called before super, so the state switch happens whatever the parent then decides about
		// fall damage.
		VenenumEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is returned unchanged; the spawn procedure runs after it with
		// the entity's spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VenenumOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys must match the ones m_7378_ reads; a mismatched key loads as the default, since
		// m_7378_ skips absent keys.
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
		compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save lacking a key keeps that entry's default from m_8097_: with no Dataphase, for
		// example, the boss loads in phase 1.
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Dataslow"))
			this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
		if (compound.m_128441_("BonePositions"))
			this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
	}

	/**
	 * No alive check here, so death and phase3 go on being driven while the body is dying.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each procedure is re-evaluated every client tick and its result passed with f_19797_, so
		// the states are independent of one another and more than one can be active whenever their
		// procedures agree.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(P1idleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PlaySpear1Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(PlaySpear2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PlaySpear3Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(PlaySpear4Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(PlayLeap2Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(PlayUpgradeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(PlayshootProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(PlaySpinProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(PlaySpear6Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(PlayPhase2Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(PlaySpear7Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(PlaySpear8Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(PlayPhase3Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(PlayPunch1Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(Playpunch2Procedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(PlayHookProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(PlayHook2Procedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(PlayDodgeProcedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(PlayMagicProcedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(PlayPunch3Procedure.execute(this), this.f_19797_);
			this.p3idle.m_246184_(P3idleProcedure.execute(this), this.f_19797_);
			this.spawn.m_246184_(PlaySpawnProcedure.execute(this), this.f_19797_);
			this.death.m_246184_(PlayDeathProcedure.execute(this), this.f_19797_);
			this.phase3.m_246184_(PlayP3Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no side check after the parent's base tick, with the entity's coordinates at
		// that moment.
		VenenumOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Adding and removing players here must stay paired, or a player keeps the bar.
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
		// m_21223_ over m_21233_ gives the fill, e.g. 175 over 350 gives 0.5; it is refreshed each
		// time m_8024_ runs, not on every change.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Movement speed 0.3 is the value ShouldMoveProcedure restores; the rest follows the Examiner.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Seven values over the mob defaults; beyond the five that StrikerEntity and
		// TesttameEntity set, it also sets f_22285_ and f_22278_, and its f_22281_ of 0 sits with
		// the melee goal's zero reach.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22285_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
