package net.mcreator.labyrinth;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain non-living marker drawn by CameraShakeRenderer. It has no data and saves nothing of its
 * own.
 */
public class CameraShake extends Entity {
	/**
	 * The packet is ignored; the entity is always built from the registered CAMERA_SHAKE type.
	 */
	public CameraShake(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.CAMERA_SHAKE.get(), world);
	}

	public CameraShake(EntityType<CameraShake> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
