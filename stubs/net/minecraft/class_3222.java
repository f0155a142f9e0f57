// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3222 extends class_1657 {
	private final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public int getStat(class_3445<?> stat) { return stats.getOrDefault(stat, 0); }
}
