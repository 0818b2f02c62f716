/*
 * Sets up a Monster type whose only behaviour of its own is a procedure run after each base tick.
 * The constructor gives it no experience reward, keeps its AI, sets a 0.6-block step and turns off
 * distance despawning, and createAttributes supplies its base stats.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.FoolOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * April-fools mob; its tick procedure removes it on any other day.
 */
public class FoolEntity extends Monster {
	/**
	 * The packet is ignored; the entity is always built from the registered FOOL type.
	 */
	public FoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.FOOL.get(), world);
	}

	public FoolEntity(EntityType<FoolEntity> type, Level world) {
		super(type, world);
		// It drops no experience when killed.
		f_21364_ = 0;
		m_21557_(false);
		// 0.6 blocks is the ledge height it walks up without jumping.
		m_274367_(0.6f);
		// Distance despawning skips persistent mobs, so only its procedure or other game logic
		// removes it.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state the base tick left.
		FoolOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0, attack damage 3 and follow range 16 are set on top of
		// the common mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
