// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal: only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here just means an owner is set; Minecraft keeps a separate synced tame flag.
	 */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
		host.Log.line(this + " tamed by " + player);
	}

	@Nullable
	@Override
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (player.m_20148_().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
