/*
 * Draws frames through the host's Client and checks what each mod entity and particle leaves in
 * them: which renderer class draws each entity type, which render types (named with their texture)
 * receive vertices, and which particle classes the providers create. Each test calls
 * Launcher.start() and seeds RandomSource with 8. The Researcher test drives a whole fight: a
 * player with 1000 health, healed after each tick, while the test follows the boss by ActionState
 * and DATA_phase from waking to removal. The Examiner and Venenum tests damage the boss past its
 * phase-2 mark and then check the model or the layer that this phase turns on.
 */
package net.mcreator.labyrinth.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.Launcher;
import host.Log;
import net.mcreator.labyrinth.client.model.ModelExaminer;
import net.mcreator.labyrinth.client.particle.DeathParticle;
import net.mcreator.labyrinth.client.particle.DustLargeParticle;
import net.mcreator.labyrinth.client.particle.DustParticle;
import net.mcreator.labyrinth.client.particle.PartsParticle;
import net.mcreator.labyrinth.client.particle.SacrificeSoulParticle;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeEach
	void start() {
		Launcher.start();
		RandomSource.seedAll(8);
	}

	private static <T extends Entity> T summon(String id, Class<T> type, String at) {
		Launcher.run("/summon labyrinth:" + id + " " + at);
		// Takes the first entity of the type in the server's list, which is the one just summoned
		// when it is the only one of its type.
		return Launcher.serverLevel().entityList().stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	/** Ticks until done holds, at most max ticks, healing the player to full after each tick. */
	private static void tickUntil(BooleanSupplier done, int max, String what) {
		// Stops as soon as done holds, or after max ticks.
		for (int i = 0; i < max && !done.getAsBoolean(); i++) {
			Launcher.tick(1);
			// No heal on the tick that meets the condition, so a condition on lost health, as in
			// the phase-1 check, still sees the damage.
			if (!done.getAsBoolean())
				heal();
		}
		// When the limit runs out first, the message names the stage that was never reached.
		assertTrue(done.getAsBoolean(), what);
	}

	private static void heal() {
		Launcher.onServer(() -> {
			Launcher.serverPlayer().m_21153_(Launcher.serverPlayer().m_21233_());
			return null;
		});
	}

	/** What the last frame drew for the entity's client copy: vertices per render type. */
	private static Map<String, Integer> drawn(Entity entity) {
		// The first entry with the same id; an entity that was not drawn gives an empty map, so
		// containsKey is false.
		return Client.lastFrame().stream().filter(d -> d.entity().m_19879_() == entity.m_19879_()).findFirst()
				.map(Client.Drawn::verticesByRenderType).orElse(Map.of());
	}

	@Test
	void eachTypeIsDrawnEveryFrameByItsRenderer() {
		Map<String, String> renderers = new LinkedHashMap<>();
		renderers.put("examiner", "ExaminerRenderer");
		renderers.put("camera_shaker", "CameraShakerRenderer");
		renderers.put("venenum", "VenenumRenderer");
		renderers.put("soulof_sacrifice", "SoulofSacrificeRenderer");
		renderers.put("i_camera", "ICameraRenderer");
		renderers.put("researcher", "ResearcherRenderer");
		renderers.put("gsword", "GswordRenderer");
		renderers.put("dummybeam", "DummybeamRenderer");
		renderers.put("striker", "StrikerRenderer");
		renderers.put("testtame", "TesttameRenderer");
		renderers.put("quake", "QuakeRenderer");
		renderers.put("psword", "PswordRenderer");
		renderers.put("camera_shake", "CameraShakeRenderer");
		int x = 0;
		for (String id : renderers.keySet())
			Launcher.run("/summon labyrinth:" + id + " " + (x += 4) + " 10 0");
		for (int frame = 0; frame < 3; frame++) {
			Launcher.tick(1);
			Map<String, String> drawnBy = new LinkedHashMap<>();
			for (Client.Drawn d : Client.lastFrame()) {
				if (d.entity() == Launcher.localPlayer())
					continue;
				assertNull(d.error(), d.renderer() + " threw");
				drawnBy.put(ForgeRegistries.ENTITY_TYPES.getKey(d.entity().m_6095_()).getPath(), d.renderer());
			}
			// Map equality ignores order: each frame must draw exactly these types, with none
			// missing or extra, each by its named renderer and without throwing.
			assertEquals(renderers, drawnBy);
		}
		// The Fool (on any day but April 1) and the dummy projectile remove themselves on their
		// first server tick, before any frame; a client copy of each is drawn by its renderer.
		for (EntityType<?> type : List.of(LabyrinthModEntities.FOOL.get(), LabyrinthModEntities.DUMMY_PROJECTILE.get()))
			Launcher.clientLevel().m_7967_(type.m_20615_(Launcher.clientLevel()));
		List<Client.Drawn> frame = Client.renderFrame(Launcher.clientLevel(), 1.0f);
		// The Fool must draw vertices; the thrown item only has to draw without throwing.
		assertTrue(frame.stream().anyMatch(d -> "FoolRenderer".equals(d.renderer()) && d.vertices() > 0 && d.error() == null));
		assertTrue(frame.stream().anyMatch(d -> "ThrownItemRenderer".equals(d.renderer()) && d.error() == null));
	}

	@Test
	void aWokenResearcherGetsItsBonesFromItsRendererAndFightsToItsDeath() {
		// The Researcher's hits reach 20 and more in a tick: with 20 health the player would die
		// and KillProcedure would reset the fight.
		Launcher.onServer(() -> {
			// Max health is set to 1000 first, then heal() fills it to that value.
			Launcher.serverPlayer().m_21051_(Attributes.f_22276_).m_22100_(1000);
			return null;
		});
		heal();
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, "5 0 0");
		// No bone is known before a frame has been rendered.
		assertNull(researcher.getBonePosition("gsword2"));
		Launcher.tick(1);
		for (String bone : List.of("gsword2", "gsword3", "book"))
			assertTrue(researcher.getBonePosition(bone).m_82546_(researcher.m_20182_()).m_82553_() < 8, bone);
		// The wake into 100001 happens once the target is a player.
		tickUntil(() -> state(researcher) == 100001, 5, "woken");

		// Phase 1: an action that hits the player.
		tickUntil(() -> Launcher.serverPlayer().m_21223_() < 1000 && (state(researcher) >= 1 && state(researcher) <= 9
				|| state(researcher) == 999), 400, "a phase-1 hit");

		// Phase 2 under 75%: its new texture, the glow layer, the death-particle sword trail, and
		// the hurt layer once it is hurt.
		Launcher.run("/damage @e[type=labyrinth:researcher] 120 by @p");
		tickUntil(() -> phase(researcher) == 2, 200, "phase 2");
		assertEquals(555, state(researcher));
		assertTrue(drawn(researcher).containsKey("entity_cutout_no_cull(labyrinth:textures/entities/scnresearcher.png)"));
		assertTrue(drawn(researcher).containsKey("eyes(labyrinth:textures/entities/glowscnresearcher.png)"));
		assertFalse(drawn(researcher).containsKey("entity_translucent(labyrinth:textures/entities/gonere.png)"));
		assertTrue(Client.particleCounts().getOrDefault("labyrinth:death", 0) > 0);
		// The second hit turns on the hurt layer, which was absent just above.
		Launcher.run("/damage @e[type=labyrinth:researcher] 180 by @p");
		Launcher.tick(1);
		assertTrue(drawn(researcher).containsKey("entity_translucent(labyrinth:textures/entities/gonere.png)"));

		// Phase 3 under 35%: the leap (4000), the dive (-400) and the landing (-500).
		tickUntil(() -> state(researcher) == 4000, 100, "phase 3 leap");
		tickUntil(() -> state(researcher) == -400, 140, "dive");
		tickUntil(() -> state(researcher) == -500, 100, "landing");
		tickUntil(() -> phase(researcher) == 3, 60, "phase 3");

		// The death sequence: the death clip drawn with the decal render type, the shake at 32,
		// the sound and the removal at 70.
		int before = Log.lines().size();
		Launcher.run("/damage @e[type=labyrinth:researcher] 1000 by @p");
		Launcher.tick(1);
		ResearcherEntity copy = (ResearcherEntity) Launcher.clientLevel().m_6815_(researcher.m_19879_());
		// The client copy has started its death clip after one tick.
		assertTrue(copy.death.m_246320_());
		assertTrue(drawn(researcher).containsKey("entity_decal(labyrinth:textures/entities/scnresearcher.png)"));
		// The camera shaker is the one that DeathShakeProcedure summons during the death.
		tickUntil(researcher::m_213877_, 80, "removed");
		List<String> lines = Log.lines().subList(before, Log.lines().size());
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("[added] labyrinth:camera_shaker")));
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("[sound] labyrinth:death")));
		// The client copy is gone as well as the server entity.
		assertNull(Launcher.clientLevel().m_6815_(researcher.m_19879_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theExaminerShowsItsMaceInPhaseOneAndItsSwordInPhaseTwo() {
		ExaminerEntity examiner = summon("examiner", ExaminerEntity.class, "20 0 0");
		ModelExaminer<ExaminerEntity> model = ((LivingEntityRenderer<ExaminerEntity, ModelExaminer<ExaminerEntity>>) Client
				.rendererFor(LabyrinthModEntities.EXAMINER.get())).m_7200_();
		Launcher.tick(1);
		// In phase 1 the mace has x scale 1 and the sword 0; the phase change swaps the two.
		assertEquals(List.of(1.0f, 0.0f), List.of(model.mace.xScale, model.sword.xScale));
		// 100 damage leaves 250 of 350, under the 262.5 mark.
		Launcher.run("/damage @e[type=labyrinth:examiner] 100 by @p");
		tickUntil(() -> examiner.m_20088_().m_135370_(ExaminerEntity.phase2), 100, "phase 2");
		assertEquals(List.of(0.0f, 1.0f), List.of(model.mace.xScale, model.sword.xScale));
	}

	@Test
	void theVenenumsEnergySwirlDrawsInPhaseTwo() {
		String swirl = "energy_swirl(labyrinth:textures/entities/poison_energy.png)";
		VenenumEntity venenum = summon("venenum", VenenumEntity.class, "20 0 0");
		Launcher.tick(1);
		assertFalse(drawn(venenum).containsKey(swirl));
		Launcher.run("/damage @e[type=labyrinth:venenum] 100 by @p");
		// Phase 2 comes only after the 40-tick spawn clip ends, the idle tick starts 666, and its
		// 60 ticks run out, which is why the limit is 200.
		tickUntil(() -> venenum.m_20088_().m_135370_(VenenumEntity.DATA_phase) == 2, 200, "phase 2");
		assertTrue(drawn(venenum).get(swirl) > 0);
	}

	@Test
	void eachParticleIsMadeByItsProviderAndTicksOut() {
		List<Map.Entry<SimpleParticleType, Class<? extends Particle>>> particles = List.of(
				Map.entry(LabyrinthModParticleTypes.DEATH.get(), DeathParticle.class),
				Map.entry(LabyrinthModParticleTypes.DUST.get(), DustParticle.class),
				Map.entry(LabyrinthModParticleTypes.DUST_LARGE.get(), DustLargeParticle.class),
				Map.entry(LabyrinthModParticleTypes.SACRIFICE_SOUL.get(), SacrificeSoulParticle.class),
				Map.entry(LabyrinthModParticleTypes.PARTS.get(), PartsParticle.class));
		for (Map.Entry<SimpleParticleType, Class<? extends Particle>> particle : particles) {
			// One particle of the type, sent from the server at 0 1 0.
			Launcher.onServer(() -> Launcher.serverLevel().m_8767_(particle.getKey(), 0, 1, 0, 1, 0, 0, 0, 0));
			// The client must hold exactly one particle, of the provider's class.
			assertEquals(List.of(particle.getValue()), Client.particles().stream().map(Object::getClass).toList());
			// After 51 ticks none is left, so the next type starts from an empty client, which the
			// one-element check needs.
			Launcher.tick(51);
			assertEquals(0, Client.particleCount());
		}
	}

	private static int state(ResearcherEntity researcher) {
		return researcher.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState);
	}

	private static int phase(ResearcherEntity researcher) {
		return researcher.m_20088_().m_135370_(ResearcherEntity.DATA_phase);
	}
}
