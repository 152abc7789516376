// Stand-in for the game: a stack of one block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only a block here, unlike Minecraft's ItemStack, which holds an item and a count.
 */
public record ItemStack(Block block) {
}
