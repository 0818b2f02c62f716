/*
 * Defines one animation, "beam", which drives the "head" part through two channels that use
 * different target constants.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class beameerAnimation {

    /**
     * The first channel moves only the third component, from 0 to -180, across the full 0.5. The
     * second reaches (1,1,1) by 0.0625 and then eases to (0,0,1), so its first two components
     * finish at zero.
     */
    public static final AnimationDefinition beam = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0,0,-180), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0625F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0,0,1), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

}
