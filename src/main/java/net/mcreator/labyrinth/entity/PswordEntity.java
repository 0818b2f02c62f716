/*
 * Defines a hostile mob that keeps itself from despawning, carries one synced boolean flag,
 * DATA_locked, and hands its per-tick behavior to PswordTickerProcedure. The flag gets a default
 * of false when the synced data is set up. It is written to the save tag as "Datalocked" and read
 * back only when that key is present. On the client, each tick starts or stops the two
 * AnimationState fields from the values returned by PswordPlayBackProcedure and E2Procedure,
 * stamped with the entity's tick count. Its one added goal is a melee attack goal, and one damage
 * type is refused before the normal damage handling runs.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.E2Procedure;
import net.mcreator.labyrinth.procedures.PswordPlayBackProcedure;
import net.mcreator.labyrinth.procedures.PswordTickerProcedure;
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

public class PswordEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Shared between server and client through the entity data, using the Boolean serializer that
	 * matches the accessor type.
	 */
	public static final EntityDataAccessor<Boolean> DATA_locked = SynchedEntityData.m_135353_(PswordEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor used by the custom client factory registered in
	 * LabyrinthModEntities; the packet is ignored and the registered PSWORD type is used instead.
	 */
	public PswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.PSWORD.get(), world);
	}

	public PswordEntity(EntityType<PswordEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_19811_ = true;

	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the custom client
	 * factory given at registration.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the inherited entries exist first; DATA_locked has to be defined
		// here before the save, load or tick code reads or sets it.
		this.f_19804_.m_135372_(DATA_locked, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed factor 1.2; the false argument means it does not keep
		// chasing a target it cannot see, and the reach method is overridden to a constant 0.0
		// instead of a width-based value.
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
		// The one checked damage type is refused with false, meaning no damage was taken; every
		// other source goes through the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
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
		// Guarded by the key check, so a tag without "Datalocked" leaves the defined default in
		// place.
		if (compound.m_128441_("Datalocked"))
			this.f_19804_.m_135381_(DATA_locked, compound.m_128471_("Datalocked"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only driven on the logical client, where rendering reads them.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(PswordPlayBackProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(E2Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick and passes the level, current x, y, z and the entity
		// itself to the ticker procedure.
		PswordTickerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
	 * Starts from the base mob builder and sets six attribute values;
	 * LabyrinthModEntities.registerAttributes finishes this builder and attaches it to PSWORD.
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
