/*
 * Sets up a Monster type that carries one synced integer, len, saves it under the key Datalen and
 * restores it on load. It hands its spawn setup and each base tick to procedures. On the client it
 * keeps one AnimationState, started on every tick, for a renderer to read. The procedures receive
 * the entity and can reach len through DATA_len.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.DummybeamOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.DummybeamOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Horizontal book beam. Its spawn and tick behaviour come from procedures; the beam animation
 * runs all its life.
 */
public class DummybeamEntity extends Monster {
	/**
	 * The accessor is created for this class alone, and the integer serializer sends its value
	 * from the server to every client tracking the entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_len = SynchedEntityData.m_135353_(DummybeamEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * It is only started on the client side and never stopped in this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; the entity is always built from the registered DUMMYBEAM type.
	 */
	public DummybeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.DUMMYBEAM.get(), world);
	}

	public DummybeamEntity(EntityType<DummybeamEntity> type, Level world) {
		super(type, world);
		// No experience drops, AI stays on, step height is 0.6 blocks, and distance despawning is
		// turned off.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The value is defined here so it exists, at 0, before save data or a procedure sets it.
		this.f_19804_.m_135372_(DATA_len, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the default spawn setup. Loading from a save
		// does not call this method, so what it sets lasts through a reload only if it is saved,
		// as Datalen is.
		DummybeamOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as a plain int under Datalen, and read back by the method below.
		compound.m_128405_("Datalen", this.f_19804_.m_135370_(DATA_len));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps len at 0 when a save lacks Datalen.
		if (compound.m_128441_("Datalen"))
			this.f_19804_.m_135381_(DATA_len, compound.m_128451_("Datalen"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No condition procedure: the beam clip runs for the whole 11-tick life.
		if (this.m_9236_().m_5776_()) {
			// With true, animateWhen starts the state on the first client tick and leaves it
			// running, so the clip's time counts from that tick.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs on both sides. The procedure gets the level and the entity's x, y and
		// z as they stand after super.
		DummybeamOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same stat block as the other marker mobs: speed 0.3, health 10, armour 0, attack damage
		// 3, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
