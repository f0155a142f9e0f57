/*
 * Runs the host's data generation into a temporary folder and compares the language and item model
 * files as parsed JSON, so layout and key order do not matter. It also expects no data folder,
 * which means the recipe provider writes nothing.
 */
package net.lorlelio;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import host.Start;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@Test
	void writesTheTranslationAndTheItemModelButNoRecipe(@TempDir Path dir) throws Exception {
		Start.main(new String[] {"datagen", dir.toString()});
		assertEquals(JsonParser.parseString("{'item.honeymilk.honey_milk_bucket': 'Honey Milk Bucket'}"),
				JsonParser.parseString(Files.readString(dir.resolve("assets/honeymilk/lang/en_us.json"))));
		assertEquals(JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: 'honeymilk:item/honey_milk_bucket'}}"),
				JsonParser.parseString(Files.readString(dir.resolve("assets/honeymilk/models/item/honey_milk_bucket.json"))));
		assertFalse(Files.exists(dir.resolve("data")));
	}
}
