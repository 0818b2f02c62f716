package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static, final animation, built once when the class loads and shared by every user of
 * the field.
 */
public class p2nresearcherAnimation {
	/**
	 * Every channel lines up on the same keyframe times: 0, 1.0, 1.75, 1.875, 1.9583, 2.0833,
	 * 2.1667, 3.0, 3.5 and 4.0. The odd ones are whole frames at 24 per second, for example 1.9583
	 * × 24 ≈ 47, 2.0833 × 24 ≈ 50 and 2.1667 × 24 ≈ 52. Keep any new time on that grid so parts
	 * stay in step. "effect" rotation is the only channel with no key at 1.0.
	 */
	public static final AnimationDefinition p3cast = AnimationDefinition.Builder.m_232275_(4.0F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(16.9384F, -4.4638F, 14.335F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(16.94F, -4.46F, 14.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(17.3604F, -2.2455F, 7.1616F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(17.6054F, 9.6814F, 10.918F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(32.039F, -37.6123F, -12.6275F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(32.04F, -37.61F, -12.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(32.04F, -37.61F, -12.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(11.3609F, 26.0084F, -11.3609F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-117.1046F, 61.6582F, 27.96F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-117.1F, 61.66F, 27.96F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-32.1F, 61.66F, 27.96F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(30.4F, 61.66F, 27.96F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-217.7694F, 61.0117F, -31.4335F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-217.77F, 61.01F, -31.43F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-217.77F, 61.01F, -31.43F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-14.4225F, 25.2467F, 37.1786F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-27.4093F, 9.3384F, -4.3571F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("book", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("b1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("b2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("effect", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -526.82F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -579.36F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -579.36F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -602.58F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -632.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -1709.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, -1709.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("effect", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(4.0, 4.0, 4.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(4.0, 4.0, 4.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(4.0, 4.0, 4.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253004_(4.0, 4.0, 4.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253004_(8.0, 8.0, 8.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253004_(8.0, 8.0, 8.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(8.0, 8.0, 8.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-29.576F, -10.6558F, -20.3154F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-29.58F, -10.66F, -20.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-29.1456F, -11.8817F, -22.5392F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-31.2735F, -0.4489F, -3.0129F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(9.6658F, -2.5759F, 14.7822F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(9.67F, -2.58F, 14.78F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(5.4124F, -8.4273F, 57.0992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(5.4124F, -8.4273F, 57.0992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(9.4116F, -3.4129F, 19.718F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(9.41F, -3.41F, 19.72F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(9.41F, -3.41F, 19.72F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.407F, -6.7372F, 42.0634F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("greatsw2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-5.633F, 27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-5.63F, 27.39F, -2.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.63F, 27.39F, -2.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5.633F, -27.3866F, 2.5978F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
	.m_232282_();
}
