// Stand-in for Forge: the mod loader; starts the mod named on the command line and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point. This one reads only the first modId in mods.toml,
	 * constructs the class named in args[0] and fires blocks before items.
	 */
	public static void main(String[] args) throws Exception {
		String modId;
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		try {
			modClass = Class.forName(args[0]);
		} catch (ClassNotFoundException e) {
		}
		Mod mod = modClass == null ? null : modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			System.err.println("Not loaded: " + args[0] + " is no class annotated @Mod(\"" + modId + "\"), the modId in META-INF/mods.toml");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.fire(ForgeRegistries.BLOCKS);
		bus.fire(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					ForgeRegistries.BLOCKS.getKey(tab.makeIcon().block()), tab.hasSearchBar(), tab.getBackgroundSuffix());
			ForgeRegistries.ITEMS.getEntries().forEach(e -> {
				if (e.getValue() instanceof BlockItem item && item.getItemCategory() == tab) {
					Block block = item.getBlock();
					System.out.printf("  %s places %s, light %d%n", e.getKey(), ForgeRegistries.BLOCKS.getKey(block),
							block.defaultBlockState().getLightEmission());
				}
			});
		}
	}
}
