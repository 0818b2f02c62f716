/*
 * Defines a persistent, zero-sized monster whose state is four synced integers: intensity,
 * lifetime, max lifetime and radius, with defaults of 10, 0, 10 and 10.
 * QuakeOnInitialEntitySpawnProcedure runs once after the normal spawn finalization, and
 * QuakeOnEntityTickUpdateProcedure runs every base tick, so those procedures decide how the values
 * change. Each value is saved under its own key and restored only if that key is present, so a
 * partial tag keeps the defaults for the missing ones. It adds no goals of its own, cannot be
 * pushed, and its push hooks do nothing.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.QuakeOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.QuakeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuakeEntity extends Monster {

	/**
	 * Four integer entries shared between server and client; the DATA_radious spelling carries
	 * into the save key "Dataradious", so renaming it would break loading of existing saves.
	 */
	public static final EntityDataAccessor<Integer> DATA_intensity = SynchedEntityData.m_135353_(QuakeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lifeTime = SynchedEntityData.m_135353_(QuakeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxLifeTime = SynchedEntityData.m_135353_(QuakeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radious = SynchedEntityData.m_135353_(QuakeEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for the custom client factory; the packet is ignored and the
	 * registered QUAKE type is used.
	 */
	public QuakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.QUAKE.get(), world);
	}

	public QuakeEntity(EntityType<QuakeEntity> type, Level world) {
		super(type, world);
		// Same setup sequence as PswordEntity except that the first call gets 0f where
		// PswordEntity passes 0.6f.
		m_274367_(0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults apply to every new entity and also to any saved value whose key is
		// missing at load time.
		this.f_19804_.m_135372_(DATA_intensity, 10);
		this.f_19804_.m_135372_(DATA_lifeTime, 0);
		this.f_19804_.m_135372_(DATA_maxLifeTime, 10);
		this.f_19804_.m_135372_(DATA_radious, 10);
	}

	@Override
	protected void m_8099_() {
		// Only inherited goals are registered; nothing is added here.
		super.m_8099_();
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is taken first so the procedure runs on an already finalized
		// entity, and that same result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QuakeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is written as an int under its own "Data" plus field-name key.
		compound.m_128405_("Dataintensity", this.f_19804_.m_135370_(DATA_intensity));
		compound.m_128405_("DatalifeTime", this.f_19804_.m_135370_(DATA_lifeTime));
		compound.m_128405_("DatamaxLifeTime", this.f_19804_.m_135370_(DATA_maxLifeTime));
		compound.m_128405_("Dataradious", this.f_19804_.m_135370_(DATA_radious));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked separately, e.g. a tag holding only Dataintensity=5 gives intensity
		// 5 while lifeTime, maxLifeTime and radius stay at 0, 10 and 10.
		if (compound.m_128441_("Dataintensity"))
			this.f_19804_.m_135381_(DATA_intensity, compound.m_128451_("Dataintensity"));
		if (compound.m_128441_("DatalifeTime"))
			this.f_19804_.m_135381_(DATA_lifeTime, compound.m_128451_("DatalifeTime"));
		if (compound.m_128441_("DatamaxLifeTime"))
			this.f_19804_.m_135381_(DATA_maxLifeTime, compound.m_128451_("DatamaxLifeTime"));
		if (compound.m_128441_("Dataradious"))
			this.f_19804_.m_135381_(DATA_radious, compound.m_128451_("Dataradious"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the inherited base tick on every tick, with only the
		// entity passed in.
		QuakeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Builds from the base mob attributes and sets five values; compared with PswordEntity, the
	 * fourth attribute gets 3 instead of 0, the fifth gets 16 instead of 100, and the sixth is not
	 * set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
