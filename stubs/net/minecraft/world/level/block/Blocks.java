// Stand-in for the game: the game's own blocks that the mod uses, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block GLASS = register("glass", new Block(new Block.Properties()));
	/**
	 * The torch gives light 0 here, unlike Minecraft's torch, which gives 14.
	 */
	public static final Block TORCH = register("torch", new Block(new Block.Properties()));

	private static Block register(String path, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), block);
		return block;
	}
}
