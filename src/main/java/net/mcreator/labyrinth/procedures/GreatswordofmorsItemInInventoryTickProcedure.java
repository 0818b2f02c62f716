/*
 * Each call lowers "c" by 1, floored at 0, unless the entity's m_21211_ stack holds
 * GREATSWORDOFMORS. A non-living entity is checked against ItemStack.f_41583_ instead. For
 * example, 61 becomes 60 and 0.5 becomes 0.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreatswordofmorsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != LabyrinthModItems.GREATSWORDOFMORS.get()) {
			entity.getPersistentData().m_128347_("c", Math.max(entity.getPersistentData().m_128459_("c") - 1, 0));
		}
	}
}
