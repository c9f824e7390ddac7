/*
 * Defines the outfits creative tab, which shows the trafficsuit body item as its icon.
 * initElements builds the tab, gives it a search bar and the search-style background, and stores
 * it in the static tab field so other elements can refer to it.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.itemgroup;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthModElements;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficsuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficControlRoadsmodbyteerthModElements.ModElement.Tag
public class OutfitsItemGroup extends TrafficControlRoadsmodbyteerthModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public OutfitsItemGroup(TrafficControlRoadsmodbyteerthModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutfits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrafficsuitItem.body);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
