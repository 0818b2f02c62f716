// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.EntityModel: only what this mod calls,
// plus the shared properties copyPropertiesTo copies.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime;
	public boolean riding;
	public boolean young;

	protected EntityModel() {
		this(RenderType::entityCutoutNoCull);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/** setupAnim: called by the renderer each frame, after prepareMobModel. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);

	/** prepareMobModel: called by the renderer each frame, before setupAnim. */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** copyPropertiesTo */
	public void m_102624_(EntityModel<T> other) {
		other.attackTime = this.attackTime;
		other.riding = this.riding;
		other.young = this.young;
	}
}
