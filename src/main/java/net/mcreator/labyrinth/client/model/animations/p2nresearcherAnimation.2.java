package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the researcher's idle animation as a shared static definition; no instance of this class
 * is needed to use it.
 */
public class p2nresearcherAnimation {
    /**
     * The clip is 1.75 long, with keyframes at 0, 1 and 1.75 on every channel. Each channel's last
     * keyframe equals its first, so when the clip restarts there is no jump back to the starting
     * pose; change a start value and its end value must match. "all" rises by 7.5 over the first
     * 1.0 and drops by 7.5 over the remaining 0.75, so it returns faster than it moves out. "arm"
     * shifts by about 7.5 on its first component and "arm2" by about 5, on the same timing. Their
     * middle keyframes use the other two components rounded to two places, so those drift by only
     * a few thousandths. The names "all", "effect" and "greatsw2" each get two channels with
     * different targets, so one part can carry two kinds of value. Channels whose three keyframes
     * are identical hold that part fixed for the whole clip; they pin a pose rather than move
     * anything. Keyframe times must stay within 0 to 1.75, the length passed to the builder.
     */
    public static final AnimationDefinition p2idle = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_().m_232279_("all",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("all",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-34.91F, 9.34F, -4.36F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("ar",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("book",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("b1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("b2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("effect",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("effect",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-36.27F, -0.45F, -3.01F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("ar2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("greatsw2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("greatsw2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
							)).m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							))
					.m_232282_();
}
