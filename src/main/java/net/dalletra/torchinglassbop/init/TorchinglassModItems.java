/*
 * Registers one BlockItem per torch block, so each block also exists as an item listed in the
 * mod's creative tab. Every field passes a block handle and the tab through block(). That method
 * reuses the block's registry path as the item path and defers building the BlockItem until item
 * registration, by which time the blocks exist and block.get() succeeds. Two orderings matter:
 * REGISTRY must be initialised before the fields that use it, and TorchinglassModTabs.load() must
 * have run before this class is first initialised.
 */
package net.dalletra.torchinglassbop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorchinglassModItems {
	/**
	 * For FIR_LOG_TORCH, getId() is torchinglassbop:fir_log_torch, so getPath() yields
	 * fir_log_torch and the item gets that same id. block.get() sits inside the supplier because
	 * the handle resolves only once blocks are registered, and calling it here during class
	 * initialisation would fail. The tab, by contrast, is captured as whatever value was passed
	 * when the field initializer ran.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}

	/**
	 * Its position relative to block() does not matter, since methods are not ordered. What
	 * matters is that it sits above the field initializers, which call REGISTRY.register during
	 * static initialisation and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"torchinglassbop");
	/**
	 * TAB_TORCHES_IN_GLASS_BOP is a non-final static assigned in TorchinglassModTabs.load(). If
	 * this class initialises before load() runs, every item here captures null as its tab.
	 */
	public static final RegistryObject<Item> FIR_PLANKS_TORCH = block(TorchinglassModBlocks.FIR_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> REDWOOD_PLANKS_TORCH = block(TorchinglassModBlocks.REDWOOD_PLANKS_TORCH,
			TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> CHERRY_PLANKS_TORCH = block(TorchinglassModBlocks.CHERRY_PLANKS_TORCH,
			TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> MAHOGANY_PLANKS_TORCH = block(TorchinglassModBlocks.MAHOGANY_PLANKS_TORCH,
			TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> JACARANDA_PLANKS_TORCH = block(TorchinglassModBlocks.JACARANDA_PLANKS_TORCH,
			TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> PALM_PLANKS_TORCH = block(TorchinglassModBlocks.PALM_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> WILLOW_PLANKS_TORCH = block(TorchinglassModBlocks.WILLOW_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> DEAD_PLANKS_TORCH = block(TorchinglassModBlocks.DEAD_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> MAGIC_PLANKS_TORCH = block(TorchinglassModBlocks.MAGIC_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> UMBRAN_PLANKS_TORCH = block(TorchinglassModBlocks.UMBRAN_PLANKS_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	/**
	 * Looked up by handle, not by class, so the item wraps whatever block was registered as
	 * hellbark_planks_torch.
	 */
	public static final RegistryObject<Item> HELLBARK_PLANKS_TORCH = block(TorchinglassModBlocks.HELLBARK_PLANKS_TORCH,
			TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> FIR_LOG_TORCH = block(TorchinglassModBlocks.FIR_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> REDWOOD_LOG_TORCH = block(TorchinglassModBlocks.REDWOOD_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> CHERRY_LOG_TORCH = block(TorchinglassModBlocks.CHERRY_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> MAHOGANY_LOG_TORCH = block(TorchinglassModBlocks.MAHOGANY_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> JACARANDA_LOG_TORCH = block(TorchinglassModBlocks.JACARANDA_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> PALM_LOG_TORCH = block(TorchinglassModBlocks.PALM_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> WILLOW_LOG_TORCH = block(TorchinglassModBlocks.WILLOW_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> DEAD_LOG_TORCH = block(TorchinglassModBlocks.DEAD_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> MAGIC_LOG_TORCH = block(TorchinglassModBlocks.MAGIC_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	public static final RegistryObject<Item> UMBRAN_LOG_TORCH = block(TorchinglassModBlocks.UMBRAN_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
	/**
	 * That makes twenty-two item entries, matching the block entries one for one.
	 */
	public static final RegistryObject<Item> HELLBARK_LOG_TORCH = block(TorchinglassModBlocks.HELLBARK_LOG_TORCH, TorchinglassModTabs.TAB_TORCHES_IN_GLASS_BOP);
}
