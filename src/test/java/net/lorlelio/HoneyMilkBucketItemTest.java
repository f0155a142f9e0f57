/*
 * Drinks the honey milk bucket three times with a player holding one harmful and one beneficial
 * effect: first normally, then with the creative flag set, then on a world whose field_9236 flag
 * is set.
 */
package net.lorlelio;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.Map;
import java.util.Set;
import net.lorlelio.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HoneyMilkBucketItemTest {
	@Test
	void drinkingClearsHarmfulEffectsOnTheServerAndKeepsTheBucketInCreative() throws Exception {
		Start.main(new String[] {"fabric"});
		class_1792 item = ModItems.HONEY_MILK_BUCKET.get();
		// The flag is what method_5573 returns, so poison counts as harmful and speed as
		// beneficial.
		class_1291 poison = new class_1291(false);
		class_1291 speed = new class_1291(true);
		class_3222 player = new class_3222();
		player.method_6092(new class_1293(poison));
		player.method_6092(new class_1293(speed));
		class_1937 world = new class_1937();
		class_1799 stack = new class_1799(item);
		// A normal drink must give back an empty bucket, clear only the harmful effect, add one to
		// the use stat and report the player and stack to the consume criterion.
		assertSame(class_1802.field_8550, item.method_7861(stack, world, player).method_7909());
		assertEquals(Set.of(speed), player.method_6088().keySet());
		assertEquals(1, player.getStat(class_3468.field_15372.method_14956(item)));
		assertEquals(Map.entry(player, stack), class_174.field_1198.consumed.get(0));

		player.method_31549().field_7477 = true;
		class_1799 creative = new class_1799(item);
		assertSame(creative, item.method_7861(creative, world, player));
		assertEquals(1, creative.getCount());

		// Once field_9236 is set, drinking must leave effects alone, so the poison added again
		// stays.
		world.field_9236 = true;
		player.method_6092(new class_1293(poison));
		item.method_7861(new class_1799(item), world, player);
		assertEquals(Set.of(poison, speed), player.method_6088().keySet());
	}
}
