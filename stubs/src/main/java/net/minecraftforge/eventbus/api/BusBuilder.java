// Stand-in for Forge 47's net.minecraftforge.eventbus.api.BusBuilder: only what the host calls.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.EventBus;

public final class BusBuilder {
	private String name = "bus";

	private BusBuilder() {
	}

	public static BusBuilder builder() {
		return new BusBuilder();
	}

	// Host side: the name the bus shows in its toString.
	public BusBuilder named(String name) {
		this.name = name;
		return this;
	}

	public IEventBus build() {
		return new EventBus(name);
	}
}
