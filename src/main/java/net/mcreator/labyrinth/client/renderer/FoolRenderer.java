/*
 * Plain renderer for FoolEntity: the stock Modelfoolish baked from its layer, a 0.5 shadow radius
 * and the researcherr.png texture, with no scaling, animation wrapper or extra layers.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelfoolish;
import net.mcreator.labyrinth.entity.FoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoolRenderer extends MobRenderer<FoolEntity, Modelfoolish<FoolEntity>> {

	public FoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoolish<>(context.m_174023_(Modelfoolish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoolEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/researcherr.png");

	}

}
