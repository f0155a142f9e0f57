/*
 * Acts as the mod's main entry point: onInitialize calls ModItems.registerModItems and then
 * ModRecipes.registerModRecipes, and first touching each class also runs its static field
 * initializers.
 */
package net.lorlelio.honeymilk;

import net.fabricmc.api.ModInitializer;
import net.lorlelio.honeymilk.item.ModItems;
import net.lorlelio.honeymilk.recipe.ModRecipes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HoneyMilk implements ModInitializer {

	public static final String MOD_ID = "honeymilk";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModRecipes.registerModRecipes();
	}
}
