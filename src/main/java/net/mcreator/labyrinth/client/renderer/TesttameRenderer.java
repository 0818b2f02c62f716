/*
 * Renders the testtame entity with the vanilla chicken model baked from ModelLayers.f_171277_, a
 * 0.5 shadow radius, and the poison_energy.png texture for every instance regardless of state.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.entity.TesttameEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TesttameRenderer extends MobRenderer<TesttameEntity, ChickenModel<TesttameEntity>> {
	public TesttameRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TesttameEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/poison_energy.png");
	}
}
