/*
 * When Forge builds each creative tab's contents, adds the mod's items to two existing tabs: the
 * four spawn eggs go into one and the sword into another. It also creates a creative tab
 * DeferredRegister for the labyrinth namespace.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabyrinthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "labyrinth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing the tab key picks which tab is being filled;
		// any tab matching neither key gets nothing from here. Using == works because ResourceKey
		// instances are reused for the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LabyrinthModItems.EXAMINER_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.VENENUM_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.RESEARCHER_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.TESTTAME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LabyrinthModItems.GREATSWORDOFMORS.get());
		}
	}
}
