/*
 * Item whose method_7861 updates a criterion and a stat for a class_3222 user. It takes one from
 * the stack for a class_1657 user unless method_31549().field_7477 is set, and drops
 * non-method_5573 effects when world.field_9236 is false.
 */
package net.lorlelio.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class HoneyMilkBucketItem extends class_1805 {
    public HoneyMilkBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            this.clearBadEffects(user);
        }

        // The replacement is the same class_1802.field_8550 given to method_7896 in ModItems. A
        // user that is not a class_1657 never reduces the stack, so unless it was already empty it
        // comes back unchanged.
        return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
     }
    
    // Removes every active effect that is not beneficial, keeping the good ones
    private void clearBadEffects(class_1309 user) {
    	// Copying the values into an array first lets method_6016 remove entries without altering
    	// the collection the loop walks.
    	class_1293[] effects = user.method_6088().values().toArray(class_1293[]::new);
    	
    	for (class_1293 effect : effects) {
    		if (!effect.method_5579().method_5573()) {
    			user.method_6016(effect.method_5579());
    		}
    	}
    }
}
