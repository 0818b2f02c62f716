/*
 * A short-lived strike mob whose behaviour comes entirely from two procedures: BeamTickProcedure
 * runs once when the spawn is finalised, and BeamTickerProcedure runs on every base tick with the
 * entity's level and position. On the client, m_8119_ keeps animationState0 active from the first
 * tick on. No lifespan is counted in this class, so the strike clip's length has to be kept in
 * step with wherever that life is ended.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.BeamTickProcedure;
import net.mcreator.labyrinth.procedures.BeamTickerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
 * Vertical lightning pillar. Its procedures still carry the older "Beam" name; the strike clip runs
 * all its life.
 */
public class StrikerEntity extends Monster {
	/**
	 * Given the constant true in m_8119_, so once started it is never stopped by this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; the entity is always built from the registered STRIKER type.
	 */
	public StrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.STRIKER.get(), world);
	}

	public StrikerEntity(EntityType<StrikerEntity> type, Level world) {
		super(type, world);
		// Same four constructor settings as TesttameEntity and VenenumEntity.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is computed first and returned unchanged; BeamTickProcedure runs
		// once per finalised spawn, not per tick.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BeamTickProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No condition procedure: the 15-tick strike clip matches the 15-tick life.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no side check, after the parent's base tick, using the entity's coordinates
		// at that moment.
		BeamTickerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values over the mob defaults, identical to TesttameEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
