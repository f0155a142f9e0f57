/*
 * Reads recipes with the class_1867.class_1868 base logic and rewraps each one as a
 * HoneyMilkRecipe, so the custom remainder rule applies to recipes loaded from JSON and from
 * packets. INSTANCE is the object ModRecipes registers.
 */
package net.lorlelio.honeymilk.recipe.custom;

import com.google.gson.JsonObject;

import net.minecraft.class_1867;
import net.minecraft.class_1869;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class HoneyMilkRecipeSerializer extends class_1867.class_1868 {

    public static final HoneyMilkRecipeSerializer INSTANCE = new HoneyMilkRecipeSerializer();

    @Override
    public class_1867 method_8142(class_2960 identifier, JsonObject jsonObject) {
        class_1867 recipe = super.method_8142(identifier, jsonObject);
        // Parses the result again from the JSON "result" object through class_1869.method_35228,
        // instead of taking it from the parsed recipe.
        return new HoneyMilkRecipe(recipe.method_8114(), recipe.method_8112(), recipe.method_45441(), class_1869.method_35228(class_3518.method_15296(jsonObject, "result")), recipe.method_8117());
    }

    @Override
    public class_1867 method_8141(class_2960 identifier, class_2540 packetByteBuf) {
        class_1867 recipe = super.method_8141(identifier, packetByteBuf);
        return new HoneyMilkRecipe(recipe.method_8114(), recipe.method_8112(), recipe.method_45441(), recipe.method_8110(null), recipe.method_8117());
    }
}
