/*
 * Places the honey milk bucket in two creative mode tabs when Forge builds their contents on the
 * mod event bus, right after an existing vanilla item, and shows it both in the tab and in the
 * search tab.
 */
package net.lorlelio.forge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorlelio.item.ModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemGroupModifier {
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference, so every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.getEntries().putAfter(Items.f_42455_.m_7968_(),
                    ModItems.HONEY_MILK_BUCKET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        // Each check runs separately, so the stack is added once to each of the two tabs.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.getEntries().putAfter(Items.f_42455_.m_7968_(),
                    ModItems.HONEY_MILK_BUCKET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
