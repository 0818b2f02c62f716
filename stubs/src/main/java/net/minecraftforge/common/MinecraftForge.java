// Stand-in for Forge 47's net.minecraftforge.common.MinecraftForge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
	// The game's bus: ticks, logins, deaths, capabilities.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().named("forge").build();

	private MinecraftForge() {
	}
}
