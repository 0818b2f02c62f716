package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Vector4f;

public class ModelPartExtension {
    public static Vec3 getModelPosition(Entity entity, float yaw, List<ModelPart> parts) {
        PoseStack stack = new PoseStack();
        stack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        stack.m_252781_(new Quaternionf().rotationY((-yaw + 180f) * 0.017453292F));
        stack.m_85841_(-1, -1, 1);
        stack.m_252880_(0.0f, -1.5f, 0.0f); // Model translation

        for (ModelPart part : parts) {
            part.m_104299_(stack);
        }

        // Transform the origin by the accumulated pose matrix
        Vector4f vec = new Vector4f(0f, 0f, 0f, 1f).mul(stack.m_85850_().m_252922_());

        Vec3 pos = new Vec3(vec.x(), vec.y(), vec.z());

        Vec3 subtract = pos.m_82546_(entity.m_20182_());

        // Default the scale to 1.0 just in case it's not a LivingEntity, but the code below should really only be for
        // living entities
        return entity.m_20182_().m_82549_(subtract.m_82490_(entity instanceof LivingEntity living ? living.m_6134_() : 1.0));
    }
}
