/*
 * Renderer for CameraShake entities that only supplies a texture location, the vanilla air block
 * texture, and draws nothing of its own.
 */
package net.mcreator.labyrinth;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CameraShakeRenderer extends EntityRenderer<CameraShake> {

    public CameraShakeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(CameraShake entity) {
        return new ResourceLocation("textures/block/air.png"); // No texture
    }


}
