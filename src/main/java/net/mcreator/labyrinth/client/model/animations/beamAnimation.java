/*
 * Holds two static animation definitions: "strike" for a model part named "beam", and "idle" with
 * no channels at all. Strike has four keyframes, swelling from a 0.8 vector to 4 and collapsing to
 * 0.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class beamAnimation {

    /**
     * The builder value 0.75 equals the last keyframe time, so the collapse to the zero vector
     * lands exactly at the end. The 0.625 key uses a different interpolation constant from the
     * other three.
     */
    public static final AnimationDefinition strike = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("beam", new AnimationChannel(AnimationChannel.Targets.f_232252_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0,5,0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.8f,0.8f,0.8f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(4,4,4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.1667F)
            .m_232282_();

}
