// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: fired on the mod bus once for
// each registry, when the DeferredRegisters fill it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> registry() {
		return registry;
	}
}
