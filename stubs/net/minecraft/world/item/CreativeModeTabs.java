// Stand-in for Minecraft's CreativeModeTabs under Forge's SRG names.
package net.minecraft.world.item;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class CreativeModeTabs {
	public static final class_5321<class_1761> f_256839_ = class_7706.field_41061;
	public static final class_5321<class_1761> f_256869_ = class_7706.field_41060;
}
