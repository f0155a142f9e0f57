// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1935;

/**
 * Keeps one list, where Fabric keeps separate display and search stacks.
 */
public class FabricItemGroupEntries {
	private final List<class_1935> entries;
	public FabricItemGroupEntries(List<class_1935> entries) { this.entries = entries; }

	public void addAfter(class_1935 after, class_1935... items) {
		int index = entries.indexOf(after);
		entries.addAll(index < 0 ? entries.size() : index + 1, List.of(items));
	}
}
