/*
 * Adds HONEY_MILK_BUCKET to two item groups, class_7706.field_41061 and class_7706.field_41060,
 * each time directly after class_1802.field_8103. addToItemGroups registers one listener per
 * group. The listeners run later, when those groups build their entries, so the RegistrySupplier
 * is resolved with get() only inside the callback and not at registration time.
 */
package net.lorlelio.fabriclike.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.lorlelio.item.ModItems;

public class ItemGroupModifier {
    private static void addToItemGroupFoods(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_8103, ModItems.HONEY_MILK_BUCKET.get());
    }
    
    private static void addToItemGroupTools(FabricItemGroupEntries entries) {
    	entries.addAfter(class_1802.field_8103, ModItems.HONEY_MILK_BUCKET.get());
    }
    
    public static void addToItemGroups() {
    	ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ItemGroupModifier::addToItemGroupFoods);
    	ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ItemGroupModifier::addToItemGroupTools);
    }
}
