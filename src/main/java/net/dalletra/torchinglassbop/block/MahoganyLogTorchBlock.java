/*
 * Plain block from a copy of glass's properties, giving light 14 in every state.
 */
package net.dalletra.torchinglassbop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MahoganyLogTorchBlock extends Block {
	public MahoganyLogTorchBlock() {
		super(Properties.copy(Blocks.GLASS).lightLevel(s -> 14));
	}
}
