// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeCreationEvent: only what this
// mod calls. Each put gives the type the attributes its entities are built with.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		type.setAttributes(attributes);
	}
}
