// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;

public class BuildCreativeModeTabContentsEvent {
	private final class_5321<class_1761> tabKey;
	private final Entries entries;
	public BuildCreativeModeTabContentsEvent(class_5321<class_1761> tabKey, Entries entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public class_5321<class_1761> getTabKey() { return tabKey; }
	public Entries getEntries() { return entries; }

	/**
	 * Forge's entries are a linked map keyed by stack; here a plain list.
	 */
	public static class Entries extends ArrayList<Map.Entry<class_1799, TabVisibility>> {
		public void putAfter(class_1799 after, class_1799 stack, TabVisibility visibility) {
			int index = 0;
			while (index < size() && get(index).getKey().method_7909() != after.method_7909()) { index++; }
			add(index < size() ? index + 1 : size(), Map.entry(stack, visibility));
		}
	}
}
