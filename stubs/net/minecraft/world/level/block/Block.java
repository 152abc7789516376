// Stand-in for the game: a block with its default state and the properties copied to it.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Properties properties;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(properties.lightEmission);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Copies only the light function here; Minecraft also copies strength, sound and other
		 * settings.
		 */
		public static Properties copy(Block block) {
			return new Properties().lightLevel(block.properties.lightEmission);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
