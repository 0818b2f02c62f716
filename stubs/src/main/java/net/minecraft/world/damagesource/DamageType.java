// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: only what this mod calls.
package net.minecraft.world.damagesource;

/** A kind of damage: its message id and the hunger exhaustion it causes. */
public record DamageType(String msgId, float exhaustion) {
}
