// Stand-in for the game: a block's state, which gives its light.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockState {
	private final ToIntFunction<BlockState> lightEmission;

	public BlockState(ToIntFunction<BlockState> lightEmission) {
		this.lightEmission = lightEmission;
	}

	public int getLightEmission() {
		return lightEmission.applyAsInt(this);
	}
}
