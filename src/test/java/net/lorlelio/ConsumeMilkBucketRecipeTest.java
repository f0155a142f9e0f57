/*
 * Starts the host as Fabric, which parses the mod's recipe files into Start.RECIPES. It then
 * checks the honey milk bucket recipe's type, result and ingredients, what is left in the grid
 * after crafting, and a packet round trip that is read back first by the same serializer and then
 * by the mod's other one.
 */
package net.lorlelio;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import net.lorlelio.honeymilk.recipe.custom.HoneyMilkRecipeSerializer;
import net.lorlelio.item.ModItems;
import net.lorlelio.recipe.ModRecipes;
import net.lorlelio.recipe.custom.ConsumeMilkBucketRecipeShapeless;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ConsumeMilkBucketRecipeTest {
	@Test
	void readsTheModRecipeConsumesTheMilkBucketAndCrossesAPacket() throws Exception {
		Start.main(new String[] {"fabric"});
		class_1867 recipe = Start.RECIPES.get(new class_2960("honeymilk:honey_milk_bucket"));
		assertInstanceOf(ConsumeMilkBucketRecipeShapeless.class, recipe);
		assertSame(ModItems.HONEY_MILK_BUCKET.get(), recipe.method_8110(null).method_7909());
		assertEquals(List.of(new class_1856(List.of(class_1802.field_20417)), new class_1856(List.of(class_1802.field_8103))),
				recipe.method_8117());

		class_8566 grid = new class_8566(new class_1799(class_1802.field_20417), new class_1799(class_1802.field_8103));
		List<class_1799> remainders = recipe.method_8111(grid);
		// Slot 1 must come back empty even though the milk bucket item names a bucket as its
		// remainder, so the default remainder loop is not enough for this recipe.
		assertSame(class_1802.field_8469, remainders.get(0).method_7909());
		assertTrue(remainders.get(1).method_7960());

		ConsumeMilkBucketRecipeShapeless.Serializer serializer = ModRecipes.CONSUMES_BUCKET.get();
		class_2540 buf = new class_2540();
		serializer.method_10425(buf, recipe);
		class_1867 read = serializer.method_8141(recipe.method_8114(), buf);
		assertInstanceOf(ConsumeMilkBucketRecipeShapeless.class, read);
		assertSame(recipe.method_8110(null), read.method_8110(null));
		assertEquals(recipe.method_8117(), read.method_8117());

		// Reading took the values off the buffer's queue, so it is empty again and the recipe is
		// written anew for the second serializer.
		serializer.method_10425(buf, recipe);
		assertSame(recipe.method_8110(null), HoneyMilkRecipeSerializer.INSTANCE.method_8141(recipe.method_8114(), buf).method_8110(null));
	}
}
