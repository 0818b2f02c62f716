/*
 * Supplies two animations for the "greatsw2" part. "throwed" sweeps its first component through
 * 360 while holding -72.5 on the third, and "lock" pins the part with single-keyframe channels.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gswordAnimation {

    /**
     * Unlike the other definitions in these files, this chain calls m_232274_ before adding
     * channels. Its two keys differ only by 360 in the first component, and 0.2917 matches both
     * the builder value and the last key time.
     */
    public static final AnimationDefinition throwed = AnimationDefinition.Builder.m_232275_(0.2917F).m_232274_()
            .m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0,0,-72.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(360,0,-72.5f), AnimationChannel.Interpolations.f_232230_)}))

            .m_232282_();

    /**
     * Each channel has one keyframe at time 0, so it holds a fixed value for the whole 0.25 span
     * instead of moving between keys.
     */
    public static final AnimationDefinition lock = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(6.2965f,16.8265f,-51.6043f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(4,8,0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

}
