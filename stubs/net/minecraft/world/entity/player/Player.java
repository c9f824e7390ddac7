// Stand-in for Minecraft's Player: inventory, open menu (its own inventory's when no other is open),
// worn armour and chat lines shown to it.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
		gatherCapabilities(Entity.class);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The action-bar flag is ignored here; Minecraft shows such messages above the hotbar instead
	 * of in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().showMessage(message);
	}

	public abstract void m_6915_();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
