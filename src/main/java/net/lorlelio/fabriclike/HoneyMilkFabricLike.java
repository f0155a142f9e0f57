/*
 * Runs shared registration through HoneyMilk.init first, then attaches the item group listeners.
 */
package net.lorlelio.fabriclike;

import net.lorlelio.HoneyMilk;
import net.lorlelio.fabriclike.item.ItemGroupModifier;

public final class HoneyMilkFabricLike {
	
	public static void init() {
		HoneyMilk.init();
		
		ItemGroupModifier.addToItemGroups();
	}
}
