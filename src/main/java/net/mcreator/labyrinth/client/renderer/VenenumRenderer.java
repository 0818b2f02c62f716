/*
 * Draws a mob with one fixed texture, a hierarchical keyframe-animated model and two extra render
 * layers. Each time the renderer adjusts the pose, it also reports three bone positions to the
 * server. The constructor wraps the model in AnimatedModel, whose setup first resets every part
 * and applies the entity's animation states, then runs the base model's own setup. The pose hook
 * reads the animated parts through ModelPartExtension.getModelPosition, sends them as
 * BonePositionPacket messages and picks a scale from the entity's synced phase value.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.labyrinth.BonePositionPacket;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.VenenumEnergySwirlLayer;
import net.mcreator.labyrinth.client.model.Modelpoison;
import net.mcreator.labyrinth.client.model.animations.poisonAnimation;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class VenenumRenderer extends MobRenderer<VenenumEntity, Modelpoison<VenenumEntity>> {
  private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/poison.png");
  private static final String[] SpearPath = new String[]{"arm2", "ar2", "a2","spear", "sh"};
  private static final String[] Fist2Path = new String[]{"arm2", "ar2", "a2", "aa2"};
  private static final String[] Fist1Path = new String[]{"arm", "ar", "a", "aa"};

  public VenenumRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part tree baked for Modelpoison.LAYER_LOCATION and wrapped so
    // its animation setup runs. 0.7f is the shadow radius passed to MobRenderer.
    super(context, new AnimatedModel(context.m_174023_(Modelpoison.LAYER_LOCATION)), 0.7f);
    this.m_115326_(new VenenumEnergySwirlLayer(this));
    // The anonymous layer draws the shared model a second time with the same texture through a
    // different render type, with all four colour factors at 1 and the default overlay. It
    // therefore repeats the animated pose of the main pass rather than posing parts of its own.
    this.m_115326_(new RenderLayer<VenenumEntity, Modelpoison<VenenumEntity>>(this) {
      final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/poison.png");

      @Override
      public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VenenumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
        VenenumRenderer.this.f_115290_.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
      }
    });

  }

  /**
   * Returning null when the body is neither visible nor translucent makes the base renderer skip
   * the body. In every other case one render type is built from the fixed texture.
   */
  @Override
  protected RenderType m_7225_(VenenumEntity  entity, boolean bodyVisible, boolean translucent, boolean glowing) {
    ResourceLocation entityTexture = m_5478_(entity);
    if (!bodyVisible && !translucent) {
      return null;
    }
    return RenderType.m_110452_(entityTexture);
  }

  /**
   * Runs on each frame this entity is drawn, so three packets go to the server per frame. Each
   * chain starts at the root and walks down the hierarchy to the tracked part, and the entity's
   * yaw is passed along with it. Each packet is tagged with a name from its own chain: "sh" for
   * the spear chain, "a" for the first fist and "a2" for the second.
   */
  @Override
  protected void m_7546_(VenenumEntity entity, PoseStack pose, float partialTick) {
    // Send the world positions of the spear tip and both fists to the server
    var spear = ModelPartExtension.getModelPosition(entity, entity.m_146908_(), List.of(m_7200_().root(), m_7200_().arm2,
            m_7200_().ar2, m_7200_().a2, m_7200_().spear, m_7200_().sh));
    var fist = ModelPartExtension.getModelPosition(entity, entity.m_146908_(), List.of(m_7200_().root(), m_7200_().arm,
            m_7200_().ar, m_7200_().a, m_7200_().aa));
    var fist2 = ModelPartExtension.getModelPosition(entity, entity.m_146908_(), List.of(m_7200_().root(), m_7200_().arm2,
            m_7200_().ar2, m_7200_().a2, m_7200_().aa2));
    ModMessage.sendToServer(new BonePositionPacket("sh", new Vec3(spear.f_82479_, spear.f_82480_, spear.f_82481_)));
    ModMessage.sendToServer(new BonePositionPacket("a", new Vec3(fist.f_82479_, fist.f_82480_, fist.f_82481_)));
    ModMessage.sendToServer(new BonePositionPacket("a2", new Vec3(fist2.f_82479_, fist2.f_82480_, fist2.f_82481_)));
    // In phase 3 the pose is scaled by 1.5 on every axis and no particle is spawned. In all other
    // phases the scale is 1.3, and one particle appears at the spear position with zero velocity.
    if( entity.m_20088_().m_135370_(VenenumEntity.DATA_phase) == 3){
      pose.m_85841_(1.5f, 1.5f, 1.5f);
    } else {
      pose.m_85841_(1.3f, 1.3f, 1.3f);
      entity.m_20193_().m_7106_(LabyrinthModParticleTypes.SACRIFICE_SOUL.get(), spear.f_82479_, spear.f_82480_, spear.f_82481_, 0, 0, 0);
    }
  }

  @Override
  public ResourceLocation m_5478_(VenenumEntity entity) {
    return new ResourceLocation("labyrinth:textures/entities/poison.png");
  }

  @Override
  protected float m_6441_(VenenumEntity entity) {
    return 0.0F;
  }

  /**
   * The inner HierarchicalModel shares this model's root, so keyframes it applies move the same
   * parts Modelpoison renders.
   */
  private static final class AnimatedModel extends Modelpoison<VenenumEntity> {
    private final ModelPart root;
    private final HierarchicalModel animator = new HierarchicalModel<VenenumEntity>() {
      @Override
      public ModelPart m_142109_() {
        return root;
      }

      @Override
      public void m_6973_(VenenumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part under the root goes back to its default pose before any animation is applied,
        // so keyframes from earlier frames do not pile up.
        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Only living entities play these states, and idle is left out in phase 3, where p3idle
        // takes its place.
        if (entity.m_6084_()) {
          if(entity.m_20088_().m_135370_(VenenumEntity.DATA_phase) != 3){
            this.m_233385_(entity.animationState0, poisonAnimation.idle, ageInTicks, 1.0f);
          }
          this.m_233385_(entity.animationState1, poisonAnimation.spear1, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState2, poisonAnimation.spear2, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState3, poisonAnimation.spear3, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState4, poisonAnimation.spear4, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState5, poisonAnimation.leap, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState6, poisonAnimation.upgrade, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState7, poisonAnimation.shoot, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState8, poisonAnimation.spear5, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState9, poisonAnimation.spear6, ageInTicks, 1.0F);

          this.m_233385_(entity.animationState10, poisonAnimation.phase2, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState11, poisonAnimation.p2spear1, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState12, poisonAnimation.p2spear2, ageInTicks, 1.0F);

          this.m_233385_(entity.animationState13, poisonAnimation.phase3, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState14, poisonAnimation.p3punch, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState15, poisonAnimation.p3punch2, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState16, poisonAnimation.hook, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState17, poisonAnimation.hook2, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState18, poisonAnimation.dodge, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState19, poisonAnimation.magic, ageInTicks, 1.0F);
          this.m_233385_(entity.animationState20, poisonAnimation.p3punch3, ageInTicks, 1.0F);
          this.m_233385_(entity.p3idle, poisonAnimation.p3Idle, ageInTicks, 1.0F);
          this.m_233385_(entity.spawn, poisonAnimation.spawn, ageInTicks, 1.0F);
        }
        // The death and phase3 animations run outside the alive check, so death can still play
        // after the entity stops being alive.
        this.m_233385_(entity.death, poisonAnimation.death, ageInTicks, 1.0F);
        this.m_233385_(entity.phase3, poisonAnimation.p3, ageInTicks, 1.0F);
      }
    };

    public AnimatedModel(ModelPart root) {
      super(root);
      // The root is stored after super() returns. The animator only reads it lazily when the model
      // is posed, so the order of initialisation does not matter.
      this.root = root;
    }

    @Override
    public void m_6973_(VenenumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The keyframe animation runs first so that the base model's own setup is applied on top of
      // the animated pose.
      this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
  }
}
