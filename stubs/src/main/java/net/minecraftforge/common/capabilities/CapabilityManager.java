// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityManager: only what this
// mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public final class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	private CapabilityManager() {
	}

	// One Capability per type, whoever asks first.
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return byName(token.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> byName(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
