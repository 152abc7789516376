/*
 * Mod entry point: the constructor sets up the creative tab and then hooks the block and item
 * deferred registers onto the mod event bus. The entries themselves are only created later, when
 * the loader fires each registry on that bus.
 */
package net.dalletra.torchinglassbop;

import net.dalletra.torchinglassbop.init.TorchinglassModBlocks;
import net.dalletra.torchinglassbop.init.TorchinglassModItems;
import net.dalletra.torchinglassbop.init.TorchinglassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torchinglassbop")
public class TorchinglassMod {
	public TorchinglassMod() {
		TorchinglassModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorchinglassModBlocks.REGISTRY.register(bus);
		TorchinglassModItems.REGISTRY.register(bus);
	}
}
