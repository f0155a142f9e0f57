/*
 * Shapeless recipe variant whose remainder rule leaves nothing behind for class_1802.field_8103,
 * while other items still return their method_7858 item. Its Serializer lets super parse the JSON
 * or packet data, then copies the id, group, category and input into this class, so every recipe
 * it loads uses the custom remainder. ModRecipes registers the single INSTANCE.
 */
package net.lorlelio.recipe.custom;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class ConsumeMilkBucketRecipeShapeless extends class_1867 {
    public ConsumeMilkBucketRecipeShapeless(class_2960 id, String group, class_7710 category, class_1799 output, class_2371<class_1856> input) {
		super(id, group, category, output, input);
	}

    // Milk buckets are consumed whole instead of leaving an empty bucket behind
    public class_2371<class_1799> getRemainder(class_8566 inventory) {
        // Every slot starts as class_1799.field_8037, so the list length always matches
        // method_5439 and slots failing the check below keep that default.
        class_2371<class_1799> defaultedList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);

        for(int i = 0; i < defaultedList.size(); ++i) {
            class_1792 item = inventory.method_5438(i).method_7909();

            // Example: a slot holding field_8103 stays field_8037 even though method_7857 is true
            // for it; any other item passing method_7857 gets a fresh stack of its method_7858
            // item.
            if (item.method_7857() && item != class_1802.field_8103) {
                defaultedList.set(i, new class_1799(item.method_7858()));
            }
        }

        return defaultedList;
    }

    @Override
    public class_2371<class_1799> method_8111(class_8566 inventory) {
        return getRemainder(inventory);
    }

    public static class Serializer extends class_1867.class_1868 {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public class_1867 method_8142(class_2960 identifier, JsonObject jsonObject) {
            class_1867 recipe = super.method_8142(identifier, jsonObject);
            // The output is read again from the "result" JSON object instead of being taken from
            // the parsed recipe; the other four values come from super's result unchanged.
            return new ConsumeMilkBucketRecipeShapeless(recipe.method_8114(), recipe.method_8112(), recipe.method_45441(), class_1869.method_35228(class_3518.method_15296(jsonObject, "result")), recipe.method_8117());
        }

        @Override
        public class_1867 method_8141(class_2960 identifier, class_2540 packetByteBuf) {
            class_1867 recipe = super.method_8141(identifier, packetByteBuf);
            // This wraps the recipe from super, which has already read the output, so recipes read
            // from packets also use this class.
            return new ConsumeMilkBucketRecipeShapeless(recipe.method_8114(), recipe.method_8112(), recipe.method_45441(), recipe.method_8110(null), recipe.method_8117());
        }
    }

}
