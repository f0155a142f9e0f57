/*
 * Starts the host as Forge and checks that the recipe serializer is registered. It also checks
 * that each of the two tabs the host fires the event for lists the new bucket right after milk.
 */
package net.lorlelio;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import org.junit.jupiter.api.Test;

class ForgeStartTest {
	@Test
	@SuppressWarnings("unchecked")
	void putsTheBucketAfterMilkInBothTabsAndInSearch() throws Exception {
		Start.main(new String[] {"forge"});
		class_1792 bucket = class_7923.field_41178.get(new class_2960("honeymilk:honey_milk_bucket"));
		assertNotNull(class_7923.field_41189.get(new class_2960("honeymilk:consumes_milk_bucket_shapeless")));
		assertEquals(2, Start.TABS.size());
		for (List<?> tab : Start.TABS.values()) {
			// Forge tabs hold pairs of stack and visibility rather than plain items, so the
			// entries are cast and mapped to their items, and the added entry must be visible in
			// search too.
			List<Map.Entry<class_1799, TabVisibility>> entries = (List<Map.Entry<class_1799, TabVisibility>>) tab;
			assertEquals(List.of(class_1802.field_8103, bucket), entries.stream().map(e -> e.getKey().method_7909()).toList());
			assertSame(TabVisibility.PARENT_AND_SEARCH_TABS, entries.get(1).getValue());
		}
	}
}
