// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: only what this mod calls.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public int m_41779_() {
		return item == null ? 0 : item.m_8105_(this);
	}
}
