// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab: a type the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
