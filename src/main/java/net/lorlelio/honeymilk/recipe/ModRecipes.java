/*
 * Registers HoneyMilkRecipeSerializer.INSTANCE in class_7923.field_41189 under the id
 * honeymilk:consumes_bucket. The registration runs in the static initializer, so
 * registerModRecipes only has to load the class; its own body just logs.
 */
package net.lorlelio.honeymilk.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lorlelio.honeymilk.HoneyMilk;
import net.lorlelio.honeymilk.recipe.custom.HoneyMilkRecipeSerializer;

public class ModRecipes {

    public static final HoneyMilkRecipeSerializer CONSUMES_BUCKET = class_2378.method_10230(class_7923.field_41189,
            new class_2960(HoneyMilk.MOD_ID, "consumes_bucket"), HoneyMilkRecipeSerializer.INSTANCE);

    public static void registerModRecipes() {
        HoneyMilk.LOGGER.info("Registering recipe stuffs for " + HoneyMilk.MOD_ID);
    }
}
