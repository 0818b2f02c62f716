// Stand-in for Forge 47's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: only
// what this mod calls. Fired on the mod bus during loading.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.byName(type.getName()).markRegistered();
	}
}
