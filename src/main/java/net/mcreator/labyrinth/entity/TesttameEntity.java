/*
 * A tameable mount with one synced flag, flight, which is registered as false and saved and loaded
 * under the key "Dataflight". Apart from that, the flag is left to
 * TesttameOnEntityTickUpdateProcedure, which runs on every base tick with the entity's level and
 * position. Interaction on the server tames it to the first player who uses it and puts the owner
 * on its back, and breeding yields no offspring.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.TesttameOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Tameable test mount. Its tick procedure shows the tame state and flies it while ridden.
 */
public class TesttameEntity extends TamableAnimal {
	/**
	 * Registered with default false in m_8097_ and persisted by m_7380_ and m_7378_, so any new
	 * synced key needs entries in all three places.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flight = SynchedEntityData.m_135353_(TesttameEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The packet is ignored; the entity is always built from the registered TESTTAME type.
	 */
	public TesttameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.TESTTAME.get(), world);
	}

	public TesttameEntity(EntityType<TesttameEntity> type, Level world) {
		super(type, world);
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
		this.f_19804_.m_135372_(DATA_flight, false);
	}

	/**
	 * On the server, the first player to interact with it tames it; its owner then mounts it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taming and mounting happen only on the server, but both sides return SUCCESS, so the
		// click counts as handled even when nothing changed.
		if (!this.m_9236_().m_5776_()) {
			// Checked before the owner test, so the player who tames it becomes owner and mounts
			// in the same click; once it is tamed, other players are never made owner and are not
			// mounted.
			if (!this.m_21824_())
				this.m_21828_(sourceentity);
			if (this.m_21830_(sourceentity))
				sourceentity.m_20329_(this);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * It does not breed.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128379_("Dataflight", this.f_19804_.m_135370_(DATA_flight));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without the key keeps the default false from m_8097_.
		if (compound.m_128441_("Dataflight"))
			this.f_19804_.m_135381_(DATA_flight, compound.m_128471_("Dataflight"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TesttameOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
