/*
 * Declares twenty-two block entries through a Forge deferred register under the torchinglassbop
 * namespace. Each field holds a handle plus a supplier, not a block, so no Block object exists
 * until Forge fires block registration. That happens only after REGISTRY has been attached to the
 * mod event bus. TorchinglassModItems then reads these handles, by id and later by value, to build
 * matching block items.
 */
package net.dalletra.torchinglassbop.init;

import net.dalletra.torchinglassbop.block.CherryLogTorchBlock;
import net.dalletra.torchinglassbop.block.CherryPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.DeadLogTorchBlock;
import net.dalletra.torchinglassbop.block.DeadPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.FirLogTorchBlock;
import net.dalletra.torchinglassbop.block.FirPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.HellbarkLogTorchBlock;
import net.dalletra.torchinglassbop.block.JacarandaLogTorchBlock;
import net.dalletra.torchinglassbop.block.JacarandaPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.MagicLogTorchBlock;
import net.dalletra.torchinglassbop.block.MagicPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.MahoganyLogTorchBlock;
import net.dalletra.torchinglassbop.block.MahoganyPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.PalmLogTorchBlock;
import net.dalletra.torchinglassbop.block.PalmPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.RedwoodLogTorchBlock;
import net.dalletra.torchinglassbop.block.RedwoodPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.UmbranLogTorchBlock;
import net.dalletra.torchinglassbop.block.UmbranPlanksTorchBlock;
import net.dalletra.torchinglassbop.block.WillowLogTorchBlock;
import net.dalletra.torchinglassbop.block.WillowPlanksTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorchinglassModBlocks {
	/**
	 * The namespace is the first half of every id, so FIR_PLANKS_TORCH below becomes
	 * torchinglassbop:fir_planks_torch. Static initializers run top to bottom. This field must
	 * therefore stay above the entries that call REGISTRY.register, or it would still be null when
	 * they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"torchinglassbop");
	/**
	 * Each path must be unique within this register, and it is reused unchanged as the item path
	 * in TorchinglassModItems, so renaming one here renames its item too. The lambda runs only
	 * during registration, and get() on the handle resolves only after that point.
	 */
	public static final RegistryObject<Block> FIR_PLANKS_TORCH = REGISTRY.register("fir_planks_torch",
			() -> new FirPlanksTorchBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS_TORCH = REGISTRY.register("redwood_planks_torch",
			() -> new RedwoodPlanksTorchBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_TORCH = REGISTRY.register("cherry_planks_torch",
			() -> new CherryPlanksTorchBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS_TORCH = REGISTRY.register("mahogany_planks_torch",
			() -> new MahoganyPlanksTorchBlock());
	public static final RegistryObject<Block> JACARANDA_PLANKS_TORCH = REGISTRY.register("jacaranda_planks_torch",
			() -> new JacarandaPlanksTorchBlock());
	public static final RegistryObject<Block> PALM_PLANKS_TORCH = REGISTRY.register("palm_planks_torch",
			() -> new PalmPlanksTorchBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS_TORCH = REGISTRY.register("willow_planks_torch",
			() -> new WillowPlanksTorchBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_TORCH = REGISTRY.register("dead_planks_torch",
			() -> new DeadPlanksTorchBlock());
	public static final RegistryObject<Block> MAGIC_PLANKS_TORCH = REGISTRY.register("magic_planks_torch",
			() -> new MagicPlanksTorchBlock());
	public static final RegistryObject<Block> UMBRAN_PLANKS_TORCH = REGISTRY.register("umbran_planks_torch",
			() -> new UmbranPlanksTorchBlock());
	/**
	 * Each supplier returns a new instance, so this entry and hellbark_log_torch are two distinct
	 * Block objects even though both are built from HellbarkLogTorchBlock.
	 */
	public static final RegistryObject<Block> HELLBARK_PLANKS_TORCH = REGISTRY.register("hellbark_planks_torch",
			() -> new HellbarkLogTorchBlock());
	/**
	 * Log entries repeat the planks wood list in the same order, one entry per wood, giving eleven
	 * of each kind.
	 */
	public static final RegistryObject<Block> FIR_LOG_TORCH = REGISTRY.register("fir_log_torch",
			() -> new FirLogTorchBlock());
	public static final RegistryObject<Block> REDWOOD_LOG_TORCH = REGISTRY.register("redwood_log_torch",
			() -> new RedwoodLogTorchBlock());
	public static final RegistryObject<Block> CHERRY_LOG_TORCH = REGISTRY.register("cherry_log_torch",
			() -> new CherryLogTorchBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG_TORCH = REGISTRY.register("mahogany_log_torch",
			() -> new MahoganyLogTorchBlock());
	public static final RegistryObject<Block> JACARANDA_LOG_TORCH = REGISTRY.register("jacaranda_log_torch",
			() -> new JacarandaLogTorchBlock());
	public static final RegistryObject<Block> PALM_LOG_TORCH = REGISTRY.register("palm_log_torch",
			() -> new PalmLogTorchBlock());
	public static final RegistryObject<Block> WILLOW_LOG_TORCH = REGISTRY.register("willow_log_torch",
			() -> new WillowLogTorchBlock());
	public static final RegistryObject<Block> DEAD_LOG_TORCH = REGISTRY.register("dead_log_torch",
			() -> new DeadLogTorchBlock());
	public static final RegistryObject<Block> MAGIC_LOG_TORCH = REGISTRY.register("magic_log_torch",
			() -> new MagicLogTorchBlock());
	public static final RegistryObject<Block> UMBRAN_LOG_TORCH = REGISTRY.register("umbran_log_torch",
			() -> new UmbranLogTorchBlock());
	/**
	 * The last entry also needs a matching line in TorchinglassModItems. Without one, the block is
	 * registered but has no item, and so cannot appear in the creative tab.
	 */
	public static final RegistryObject<Block> HELLBARK_LOG_TORCH = REGISTRY.register("hellbark_log_torch",
			() -> new HellbarkLogTorchBlock());
}
