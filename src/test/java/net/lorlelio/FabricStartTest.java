/*
 * Starts the host as Fabric and checks the registries: the honey milk bucket is the mod's item
 * class, stacks to one, leaves a plain bucket behind in crafting, and its recipe serializer
 * exists. Both tabs, which the host seeds with only the milk bucket, must list the new bucket
 * right after it.
 */
package net.lorlelio;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import net.lorlelio.item.custom.HoneyMilkBucketItem;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FabricStartTest {
	@Test
	void registersTheBucketAndPutsItAfterMilkInBothTabs() throws Exception {
		Start.main(new String[] {"fabric"});
		class_1792 bucket = class_7923.field_41178.get(new class_2960("honeymilk:honey_milk_bucket"));
		assertInstanceOf(HoneyMilkBucketItem.class, bucket);
		assertEquals(1, bucket.getMaxCount());
		assertSame(class_1802.field_8550, bucket.method_7858());
		assertNotNull(class_7923.field_41189.get(new class_2960("honeymilk:consumes_milk_bucket_shapeless")));
		assertEquals(List.of(class_1802.field_8103, bucket), Start.TABS.get(class_7706.field_41061));
		assertEquals(List.of(class_1802.field_8103, bucket), Start.TABS.get(class_7706.field_41060));
	}
}
