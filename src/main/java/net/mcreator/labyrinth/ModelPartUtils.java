package net.mcreator.labyrinth;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ModelPartUtils {
	/**
	 * World position of the part reached from start through the child names in path, start
	 * included in the chain, as ModelPartExtension.getModelPosition gives it. The position is the
	 * last part's pivot, which for the empty locator parts is also their centre. Never null.
	 */
	public static Vec3 getWorldPositionCenter(LivingEntity entity, float bodyYaw, ModelPart start, String[] path) {
		List<ModelPart> parts = new ArrayList<>();
		ModelPart part = start;
		parts.add(part);
		for (String name : path) {
			part = part.m_171324_(name);
			parts.add(part);
		}
		return ModelPartExtension.getModelPosition(entity, bodyYaw, parts);
	}
}
