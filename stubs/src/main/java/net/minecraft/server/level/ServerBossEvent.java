// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerBossEvent: only what this mod calls.
// Each change a player would see is one line on the host log.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Logs even while the bar is hidden, and additions and removals are logged whatever the
	 * visibility, unlike Minecraft, which sends these only while visible.
	 */
	private void show(String change) {
		if (!players.isEmpty())
			host.Log.line("[boss bar] " + f_18840_.getString() + ": " + change);
	}

	public void m_142711_(float progress) {
		if (progress != f_18842_) {
			f_18842_ = progress;
			show(String.format(java.util.Locale.ROOT, "progress %.3f", progress));
		}
	}

	public void m_6451_(BossBarColor color) {
		if (color != f_18843_) {
			f_18843_ = color;
			show("colour " + color);
		}
	}

	/**
	 * Compares the text alone, so a name differing only in style counts as unchanged here, unlike
	 * Minecraft, which compares the components.
	 */
	public void m_6456_(Component name) {
		if (!name.getString().equals(f_18840_.getString())) {
			f_18840_ = name;
			show("name");
		}
	}

	public void m_8321_(boolean visible) {
		if (visible != this.visible) {
			this.visible = visible;
			show(visible ? "shown" : "hidden");
		}
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			host.Log.line("[boss bar] " + f_18840_.getString() + ": added " + player);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			host.Log.line("[boss bar] " + f_18840_.getString() + ": removed " + player);
	}
}
