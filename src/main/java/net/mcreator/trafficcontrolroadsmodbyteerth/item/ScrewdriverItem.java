/*
 * Declares an item class that adds no behaviour, only setting the value 1 and COMMON rarity on its
 * properties.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
