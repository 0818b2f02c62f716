// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	/**
	 * Damage of a type, dealt directly by one entity (a projectile, say) on behalf of another (its
	 * shooter); either may be null.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** Damage dealt by the entity itself. */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	/** Damage with no entity behind it. */
	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	/** The entity responsible for the damage. */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** The entity that dealt the damage directly. */
	public Entity m_7640_() {
		return directEntity;
	}

	/** Host side: the damage type's message id, e.g. "fall". */
	public String getMsgId() {
		return type.value().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
