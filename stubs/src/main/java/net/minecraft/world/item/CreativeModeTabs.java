// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_,
			new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_,
			new ResourceLocation("combat"));

	/**
	 * Just these two keys; Minecraft's creative menu has many more tabs.
	 */
	public static ResourceKey<CreativeModeTab>[] all() {
		@SuppressWarnings("unchecked")
		ResourceKey<CreativeModeTab>[] tabs = new ResourceKey[] { f_256731_, f_256797_ };
		return tabs;
	}
}
