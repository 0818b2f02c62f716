/*
 * On the client, supplies the geometry for nine entity models by pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer factory. Forge gathers these definitions during the
 * layer definition event and bakes them into model parts. A renderer that bakes one of these
 * locations needs its definition registered here first. A new model class therefore needs its own
 * line here as well as a renderer entry in LabyrinthModEntityRenderers.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.client.model.ModelExaminer;
import net.mcreator.labyrinth.client.model.Modelbeam;
import net.mcreator.labyrinth.client.model.Modelbeamer;
import net.mcreator.labyrinth.client.model.Modelfoolish;
import net.mcreator.labyrinth.client.model.Modelgsword;
import net.mcreator.labyrinth.client.model.Modelnresearcher;
import net.mcreator.labyrinth.client.model.Modelpixel;
import net.mcreator.labyrinth.client.model.Modelpoison;
import net.mcreator.labyrinth.client.model.Modelsoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModModels {
	/**
	 * createBodyLayer is passed as a supplier, so each mesh is built when Forge evaluates it
	 * rather than at this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed only by their layer location, so the order of these lines carries no
		// meaning.
		event.registerLayerDefinition(Modelfoolish.LAYER_LOCATION, Modelfoolish::createBodyLayer);
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelbeamer.LAYER_LOCATION, Modelbeamer::createBodyLayer);
		event.registerLayerDefinition(Modelnresearcher.LAYER_LOCATION, Modelnresearcher::createBodyLayer);
		event.registerLayerDefinition(ModelExaminer.LAYER_LOCATION, ModelExaminer::createBodyLayer);
		event.registerLayerDefinition(Modelpixel.LAYER_LOCATION, Modelpixel::createBodyLayer);
		event.registerLayerDefinition(Modelpoison.LAYER_LOCATION, Modelpoison::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelgsword.LAYER_LOCATION, Modelgsword::createBodyLayer);
	}
}
