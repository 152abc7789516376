// Stand-in for the game: a creative inventory tab; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	/**
	 * Starts null here, unlike Minecraft, where the background suffix defaults to items.png.
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack makeIcon();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab setBackgroundSuffix(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public String getLabel() {
		return label;
	}
}
