/*
 * Defines the roads creative tab, which shows the road block as its icon. The tab has a search bar
 * and uses the same search-style background as the outfits tab.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.itemgroup;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthModElements;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RoadBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficControlRoadsmodbyteerthModElements.ModElement.Tag
public class RoadsItemGroup extends TrafficControlRoadsmodbyteerthModElements.ModElement {
	/**
	 * Holds the tab built by the latest call to initElements and is null before that call.
	 */
	public static ItemGroup tab;

	public RoadsItemGroup(TrafficControlRoadsmodbyteerthModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroads") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RoadBlock.block);
			}

			// Returning true shows a filter box when the tab is open, and the chained call below
			// sets the background image that search tabs use.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
