/*
 * JUnit checks against a single load of the mod: start() runs ModLoader on TorchinglassMod, which
 * constructs it and fires the block and then the item registry. Those calls fill the static
 * ForgeRegistries, and every test reads them. The tests cover the mod's 22 blocks and their light,
 * each item placing the block under its own id from the mod tab, and the tab's label, icon and
 * search settings.
 */
package net.dalletra.torchinglassbop;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.dalletra.torchinglassbop.init.TorchinglassModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorchinglassModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[] { TorchinglassMod.class.getName() });
	}

	@Test
	void blocksAreRegisteredWithTorchLight() {
		// Filtering by namespace leaves out minecraft:glass and minecraft:torch, which Blocks
		// registers alongside the mod's blocks.
		List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().stream()
				.filter(e -> e.getKey().namespace().equals("torchinglassbop")).map(Map.Entry::getValue).toList();
		assertEquals(22, blocks.size());
		blocks.forEach(block -> assertEquals(14, block.defaultBlockState().getLightEmission()));
	}

	@Test
	void eachItemPlacesItsBlockFromTheTab() {
		// This counts every item, not only the mod's, so it holds only while nothing else
		// registers items.
		assertEquals(22, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach(e -> {
			BlockItem item = (BlockItem) e.getValue();
			assertEquals(e.getKey(), ForgeRegistries.BLOCKS.getKey(item.getBlock()));
			assertSame(TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP, item.getItemCategory());
		});
	}

	@Test
	void tabShowsTheTorchWithSearch() {
		CreativeModeTab tab = TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP;
		assertEquals("tabtorches_in_glass_bop", tab.getLabel());
		assertSame(Blocks.TORCH, tab.makeIcon().block());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}
}
