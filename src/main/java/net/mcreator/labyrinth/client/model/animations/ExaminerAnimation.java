package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The Examiner's clips that ExaminerRenderer reads (Stab and sword4 are in Examiner1Animation).
 * Their keyframes are missing art: these are blank placeholders with the lengths
 * ExaminerOnEntityTickUpdateProcedure gives each action, idle and walk looping. showMace and
 * showSword only scale the weapon not shown to 0, so one weapon shows at a time.
 */
public class ExaminerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	// Action 1.
	public static final AnimationDefinition smash = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Action 2.
	public static final AnimationDefinition mace1 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// Action 3.
	public static final AnimationDefinition bash = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// Action 4.
	public static final AnimationDefinition mace2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Action 5.
	public static final AnimationDefinition bash2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Action 100; it usually ends earlier, on landing.
	public static final AnimationDefinition leap = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Action 6.
	public static final AnimationDefinition heal = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
	// Action 7.
	public static final AnimationDefinition sword1 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// Action 666.
	public static final AnimationDefinition phase2 = AnimationDefinition.Builder.m_232275_(4.0F).m_232282_();
	// Action 8.
	public static final AnimationDefinition sword2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Action 9.
	public static final AnimationDefinition sword3 = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	public static final AnimationDefinition showMace = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	public static final AnimationDefinition showSword = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("mace", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
