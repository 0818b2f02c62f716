/*
 * On the client, binds each of the mod's entity types to the renderer factory that draws it,
 * during Forge's renderer registration event on the mod bus. Each entity RegistryObject from
 * LabyrinthModEntities is resolved with get() inside the handler. This only works because the
 * event fires after entity types have been registered; resolving them earlier would fail.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.CameraShakeRenderer;
import net.mcreator.labyrinth.client.renderer.CameraShakerRenderer;
import net.mcreator.labyrinth.client.renderer.DummybeamRenderer;
import net.mcreator.labyrinth.client.renderer.ExaminerRenderer;
import net.mcreator.labyrinth.client.renderer.FoolRenderer;
import net.mcreator.labyrinth.client.renderer.GswordRenderer;
import net.mcreator.labyrinth.client.renderer.ICameraRenderer;
import net.mcreator.labyrinth.client.renderer.PswordRenderer;
import net.mcreator.labyrinth.client.renderer.QuakeRenderer;
import net.mcreator.labyrinth.client.renderer.ResearcherRenderer;
import net.mcreator.labyrinth.client.renderer.SoulofSacrificeRenderer;
import net.mcreator.labyrinth.client.renderer.StrikerRenderer;
import net.mcreator.labyrinth.client.renderer.TesttameRenderer;
import net.mcreator.labyrinth.client.renderer.VenenumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModEntityRenderers {
	/**
	 * Forge calls this once with the registration event. Each constructor reference is stored as a
	 * factory and is only invoked later with a renderer context, not inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LabyrinthModEntities.EXAMINER.get(), ExaminerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.CAMERA_SHAKER.get(), CameraShakerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.VENENUM.get(), VenenumRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.SOULOF_SACRIFICE.get(), SoulofSacrificeRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.I_CAMERA.get(), ICameraRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.RESEARCHER.get(), ResearcherRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.GSWORD.get(), GswordRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.DUMMYBEAM.get(), DummybeamRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.TESTTAME.get(), TesttameRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.QUAKE.get(), QuakeRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.FOOL.get(), FoolRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.PSWORD.get(), PswordRenderer::new);
		// CameraShakeRenderer comes from the root package, unlike CameraShakerRenderer on the
		// earlier line, so the two similar names are distinct classes bound to distinct entity
		// types.
		event.registerEntityRenderer(LabyrinthModEntities.CAMERA_SHAKE.get(), CameraShakeRenderer::new);
		// DUMMY_PROJECTILE gets the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite instead of a custom model.
		event.registerEntityRenderer(LabyrinthModEntities.DUMMY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
