// The stand-in host's commands, in Minecraft's own syntax where Minecraft has one, and the host's own
// verbs (tick, use, interact, list). Server work runs on the server thread.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

final class Commands {
	private Commands() {
	}

	static void run(String line) {
		String[] args = line.split("\\s+");
		String verb = args[0];
		switch (verb) {
			case "tick" -> Launcher.tick(args.length > 1 ? integer(args[1]) : 1);
			case "list" -> list();
			case "use" -> use(args.length > 1 ? integer(args[1]) : 1);
			default -> Launcher.onServer(() -> {
				server(verb, args);
				return null;
			});
		}
	}

	private static void server(String verb, String[] args) {
		ServerLevel level = Launcher.serverLevel();
		switch (verb) {
			case "/summon" -> {
				need(args, 2);
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
				if (type == null)
					throw new IllegalArgumentException("Unknown entity type: " + args[1]);
				ServerPlayer p = Launcher.serverPlayer();
				// Coordinates are read only when all three are given; with fewer, the entity
				// appears at the player, whereas Minecraft's /summon rejects a partial position.
				double x = args.length > 4 ? coordinate(args[2], p.m_20185_()) : p.m_20185_();
				double y = args.length > 4 ? coordinate(args[3], p.m_20186_()) : p.m_20186_();
				double z = args.length > 4 ? coordinate(args[4], p.m_20189_()) : p.m_20189_();
				Entity entity = type.m_20615_(level);
				entity.m_7678_(x, y, z, 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				Log.line("Summoned new " + entity);
			}
			case "/give" -> {
				need(args, 3);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item: " + args[2]);
				// Any count after the item is ignored and a single item is given, whereas
				// Minecraft's /give takes a count.
				for (Entity target : targets(args[1]))
					if (target instanceof ServerPlayer p) {
						p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
						Log.line("Gave " + args[2] + " to " + p);
					}
			}
			case "/effect" -> {
				need(args, 3);
				if (args[1].equals("give")) {
					need(args, 4);
					MobEffect effect = effect(args[3]);
					int seconds = args.length > 4 ? integer(args[4]) : 30;
					int amplifier = args.length > 5 ? integer(args[5]) : 0;
					for (LivingEntity target : living(args[2])) {
						target.m_147215_(new MobEffectInstance(effect, seconds * 20, amplifier), null);
						Log.line("Applied effect " + args[3] + " to " + target);
					}
				} else if (args[1].equals("clear")) {
					for (LivingEntity target : living(args[2])) {
						boolean removed = args.length > 3 ? target.removeEffect(effect(args[3])) : target.removeAllEffects();
						Log.line(removed ? "Removed effect from " + target : "Nothing was removed from " + target);
					}
				} else {
					throw new IllegalArgumentException("Unknown command: " + String.join(" ", args));
				}
			}
			case "/kill" -> {
				need(args, 2);
				for (Entity target : targets(args[1])) {
					target.m_6074_();
					Log.line("Killed " + target);
				}
			}
			case "/damage" -> {
				need(args, 3);
				float amount = Float.parseFloat(args[2]);
				Entity attacker = args.length > 4 && args[3].equals("by") ? single(args[4]) : null;
				for (Entity target : targets(args[1])) {
					boolean hurt = target.m_6469_(level.damageSource(attacker == null ? DamageTypes.f_268515_ : DamageTypes.f_268566_, attacker), amount);
					Log.line(hurt ? "Applied " + args[2] + " damage to " + target : "Unable to damage " + target);
				}
			}
			case "/tp" -> {
				need(args, 5);
				for (Entity target : targets(args[1])) {
					target.m_6021_(coordinate(args[2], target.m_20185_()), coordinate(args[3], target.m_20186_()),
							coordinate(args[4], target.m_20189_()));
					Log.line("Teleported " + target);
				}
			}
			case "interact" -> {
				need(args, 2);
				ServerPlayer p = Launcher.serverPlayer();
				for (Entity target : targets(args[1]))
					if (target instanceof Mob mob)
						Log.line("Interacted with " + mob + ": " + mob.m_6096_(p, InteractionHand.MAIN_HAND));
			}
			default -> throw new IllegalArgumentException("Unknown command: " + String.join(" ", args));
		}
	}

	/** The player holds right-click with the held item for the given ticks, then lets go. */
	private static void use(int ticks) {
		ServerPlayer p = Launcher.serverPlayer();
		Launcher.onServer(() -> {
			ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41619_())
				throw new IllegalArgumentException("The player holds nothing");
			Log.line("Using " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": "
					+ stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).m_19089_());
			return null;
		});
		for (int i = 0; i < ticks; i++) {
			Launcher.onServer(() -> {
				p.tickUsingItem();
				return null;
			});
			Launcher.tick(1);
		}
		Launcher.onServer(() -> {
			p.m_5810_();
			return null;
		});
	}

	/** Each entity with its health, attributes, synched data and running animation states. */
	private static void list() {
		for (Level level : new Level[] { Launcher.serverLevel(), Launcher.clientLevel() }) {
			if (level == null)
				continue;
			for (Entity entity : level.entityList()) {
				StringBuilder line = new StringBuilder(level.m_5776_() ? "[client] " : "[server] ").append(entity)
						.append(String.format(Locale.ROOT, " at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_()));
				if (entity instanceof LivingEntity living)
					line.append(String.format(Locale.ROOT, " health %.1f/%.1f", living.m_21223_(), living.m_21233_()))
							.append(" attributes ").append(living.m_21204_().getAll());
				line.append(" data ").append(entity.m_20088_().getAll());
				List<String> running = new ArrayList<>();
				for (java.lang.reflect.Field field : entity.getClass().getFields())
					if (field.getType() == AnimationState.class)
						try {
							if (((AnimationState) field.get(entity)).m_246320_())
								running.add(field.getName());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				if (!running.isEmpty())
					line.append(" animations ").append(running);
				if (level.m_5776_())
					for (Client.Drawn drawn : Client.lastFrame())
						if (drawn.entity() == entity)
							line.append(" drawn by ").append(drawn.renderer()).append(", ").append(drawn.vertices()).append(" vertices");
				Log.line(line.toString());
			}
		}
	}

	// Arguments.

	private static void need(String[] args, int count) {
		if (args.length < count)
			throw new IllegalArgumentException("Incomplete command: " + String.join(" ", args));
	}

	private static int integer(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Expected a whole number: " + text);
		}
	}

	private static double coordinate(String text, double current) {
		try {
			if (text.startsWith("~"))
				return current + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Expected a coordinate: " + text);
		}
	}

	private static MobEffect effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect: " + id);
		return effect;
	}

	/** @p, @e[type=<id>] or an entity id. */
	static List<Entity> targets(String selector) {
		ServerLevel level = Launcher.serverLevel();
		List<Entity> found = new ArrayList<>();
		// @p is always the one server player, whereas Minecraft's @p picks the nearest player.
		if (selector.equals("@p")) {
			found.add(Launcher.serverPlayer());
		} else if (selector.startsWith("@e[type=") && selector.endsWith("]")) {
			// Only a type is parsed; any further option inside the brackets becomes part of the
			// id, whereas Minecraft's selector accepts options such as limit or distance.
			ResourceLocation id = new ResourceLocation(selector.substring(8, selector.length() - 1));
			for (Entity entity : level.entityList())
				if (id.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())))
					found.add(entity);
		} else if (selector.equals("@e")) {
			found.addAll(level.entityList());
		} else {
			// Any other selector is read as a numeric entity id, where Minecraft takes a player
			// name or UUID.
			Entity entity = level.m_6815_(integer(selector));
			if (entity != null)
				found.add(entity);
		}
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found: " + selector);
		return found;
	}

	private static Entity single(String selector) {
		return targets(selector).get(0);
	}

	private static List<LivingEntity> living(String selector) {
		List<LivingEntity> found = new ArrayList<>();
		for (Entity entity : targets(selector))
			if (entity instanceof LivingEntity living)
				found.add(living);
		return found;
	}
}
