/*
 * Defines the traffic control creative tab, which shows the cone block as its icon. Like the roads
 * and outfits tabs, it has a search bar and uses the search-style background image.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.itemgroup;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthModElements;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficControlRoadsmodbyteerthModElements.ModElement.Tag
public class TrafficControlItemGroup extends TrafficControlRoadsmodbyteerthModElements.ModElement {
	/**
	 * Set only in initElements, so code that places items in this tab must run after that call or
	 * it will read null.
	 */
	public static ItemGroup tab;

	public TrafficControlItemGroup(TrafficControlRoadsmodbyteerthModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtraffic_control") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true makes the game show a filter box while this tab is open.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
