package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel spans 0.0 to 0.5, the length given to the builder, so any keyframe added later
 * should stay inside that range. The first and last keyframes of the "all" rotation are equal
 * (65.04, -1.51, -4.78), so each repeat starts from the pose the previous one ended on. Moving
 * either end value alone would make the pose jump when the loop restarts. Apart from the "all"
 * rotation, only the "effect" rotation changes between its keyframes: its second value goes from
 * 720 to 2247.5, a change of 1527.5 over 0.5. Every other channel sets the same value at 0.0 and
 * 0.5, so it holds its part in one fixed pose for the whole loop. To change one of those poses,
 * edit both keyframes of that channel together, or the part will drift during the loop.
 */
public class p2nresearcherAnimation {
	// Looping dive animation built from per-part channels and their keyframes.
	public static final AnimationDefinition p3diveloop = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.04F, -1.51F, -4.78F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(68.9797F, 11.0937F, -10.6583F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(84.7571F, -18.9418F, -3.2049F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(65.04F, -1.51F, -4.78F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-103.58F, 8.03F, -111.44F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-103.58F, 8.03F, -111.44F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(96.87F, 11.9F, -37.09F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(96.87F, 11.9F, -37.09F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("book", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("b1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -62.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -62.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("b2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("effect", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2247.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("effect",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(8, 8, 8),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(8, 8, 8),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.07F, 14.97F, 9.52F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-95.07F, 14.97F, 9.52F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.57F, -9.0F, 79.79F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.57F, -9.0F, 79.79F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.77F, 31.64F, 7.85F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.77F, 31.64F, 7.85F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("greatsw2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.0F, 3.82F, 2.91F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.0F, 3.82F, 2.91F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

}
