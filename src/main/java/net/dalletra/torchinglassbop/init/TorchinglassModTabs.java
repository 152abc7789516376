/*
 * Builds the single creative tab in load(), which must run before TorchinglassModItems
 * initialises, since each item reads the tab field only once.
 */
package net.dalletra.torchinglassbop.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TorchinglassModTabs {
	public static CreativeModeTab TAB_TORCHES_IN_GLASS_BOP;

	public static void load() {
		TAB_TORCHES_IN_GLASS_BOP = new CreativeModeTab("tabtorches_in_glass_bop") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(Blocks.TORCH);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
	}
}
