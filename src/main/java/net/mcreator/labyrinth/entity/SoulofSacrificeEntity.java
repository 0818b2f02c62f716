package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.SoulofSacrificeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Soul projectile: not a living entity, so it has no attributes. Its flight comes from a procedure.
 */
public class SoulofSacrificeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity is always built from the registered SOULOF_SACRIFICE type.
	 */
	public SoulofSacrificeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.SOULOF_SACRIFICE.get(), world);
	}

	public SoulofSacrificeEntity(EntityType<SoulofSacrificeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's flight step, with the position it left.
		SoulofSacrificeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
