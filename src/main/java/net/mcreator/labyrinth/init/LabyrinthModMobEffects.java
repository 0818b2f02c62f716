/*
 * Registers one custom mob effect, TheDeathMobEffect, under the id labyrinth:the_death. Other code
 * reaches it through THE_DEATH, whose get() is usable only after Forge has run mob effect
 * registration.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.potion.TheDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "labyrinth");
	public static final RegistryObject<MobEffect> THE_DEATH = REGISTRY.register("the_death", () -> new TheDeathMobEffect());
}
