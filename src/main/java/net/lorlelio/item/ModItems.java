/*
 * Declares HONEY_MILK_BUCKET in HoneyMilk.ITEMS under "honey_milk_bucket". The empty
 * registerModItems lets a call load this class and so run that static registration.
 */
package net.lorlelio.item;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.lorlelio.HoneyMilk;
import net.lorlelio.item.custom.HoneyMilkBucketItem;

public class ModItems {
	public static final RegistrySupplier<class_1792> HONEY_MILK_BUCKET = HoneyMilk.ITEMS.register("honey_milk_bucket", () -> new HoneyMilkBucketItem(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
	
	public static void registerModItems() { }
}
