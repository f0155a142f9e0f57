// Stand-in for Minecraft's Items under Forge's SRG names.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class Items {
	public static final class_1792 f_42455_ = class_1802.field_8103;
}
