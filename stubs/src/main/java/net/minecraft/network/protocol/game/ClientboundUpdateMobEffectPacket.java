// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket:
// an effect the server put on an entity, sent so the client's copy of the entity has it too.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.duration = instance.m_19557_();
		this.amplifier = instance.m_19564_();
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
		listener.handleUpdateMobEffect(this);
	}

	// Host side: what the client reads, an entity id and an instance of its own.

	public int entityId() {
		return entityId;
	}

	public MobEffectInstance instance() {
		return new MobEffectInstance(effect, duration, amplifier);
	}
}
