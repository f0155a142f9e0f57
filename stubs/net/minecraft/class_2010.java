// Stand-in for Minecraft's ConsumeItemCriterion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2010 {
	public final List<Map.Entry<class_3222, class_1799>> consumed = new ArrayList<>();

	/**
	 * Only records the call, whereas the game checks it against advancement conditions.
	 */
	public void method_8821(class_3222 player, class_1799 stack) { consumed.add(Map.entry(player, stack)); }
}
