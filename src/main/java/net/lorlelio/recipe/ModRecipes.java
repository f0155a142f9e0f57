/*
 * Registers the shared ConsumeMilkBucketRecipeShapeless.Serializer.INSTANCE in
 * HoneyMilk.RECIPE_SERIALIZER under honeymilk:consumes_milk_bucket_shapeless. The empty
 * registerModRecipes serves only to load this class.
 */
package net.lorlelio.recipe;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2960;
import net.lorlelio.HoneyMilk;
import net.lorlelio.recipe.custom.ConsumeMilkBucketRecipeShapeless;

public class ModRecipes {
	public static final RegistrySupplier<ConsumeMilkBucketRecipeShapeless.Serializer> CONSUMES_BUCKET = HoneyMilk.RECIPE_SERIALIZER.register(new class_2960(HoneyMilk.MOD_ID , "consumes_milk_bucket_shapeless"), () -> ConsumeMilkBucketRecipeShapeless.Serializer.INSTANCE);
	
	public static void registerModRecipes() { }
}
