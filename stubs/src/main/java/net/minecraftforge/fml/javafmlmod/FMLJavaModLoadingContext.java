// Stand-in for Forge 47's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: only what
// this mod calls. One mod is loaded, so there is one context and one mod bus per process.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = BusBuilder.builder().named("mod").build();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private FMLJavaModLoadingContext() {
	}

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
