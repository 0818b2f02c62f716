package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The "p3dive" animation definition: keyframe channels for the body parts' rotations, positions and scales.
public class p2nresearcherAnimation {

	public static final AnimationDefinition p3dive = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(65.04f, -1.51f, -4.78f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(65.04f, -1.51f, -4.78f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(65.04f, -1.51f, -4.78f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(65.04f, -1.51f, -4.78f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -25f, -9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -25f, -9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -25f, -9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-103.58f, 8.03f, -111.44f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-103.58f, 8.03f, -111.44f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-103.58f, 8.03f, -111.44f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-103.58f, 8.03f, -111.44f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-27.4093f, 9.3384f, -4.3571f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("ar",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(96.87f, 11.9f, -37.09f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(96.87f, 11.9f, -37.09f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(96.87f, 11.9f, -37.09f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(96.87f, 11.9f, -37.09f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("book",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("b1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("b2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("effect",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2247.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-85.9032f, 2229.5002f, -141.1875f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75f, KeyframeAnimations.m_253186_(-85.9f, 2229.5f, -141.19f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-85.9f, 2229.5f, -141.19f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("effect",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("effect",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(8, 8, 8), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253004_(8, 8, 8), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253004_(15, 15, 15), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(20, 20, 20), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-95.07f, 14.97f, 9.52f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-95.07f, 14.97f, 9.52f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-95.07f, 14.97f, 9.52f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-95.07f, 14.97f, 9.52f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-31.2735f, -0.4489f, -3.0129f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("ar2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(1.57f, -9f, 79.79f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(1.57f, -9f, 79.79f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.57f, -9f, 79.79f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.57f, -9f, 79.79f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("greatsw2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-42.77f, 31.64f, 7.85f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-42.77f, 31.64f, 7.85f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-42.77f, 31.64f, 7.85f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-42.77f, 31.64f, 7.85f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("greatsw2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(9f, 3.82f, 2.91f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(9f, 3.82f, 2.91f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(9f, 3.82f, 2.91f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(9f, 3.82f, 2.91f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
