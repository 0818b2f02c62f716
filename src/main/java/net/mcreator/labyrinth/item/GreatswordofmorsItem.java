package net.mcreator.labyrinth.item;

import net.mcreator.labyrinth.procedures.GreatswdProcedure;
import net.mcreator.labyrinth.procedures.GreatswordofmorsItemInHandTickProcedure;
import net.mcreator.labyrinth.procedures.GreatswordofmorsItemInInventoryTickProcedure;
import net.mcreator.labyrinth.procedures.GreatswordofmorsRightclickedOnBlockProcedure;
import net.mcreator.labyrinth.procedures.GreatswordofmorsRightclickedOnBlocksProcedure;
import net.mcreator.labyrinth.procedures.GreatswordofmorsRightclickedeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Greatsword of Mors: a sword that charges "c" on its user while right-click is held (one a
 * tick up to 60), and glows once fully charged.
 */
public class GreatswordofmorsItem extends SwordItem {
	public GreatswordofmorsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Long enough to hold the charge: the charge needs 60 ticks of use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		GreatswordofmorsRightclickedeProcedure.execute(entity);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Called each tick while the item is in use: charges "c" at the user's position.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		GreatswordofmorsRightclickedOnBlocksProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		return GreatswordofmorsRightclickedOnBlockProcedure.execute() ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GreatswordofmorsItemInInventoryTickProcedure.execute(entity);
		if (selected)
			GreatswordofmorsItemInHandTickProcedure.execute(entity);
	}

	/**
	 * Glows while the client's player holds a full charge.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GreatswdProcedure.execute(entity);
	}
}
