// Stand-in for the game: an item and the creative tab it lists itself in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
