/*
 * A class_1867 recipe whose leftover items differ from the default in one case: a
 * class_1802.field_8103 ingredient leaves nothing behind. method_8111 delegates to getRemainder,
 * and HoneyMilkRecipeSerializer builds every instance.
 */
package net.lorlelio.honeymilk.recipe.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class HoneyMilkRecipe extends class_1867 {

    public HoneyMilkRecipe(class_2960 id, String group, class_7710 category, class_1799 result, class_2371<class_1856> input) {
        super(id, group, category, result, input);
    }

    // Like the default remainders, but the milk bucket is consumed instead of leaving an empty bucket
    public class_2371<class_1799> getRemainder(class_8566 inventory) {
        // Starts with one class_1799.field_8037 per inventory slot, so each skipped slot keeps
        // that default.
        class_2371<class_1799> defaultedList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for(int i = 0; i < defaultedList.size(); ++i) {
            class_1792 item = inventory.method_5438(i).method_7909();
            // Skips items failing method_7857 and class_1802.field_8103 itself; e.g. a slot
            // holding field_8103 keeps the default entry.
            if (!item.method_7857() || item == class_1802.field_8103) {
                continue;
            }
            defaultedList.set(i, new class_1799(item.method_7858()));
        }

        return defaultedList;
    }

    @Override
    public class_2371<class_1799> method_8111(class_8566 inventory) {
        return getRemainder(inventory);
    }
}
