// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Item.AIR, 0);
	private final Item item;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/**
	 * The count is ignored here, unlike Minecraft, which keeps it as the stack size.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
