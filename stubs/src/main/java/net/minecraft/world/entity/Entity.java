// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what this mod calls,
// with plain behaviour (position and motion with gravity over a flat ground, rotation, synched and
// persistent data, removal).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId = 1;

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private boolean noGravity;
	private boolean invulnerable;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private EntityDimensions dimensions;
	private float maxUpStep;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CapabilityDispatcher capabilities;
	private boolean capabilitiesValid = true;
	public float fallDistance;
	public boolean f_19794_;
	public int f_19797_;
	public int tickCount;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	public boolean f_19811_;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19859_, f_19860_;
	public float yRotO, xRotO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.capabilities = CapabilityDispatcher.gather(Entity.class, this);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	/** The host gives a client copy the id of its server entity. */
	public void setId(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public Level m_20193_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	// Position, rotation and motion.

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public int m_146904_() {
		return (int) Math.floor(y);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector this entity faces, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/**
	 * Always aims from the eyes, whatever the anchor, and leaves both angles unwrapped; vanilla
	 * aims from the point the anchor picks, feet or eyes, and wraps the angles into [-180, 180).
	 */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - (y + m_20192_());
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
	}

	public float m_20192_() {
		return dimensions.height * 0.85f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return m_20096_();
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float getStepHeight() {
		return maxUpStep;
	}

	/**
	 * Moves by the given amount over a flat ground: nothing is solid but the ground below y = 0.
	 * Landing after a fall calls causeFallDamage with the distance fallen.
	 */
	public void m_6478_(MoverType type, Vec3 amount) {
		double newY = y + amount.f_82480_;
		boolean landed = false;
		if (!f_19794_ && newY <= 0 && amount.f_82480_ <= 0) {
			landed = !onGround || y > 0;
			newY = 0;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else {
			onGround = !f_19794_ && newY <= 0;
		}
		if (amount.f_82480_ < 0 && !onGround)
			fallDistance -= (float) amount.f_82480_;
		m_6034_(x + amount.f_82479_, newY, z + amount.f_82481_);
		if (landed && fallDistance > 0) {
			float distance = fallDistance;
			fallDistance = 0;
			m_142535_(distance, 1.0f, level.damageSource(net.minecraft.world.damagesource.DamageTypes.f_268671_, null));
		} else if (onGround) {
			fallDistance = 0;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Scales the current motion at once and leaves fallDistance unchanged; vanilla resets
	 * fallDistance and keeps the multiplier to slow the next move.
	 */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		m_20256_(deltaMovement.m_82542_(speedMultiplier.f_82479_, speedMultiplier.f_82480_, speedMultiplier.f_82481_));
	}

	// Size.

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/**
	 * Always takes the standing pose's size, while vanilla uses the entity's current pose.
	 */
	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public AABB m_20191_() {
		double w = dimensions.width / 2.0;
		return new AABB(new Vec3(x - w, y, z - w), new Vec3(x + w, y + dimensions.height, z + w));
	}

	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_, dy = y - point.f_82480_, dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public float m_20270_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float distanceTo(Entity other) {
		return m_20270_(other);
	}

	// Ticking.

	/** Called by the level each tick, after tickCount went up. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		yRotO = yRot;
		xRotO = xRot;
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** Plain motion for a non-living entity: gravity, move, drag. */
	protected void applyMotion(double gravity, double drag) {
		if (!m_20068_())
			m_20256_(deltaMovement.m_82520_(0, -gravity, 0));
		m_6478_(MoverType.SELF, deltaMovement);
		m_20256_(deltaMovement.m_82490_(drag));
	}

	public boolean m_142389_() {
		return false;
	}

	// Damage and removal.

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Unlike vanilla, setting the removal reason dismounts neither this entity from its vehicle
	 * nor its passengers from it; the level is told at once through removeEntity.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			level.removeEntity(this);
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// Riding.

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return new ArrayList<>(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/**
	 * Always mounts and returns true; vanilla returns false without mounting when the rider or
	 * vehicle refuses, or when the entity would ride itself.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** A player comes into range of this entity, or leaves it. */
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	// Names and packets.

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7755_() {
		return Component.m_237113_(type.getDescription().getString());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// Hooks the mod overrides; plain defaults.

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_7337_(Entity entity) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	public double m_6049_() {
		return 0;
	}

	// Forge capabilities.

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null || !capabilitiesValid ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	@Override
	public String toString() {
		return type.getId() + "#" + id;
	}
}
