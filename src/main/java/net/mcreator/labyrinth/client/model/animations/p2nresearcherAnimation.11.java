package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel shares the same ten key times (0, 0.75, 0.875, 1.2917, 1.4167, 1.75, 2.2917,
 * 2.5417, 3.25, 3.5), and the last one equals the 3.5 passed to m_232275_. When retiming a phase,
 * move that time in every channel, or parts that are meant to move together will drift apart.
 */
public class p2nresearcherAnimation {
	// Throwing motion, 3.5 seconds long, built from keyframed channels for the model's parts.
	public static final AnimationDefinition p2throw = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(50F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.2986F, 58.9801F, 8.2846F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-3.3F, 58.98F, 8.28F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(31.8865F, -42.6791F, -4.3873F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(44.7688F, -56.5351F, -21.1292F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(14.934F, -62.2624F, -11.276F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(41.2222F, 356.634F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(42.5659F, 373.4762F, 15.0291F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(17.5F, 360F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-67.41F, 9.34F, -4.36F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-39.7253F, 60.4735F, 38.0961F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-39.73F, 60.47F, 38.1F),

							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F),

							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.3134F, 4.4339F, -62.4104F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.31F, 4.43F, -62.41F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.6548F, 4.952F, -97.5277F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.65F, 4.95F, -97.53F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.65F, 4.95F, -97.53F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(4.8239F, 1.2874F, -14.9477F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(4.82F, 1.29F, -14.95F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("book",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("b1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("b2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("effect",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("effect",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("effect",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-63.77F, -0.45F, -3.01F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-95.4973F, -12.6524F, -67.4544F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-95.5F, -12.65F, -67.45F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-25.5F, -12.65F, -67.45F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-24.4764F, -14.4185F, -69.1498F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-25.5F, -12.65F, -67.45F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-72.7526F, 7.4148F, -98.1266F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-87.75F, 7.41F, -98.13F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-28.4812F, -9.8466F, -17.4952F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-28.48F, -9.85F, -17.5F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("greatsw2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("greatsw2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0d, 0d, 0d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253004_(1d, 1d, 1d),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-4.81F, 25.7154F, -10.0954F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-4.81F, 25.72F, -10.1F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-4.81F, 25.72F, -10.1F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-4.81F, 25.72F, -10.1F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-4.6616F, -21.6357F, -6.2866F),

									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
