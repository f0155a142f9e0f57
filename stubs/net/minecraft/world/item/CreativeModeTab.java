// Stand-in for Minecraft's CreativeModeTab under Forge's names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
