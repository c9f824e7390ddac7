/*
 * Defines the signs creative tab, which shows the caution block as its icon. Unlike the other tabs
 * here, it has no search bar and sets no background image, so it keeps the default tab background.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.itemgroup;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthModElements;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CAUTIONBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrafficControlRoadsmodbyteerthModElements.ModElement.Tag
public class SignsItemGroup extends TrafficControlRoadsmodbyteerthModElements.ModElement {
	public static ItemGroup tab;

	public SignsItemGroup(TrafficControlRoadsmodbyteerthModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The label string becomes the tab's identifier, and its translated title is looked up
		// from it.
		tab = new ItemGroup("tabsigns") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(CAUTIONBlock.block);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				// No search box is shown on this tab.
				return false;

			}

		};
	}
}
