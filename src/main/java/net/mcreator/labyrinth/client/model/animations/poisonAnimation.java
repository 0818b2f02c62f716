/*
 * Holds one static AnimationDefinition per clip. Each is built once, when the class loads, and
 * shared by every reader. A clip with no channels moves no part, so playing it changes nothing on
 * the model for its length. For these clips only the length and the loop flag have an effect.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Venenum's clips, read by VenenumRenderer. Their keyframes are missing art: each is a blank
 * placeholder with no channels, as long as VenenumOnEntityTickUpdateProcedure makes its action
 * (length in seconds × 20 = ticks). idle and p3Idle loop.
 */
public class poisonAnimation {
	/**
	 * Looping makes the clip start over from 0 after 2 seconds instead of ending.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	/**
	 * 1.5 seconds, so the action lasts 30 ticks.
	 */
	public static final AnimationDefinition spear1 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition spear2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	/**
	 * 2 seconds, or 40 ticks.
	 */
	public static final AnimationDefinition spear3 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition spear4 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition leap = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	/**
	 * 2.5 seconds, or 50 ticks, the same as spear6 and p2spear2.
	 */
	public static final AnimationDefinition upgrade = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition spear5 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition spear6 = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	/**
	 * 3 seconds, or 60 ticks, matching phase3.
	 */
	public static final AnimationDefinition phase2 = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
	public static final AnimationDefinition p2spear1 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition p2spear2 = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	public static final AnimationDefinition phase3 = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
	/**
	 * 1.25 seconds gives 25 ticks, the shortest action clip here alongside p3punch2.
	 */
	public static final AnimationDefinition p3punch = AnimationDefinition.Builder.m_232275_(1.25F).m_232282_();
	public static final AnimationDefinition p3punch2 = AnimationDefinition.Builder.m_232275_(1.25F).m_232282_();
	/**
	 * 1 second, or 20 ticks, the same as leap and dodge.
	 */
	public static final AnimationDefinition hook = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition hook2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition dodge = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition magic = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition p3punch3 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	/**
	 * Loops like idle, with the same 2-second cycle.
	 */
	public static final AnimationDefinition p3Idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	/**
	 * Not looping, so it ends after 40 ticks.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Not actions: death spans the 20 ticks of the default death, p3 is the phase-3 overlay.
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	/**
	 * Not marked looping, so each time it plays it stops after 1 second.
	 */
	public static final AnimationDefinition p3 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
