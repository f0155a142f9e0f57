/*
 * Creates the honey milk bucket item and places it in two item groups. The static field calls
 * registerItem when the class is first loaded, which happens when HoneyMilk.onInitialize calls
 * registerModItems; that method then subscribes one callback for class_7706.field_41061 and one
 * for class_7706.field_41060. Each callback inserts the bucket directly after
 * class_1802.field_8103 in its group.
 */
package net.lorlelio.honeymilk.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.lorlelio.honeymilk.HoneyMilk;
import net.lorlelio.honeymilk.item.custom.HoneyMilkBucketItem;

public class ModItems {

    /**
     * Stack size is capped at 1, and class_1802.field_8550 is set as the recipe remainder left
     * behind when this item is used in crafting.
     */
    public static final class_1792 HONEY_MILK_BUCKET = registerItem("honey_milk_bucket",
            new HoneyMilkBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HoneyMilk.MOD_ID, name), item);
    }

    private static void addToItemGroupFoods(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_8103, HONEY_MILK_BUCKET);
    }

    private static void addToItemGroupTools(FabricItemGroupEntries entries) {
        // gaak! you can put the honey with the milk... in the tools!
        entries.addAfter(class_1802.field_8103, HONEY_MILK_BUCKET);
    }

    public static void registerModItems() {
        HoneyMilk.LOGGER.info("Registering mod items for " + HoneyMilk.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addToItemGroupFoods);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addToItemGroupTools);
    }
}
