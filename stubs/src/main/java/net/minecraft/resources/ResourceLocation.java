// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation: only what this mod calls.
// "ns:path", with the namespace "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : location.substring(0, colon);
			this.path = location.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = location;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Host side. */
	public String getNamespace() {
		return namespace;
	}

	/** Host side. */
	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
