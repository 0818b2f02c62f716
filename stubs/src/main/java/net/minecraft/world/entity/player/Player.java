// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: only what this mod calls,
// with one held item that the player can use.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22285_, 0).m_22268_(Attributes.f_22278_, 0)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 1);
	}

	public void m_5661_(Component message, boolean actionBar) {
		host.Log.line((actionBar ? "[action bar] " : "[chat] ") + this + ": " + message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}

	/**
	 * Off-hand stacks are ignored here; Minecraft's player keeps one in each hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** One tick of holding right-click: the used item's onUseTick. */
	public void tickUsingItem() {
		if (!useItem.m_41619_()) {
			useItem.m_41720_().m_5929_(m_9236_(), this, useItem, --useItemRemaining);
			if (useItemRemaining <= 0)
				m_5810_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the main-hand stack is ticked, always as slot 0 and selected; Minecraft ticks every
		// inventory item with its own slot.
		if (!mainHand.m_41619_())
			mainHand.m_41720_().m_6883_(mainHand, m_9236_(), this, 0, true);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
	}
}
