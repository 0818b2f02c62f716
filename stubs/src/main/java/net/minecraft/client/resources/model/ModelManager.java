// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: the mod only
// passes it from a renderer context to HumanoidArmorLayer. There are no baked block or item models.
package net.minecraft.client.resources.model;

public class ModelManager {
	public ModelManager() {
	}
}
