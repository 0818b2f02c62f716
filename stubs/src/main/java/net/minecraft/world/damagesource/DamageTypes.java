// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: only what this mod calls.
// Where the vanilla name of an SRG constant is not certain, its path is a distinct vanilla-like
// name chosen here; only the identity of each key matters to the mod.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	private static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();

	/** IN_FIRE (probable) */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	/** FALL (probable) */
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	/** EXPLOSION (probable) */
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	/** PLAYER_EXPLOSION (probable) */
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	/** GENERIC_KILL (probable): the 999-damage kill. */
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");
	// Names not known; chosen paths.
	public static final ResourceKey<DamageType> f_268468_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268511_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268530_ = key("indirect_magic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");

	/** Host side: ARROW, the damage of the stand-in's arrows. */
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String path) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
		ALL.add(key);
		return key;
	}

	/** Host side: registers a damage type for every key above, with the key's path as message id. */
	public static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : ALL)
			registry.register(key.location(), new DamageType(key.location().getPath(), 0.1F));
	}
}
