/*
 * Declares the mod's item registry: spawn eggs for four entity types and one sword item. On client
 * setup it also attaches a model property to the sword. Registry entries are built lazily through
 * suppliers when Forge runs item registration. The property is registered later, in client setup,
 * and takes its value from GreatswordofmorsPropertyValueProviderProcedure for the entity holding
 * the stack.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.item.GreatswordofmorsItem;
import net.mcreator.labyrinth.procedures.GreatswordofmorsPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT scope limits only event subscription, so clientLoad runs on clients, while the static
 * fields below are initialised wherever the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModItems {
	/**
	 * Every item id gets the labyrinth namespace, e.g. labyrinth:examiner_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "labyrinth");
	/**
	 * The egg receives the entity RegistryObject rather than a resolved type, so the egg can be
	 * constructed before entity registration finishes. The two ints are the egg's base and spot
	 * colours; here they are equal.
	 */
	public static final RegistryObject<Item> EXAMINER_SPAWN_EGG = REGISTRY.register("examiner_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.EXAMINER, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VENENUM_SPAWN_EGG = REGISTRY.register("venenum_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.VENENUM, -13395712, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.RESEARCHER, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> TESTTAME_SPAWN_EGG = REGISTRY.register("testtame_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.TESTTAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREATSWORDOFMORS = REGISTRY.register("greatswordofmors", () -> new GreatswordofmorsItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because client setup handlers may run
		// in parallel and ItemProperties.register writes to shared state.
		event.enqueueWork(() -> {
			// Only the holder entity reaches the procedure; the stack, world and seed arguments
			// are ignored. The entity can be null when the stack is drawn without a holder. The
			// double result is narrowed to float for the model override.
			ItemProperties.register(GREATSWORDOFMORS.get(), new ResourceLocation("labyrinth:greatswordofmors_charged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreatswordofmorsPropertyValueProviderProcedure.execute(entity));
		});
	}
}
