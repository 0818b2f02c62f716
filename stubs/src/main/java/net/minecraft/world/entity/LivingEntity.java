// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: only what this mod calls,
// with plain health, damage with invulnerable time, death, attributes, effects and walking.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class,
			EntityDataSerializers.FLOAT);

	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private boolean dead;
	protected float speed;
	public float f_20900_, f_20902_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float yBodyRotO, yHeadRotO;
	public int f_20916_;
	public int f_20919_;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.getAttributes());
		m_21153_(m_21233_());
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0f);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128350_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			m_21153_(compound.m_128457_("Health"));
	}

	// Health and attributes.

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public float m_6134_() {
		return 1.0f;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	// Rotation.

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	// Damage and death.

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage goes straight to health: armor, effects, absorption, knockback and Forge's attack
		// and hurt events are left out, unlike Minecraft.
		if (m_20147_() || m_9236_().m_5776_() || dead || m_21223_() <= 0)
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			m_21153_(m_21223_() - extra);
		} else {
			lastHurt = amount;
			this.f_19802_ = 20;
			this.f_20916_ = 10;
			m_21153_(m_21223_() - amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		host.Log.line(this + " hurt by " + amount + " (" + source + "), health " + m_21223_());
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the flag is set, where Minecraft also drops loot and awards the killer's score.
		dead = true;
		host.Log.line(this + " died");
	}

	@Override
	public void m_6074_() {
		m_6469_(m_9236_().damageSource(net.minecraft.world.damagesource.DamageTypes.f_286979_, null), Float.MAX_VALUE);
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_213877_() && !m_9236_().m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_21226_() {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// There is no Jump Boost reduction, fall sound or Forge fall event, unlike Minecraft.
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here and in the death sound below, where Minecraft gives the generic hurt and death
		// sounds.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}

	// Effects.

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// Replaces any effect of the same kind outright and always reports success, where
		// Minecraft first checks that the effect may apply and merges a stronger or longer one
		// into the old instance.
		activeEffects.put(instance.m_19544_(), instance);
		if (old == null)
			m_142540_(instance, source);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance, Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
	}

	public void m_289605_(MobEffectInstance instance) {
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Removes one effect; /effect clear with an effect comes here. */
	public boolean removeEffect(MobEffect effect) {
		// Removal leaves behind the attribute changes the effect made, unlike Minecraft, which
		// takes them back; clearing all effects and expiry in tickEffects do the same.
		return activeEffects.remove(effect) != null;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	private void tickEffects() {
		Iterator<MobEffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
		}
	}

	// Using items.

	public ItemStack m_21211_() {
		return useItem;
	}

	// Walking.

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21570_(float xxa) {
		this.f_20900_ = xxa;
	}

	// Ticking.

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		this.yBodyRotO = this.f_20883_;
		this.yHeadRotO = this.f_20885_;
		super.m_6075_();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (m_21223_() <= 0 && !m_213877_())
			m_6153_();
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	/** The living step: motion components under 0.003 stop, then the server side thinks and walks. */
	public void m_8107_() {
		if (m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		m_20334_(Math.abs(motion.f_82479_) < 0.003 ? 0 : motion.f_82479_, Math.abs(motion.f_82480_) < 0.003 ? 0 : motion.f_82480_,
				Math.abs(motion.f_82481_) < 0.003 ? 0 : motion.f_82481_);
		if (m_21223_() > 0)
			serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}

	protected void travel() {
		Vec3 motion = m_20184_();
		if (f_20902_ != 0 || f_20900_ != 0) {
			double yaw = Math.toRadians(m_146908_());
			double sin = Math.sin(yaw), cos = Math.cos(yaw);
			double fx = f_20900_ * cos - f_20902_ * sin;
			double fz = f_20902_ * cos + f_20900_ * sin;
			double length = Math.max(1, Math.sqrt(fx * fx + fz * fz));
			double step = m_20096_() ? speed : 0.02; // in the air, Minecraft's flying speed
			motion = motion.m_82520_(fx / length * step, 0, fz / length * step);
		}
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.08, 0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		// Ground drag is fixed at plain-block friction and walking speed is not scaled by
		// friction; Minecraft reads the block below, and also handles water, lava and climbing.
		double drag = m_20096_() ? 0.546 : 0.91;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * drag, after.f_82480_ * 0.98, after.f_82481_ * drag);
	}
}
