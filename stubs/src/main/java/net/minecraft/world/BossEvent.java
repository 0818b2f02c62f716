// Stand-in for Minecraft 1.20.1's net.minecraft.world.BossEvent: only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	protected Component f_18840_;
	protected float f_18842_ = 1.0f;
	protected BossBarColor f_18843_;
	protected BossBarOverlay f_18844_;

	/**
	 * Unlike vanilla's constructor, takes no UUID.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18843_ = color;
		this.f_18844_ = overlay;
	}
}
