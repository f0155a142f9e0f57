/*
 * Supplies translations during data generation; the single entry maps the honey milk bucket item
 * to the display name "Honey Milk Bucket".
 */
package net.lorlelio.honeymilk.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.lorlelio.item.ModItems;

public class ModLangProvider extends FabricLanguageProvider {

    /**
     * Hands the data output to the Fabric base class, which writes the generated language file.
     */
    public ModLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ModItems.HONEY_MILK_BUCKET.get(), "Honey Milk Bucket");
    }
}
