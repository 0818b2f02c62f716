package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe channels of the "leap" animation.
public class nresearcherAnimation {
	/**
	 * The "all", "effect" and "greatsw2" names each get two channels, one per target (f_232251_
	 * with f_232250_ or f_232252_), so each pair drives two different properties of the same part
	 * rather than repeating one.
	 */
	public static final AnimationDefinition leap = AnimationDefinition.Builder.m_232275_(2f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(72.5f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(72.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(50f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(90.6933f, 59.9447f, -359.4243f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(17.5f, 0, -360f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -30, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -30, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, -7, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253126_(0, -7, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, -21, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(-47.2051f, 18.8895f, 16.6854f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-186.1248f, 13.79f, -16.5204f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-186.12f, 13.79f, -16.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-193.2427f, 7.2429f, -54.1211f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1, KeyframeAnimations.m_253186_(-193.24f, 7.24f, -54.12f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-124.2733f, -49.8145f, -68.3617f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(-47.2051f, 18.8895f, 16.6854f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(75f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(75f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(75f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(40f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(40f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(125f, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(75f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("b1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 - 0), AnimationChannel.Interpolations.f_232229_))).m_232279_("effect", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(-53.495f - -53.495f, 37.1463f - 37.1463f, 72.6975f - 72.6975f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2, KeyframeAnimations.m_253186_(-53.495f - -53.495f, 37.1463f - 37.1463f, 72.6975f - 72.6975f), AnimationChannel.Interpolations.f_232229_))).m_232279_("effect", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253004_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(-92.3977f, -50.3315f, 26.0334f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-172.4f, -50.33f, 26.03f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-172.4f, -50.33f, 26.03f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-172.4f, -50.33f, 26.03f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1, KeyframeAnimations.m_253186_(-172.4f, -50.33f, 26.03f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-137.3793f, -30.6951f, -25.1175f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(-92.3977f, -50.3315f, 26.0334f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0, KeyframeAnimations.m_253186_(61.6208f, 13.7936f, 34.5412f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(47.5f, 0f, 42.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 42.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(35.5882f, 25.6168f, 18.6764f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1, KeyframeAnimations.m_253186_(35.59f, 25.62f, 18.68f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-31.91f, 25.62f, 18.68f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(61.6208f, 13.7936f, 34.5412f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(0 + 0, 0 + 0, 0 + 0), AnimationChannel.Interpolations.f_232229_))).m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253004_(0 + 1, 0 + 1, 0 + 1), AnimationChannel.Interpolations.f_232229_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(-5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-87.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-87.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1, KeyframeAnimations.m_253186_(-25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2, KeyframeAnimations.m_253186_(-5f, 0, 0), AnimationChannel.Interpolations.f_232229_))).m_232279_("book", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
