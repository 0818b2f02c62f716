package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.DummyProjectileWhileProjectileFlyingTickProcedure;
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
 * Projectile drawn by ThrownItemRenderer as the item m_7846_ returns; its procedure discards it on
 * the first server tick.
 */
public class DummyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity is always built from the registered DUMMY_PROJECTILE type.
	 */
	public DummyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.DUMMY_PROJECTILE.get(), world);
	}

	public DummyProjectileEntity(EntityType<DummyProjectileEntity> type, Level world) {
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
		DummyProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
