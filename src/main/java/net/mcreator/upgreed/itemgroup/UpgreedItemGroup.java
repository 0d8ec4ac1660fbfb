/*
 * Builds the mod's creative tab, labelled tabupgreed, and publishes it through a static field for
 * other code to use.
 */
package net.mcreator.upgreed.itemgroup;

import net.mcreator.upgreed.UpgreedModElements;
import net.mcreator.upgreed.item.GoldenEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UpgreedModElements.ModElement.Tag
public class UpgreedItemGroup extends UpgreedModElements.ModElement {

	public UpgreedItemGroup(UpgreedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static tab is null until initElements runs, so any code that reads it earlier gets
		// null.
		tab = new ItemGroup("tabupgreed") {

			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GoldenEggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab in the creative inventory.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
