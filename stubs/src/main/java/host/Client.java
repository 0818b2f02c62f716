// The stand-in host's client side: what Minecraft's client does for this mod at start-up and each
// frame. setup() posts the mod's layer, renderer and particle registration events on the mod bus,
// bakes the layers, builds the renderers and the particle providers; renderFrame() draws each entity
// of the client level through its type's renderer into vertex-counting buffers; addParticle() and
// tickParticles() keep the particles the mod's providers make.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class Client {
	/** Packed light for full brightness: there is no light here. */
	public static final int FULL_BRIGHT = 0xF000F0;

	// Vanilla layers the mod's renderers bake. Their art is not here: each is a bare root.
	private static final List<ModelLayerLocation> VANILLA_LAYERS = List.of(ModelLayers.f_171162_, ModelLayers.f_171164_,
			ModelLayers.f_171165_, ModelLayers.f_171241_, ModelLayers.f_171277_);

	private static final List<ModelLayerLocation> LAYERS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final List<LiveParticle> PARTICLES = new ArrayList<>();
	private static List<Drawn> lastFrame = List.of();

	private Client() {
	}

	/**
	 * Posts RegisterLayerDefinitions, RegisterRenderers and RegisterParticleProvidersEvent on the
	 * mod bus, in that order; bakes the layers into Minecraft's EntityModelSet, builds each renderer
	 * through its provider, and makes each particle provider from a sprite set for its type.
	 */
	public static void setup(IEventBus modBus) {
		reset();
		Minecraft minecraft = Minecraft.m_91087_();
		EntityModelSet models = minecraft.m_167973_();
		models.clear();
		for (ModelLayerLocation layer : VANILLA_LAYERS) {
			models.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		}

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((layer, definition) -> {
			models.put(layer, definition.get());
			LAYERS.add(layer);
		});

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, minecraft.getModelManager());
		rendererEvent.getRenderers().forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer for " + name(type), e);
			}
		});

		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.getSpriteSets().forEach(
				(type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(new Sprites(name(type), 1))));
	}

	/** Forgets the particles and the last frame, for a new world. */
	public static void reset() {
		PARTICLES.clear();
		lastFrame = List.of();
	}

	/** Entity type name to the simple class name of its renderer, in registration order. */
	public static Map<String, String> renderers() {
		Map<String, String> result = new LinkedHashMap<>();
		RENDERERS.forEach((type, renderer) -> result.put(name(type), renderer.getClass().getSimpleName()));
		return result;
	}

	/** The renderer built for the type, or null. */
	public static EntityRenderer<?> rendererFor(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	/** The layers the mod registered ("namespace:model#layer"), in registration order. */
	public static List<String> layers() {
		List<String> result = new ArrayList<>();
		for (ModelLayerLocation layer : LAYERS) {
			result.add(layer.toString());
		}
		return result;
	}

	/** The particle types that have a provider, in registration order. */
	public static List<String> particleProviders() {
		List<String> result = new ArrayList<>();
		PARTICLE_PROVIDERS.keySet().forEach(type -> result.add(name(type)));
		return result;
	}

	/**
	 * Draws each entity of the level through the renderer of its type, at its position with the
	 * camera at the origin, and the live particles; returns one entry per entity. A renderer that
	 * throws is recorded with its exception and a line on the host log.
	 */
	@SuppressWarnings("unchecked")
	public static List<Drawn> renderFrame(ClientLevel level, float partialTick) {
		List<Drawn> drawn = new ArrayList<>();
		for (Entity entity : level.entitiesForRendering()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			if (renderer == null) {
				drawn.add(new Drawn(entity, null, 0, Map.of(), null));
				continue;
			}
			String rendererName = renderer.getClass().getSimpleName();
			CountingBufferSource buffers = new CountingBufferSource();
			PoseStack poseStack = new PoseStack();
			poseStack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			float yaw = entity.f_19859_ + wrapDegrees(entity.m_146908_() - entity.f_19859_) * partialTick;
			try {
				renderer.m_7392_(entity, yaw, partialTick, poseStack, buffers, FULL_BRIGHT);
				drawn.add(new Drawn(entity, rendererName, buffers.total(), buffers.counts(), null));
			} catch (RuntimeException e) {
				Log.line("[client] " + rendererName + " failed: " + e);
				drawn.add(new Drawn(entity, rendererName, buffers.total(), buffers.counts(), e));
			}
		}
		CountingVertexConsumer particleVertices = new CountingVertexConsumer();
		for (LiveParticle live : PARTICLES) {
			live.particle().render(particleVertices, partialTick);
		}
		lastFrame = List.copyOf(drawn);
		return lastFrame;
	}

	/** What the last renderFrame drew. */
	public static List<Drawn> lastFrame() {
		return lastFrame;
	}

	/**
	 * Makes a particle through the provider registered for the options' type, in Minecraft's client
	 * level, and keeps it. Returns null when the type has no provider or the provider makes none.
	 */
	@SuppressWarnings("unchecked")
	public static Particle addParticle(ParticleOptions options, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PARTICLE_PROVIDERS.get(type);
		if (provider == null) {
			return null;
		}
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			PARTICLES.add(new LiveParticle(name(type), particle));
		}
		return particle;
	}

	/** Ticks every live particle once, then drops the removed ones (including the expired). */
	public static void tickParticles() {
		for (LiveParticle live : List.copyOf(PARTICLES)) {
			live.particle().m_5989_();
		}
		PARTICLES.removeIf(live -> !live.particle().isAlive());
	}

	/** Live particles by type name, sorted by name. */
	public static Map<String, Integer> particleCounts() {
		Map<String, Integer> counts = new TreeMap<>();
		for (LiveParticle live : PARTICLES) {
			counts.merge(live.type(), 1, Integer::sum);
		}
		return counts;
	}

	public static int particleCount() {
		return PARTICLES.size();
	}

	/** The live particles, oldest first. */
	public static List<Particle> particles() {
		List<Particle> result = new ArrayList<>();
		for (LiveParticle live : PARTICLES) {
			result.add(live.particle());
		}
		return result;
	}

	// Entity types and particle types by their registry ids.
	private static String name(Object entry) {
		ResourceLocation id = null;
		if (entry instanceof ParticleType<?> type) {
			id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		} else if (entry instanceof EntityType<?> type) {
			id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		}
		return id == null ? String.valueOf(entry) : id.toString();
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		}
		if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}

	/**
	 * One entity in one frame: its renderer's simple class name (null when its type has none), the
	 * vertices written, the vertices per render type ("name(texture)"), and what the renderer
	 * threw, if anything.
	 */
	public record Drawn(Entity entity, String renderer, int vertices, Map<String, Integer> verticesByRenderType,
			RuntimeException error) {
	}

	private record LiveParticle(String type, Particle particle) {
	}

	/** A vertex consumer that only counts the vertices it is given. */
	public static final class CountingVertexConsumer implements VertexConsumer {
		private int count;

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
				int overlay, int light, float normalX, float normalY, float normalZ) {
			count++;
		}

		public int count() {
			return count;
		}
	}

	/** A buffer source with one counting vertex consumer per render type. */
	public static final class CountingBufferSource implements MultiBufferSource {
		private final Map<RenderType, CountingVertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, key -> new CountingVertexConsumer());
		}

		public int total() {
			int total = 0;
			for (CountingVertexConsumer buffer : buffers.values()) {
				total += buffer.count();
			}
			return total;
		}

		public Map<String, Integer> counts() {
			Map<String, Integer> counts = new LinkedHashMap<>();
			buffers.forEach((type, buffer) -> counts.merge(type.toString(), buffer.count(), Integer::sum));
			return Collections.unmodifiableMap(counts);
		}
	}

	/**
	 * The sprites of one particle type: {@code frames} sprites named "type_0", "type_1", and so on.
	 * The particle definitions are not here, so each type has one frame.
	 */
	private static final class Sprites implements SpriteSet {
		private final String type;
		private final int frames;

		Sprites(String type, int frames) {
			this.type = type;
			this.frames = frames;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int frame = lifetime <= 0 ? 0 : age * (frames - 1) / lifetime;
			return sprite(Math.max(0, Math.min(frames - 1, frame)));
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprite(random.m_188503_(frames));
		}

		private TextureAtlasSprite sprite(int frame) {
			return new TextureAtlasSprite(type + "_" + frame);
		}
	}
}
