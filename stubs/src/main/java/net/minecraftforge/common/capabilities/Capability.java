// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: only what this mod
// calls. One per type, named by the type's class name; compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
