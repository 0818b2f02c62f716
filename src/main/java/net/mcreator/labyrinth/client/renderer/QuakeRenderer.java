/*
 * Renderer for QuakeEntity using a vanilla humanoid model from one layer, a zero shadow radius and
 * inv.png. It adds an armor layer so equipped armor is drawn on the model, and turns name tags
 * off.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.entity.QuakeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class QuakeRenderer extends HumanoidMobRenderer<QuakeEntity, HumanoidModel<QuakeEntity>> {

    public QuakeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0F);
        // The armor layer is built from two further baked humanoid layers plus the context's model
        // manager. The raw RenderLayer cast lets it pass this renderer's generic layer type.
        m_115326_((RenderLayer) new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(QuakeEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/inv.png");
    }

    @Override
    protected boolean m_5933_(QuakeEntity entity) {
        // Returning false hides the name tag for this entity.
        return false;
    }
}
