/*
 * Holds the "honeymilk" id and the two DeferredRegister instances that ModItems and ModRecipes
 * fill, and init submits both.
 */
package net.lorlelio;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_7924;
import net.lorlelio.item.ModItems;
import net.lorlelio.recipe.ModRecipes;

public final class HoneyMilk {
	public static final String MOD_ID = "honeymilk";
	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);
	public static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZER = DeferredRegister.create(MOD_ID, class_7924.field_41216);
	
	public static void init() {
		// registerModItems has an empty body, but calling it initializes ModItems and runs its
		// static register call, so the entry is queued in ITEMS before ITEMS.register runs;
		// ModRecipes and RECIPE_SERIALIZER follow the same order.
		ModItems.registerModItems();
		ITEMS.register();
		ModRecipes.registerModRecipes();
		RECIPE_SERIALIZER.register();
	}
}
