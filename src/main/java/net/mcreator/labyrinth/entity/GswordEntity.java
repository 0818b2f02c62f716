/*
 * Defines a Monster with one synced flag, DATA_locked, which starts false and is saved under
 * "Datalocked". Each tick, two AnimationStates are set from GswordPlaybackConditionProcedure and
 * EProcedure inside the m_8119_ branch. Each base tick it also runs
 * GswordOnEntityTickUpdateProcedure with the level and coordinates. Its only goal is a melee
 * attack, and it refuses one damage type.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.EProcedure;
import net.mcreator.labyrinth.procedures.GswordOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.GswordPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GswordEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_locked = SynchedEntityData.m_135353_(GswordEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Ignores the packet contents and delegates to the type constructor, using the registered
	 * GSWORD type.
	 */
	public GswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.GSWORD.get(), world);
	}

	public GswordEntity(EntityType<GswordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		f_19811_ = true;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_locked, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only this goal is registered, and only in f_21345_. The override makes m_6639_ return
		// 0.0 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datalocked", this.f_19804_.m_135370_(DATA_locked));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datalocked"))
			this.f_19804_.m_135381_(DATA_locked, compound.m_128471_("Datalocked"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state is set from its procedure's boolean, with f_19797_ as the tick value.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GswordPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(EProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GswordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute values, with 0 for both f_22279_ and
	 * f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);

		builder = builder.m_22268_(Attributes.f_22276_, 1000);

		builder = builder.m_22268_(Attributes.f_22284_, 14);

		builder = builder.m_22268_(Attributes.f_22281_, 0);

		builder = builder.m_22268_(Attributes.f_22277_, 100);

		builder = builder.m_22268_(Attributes.f_22278_, 10);

		return builder;
	}
}
