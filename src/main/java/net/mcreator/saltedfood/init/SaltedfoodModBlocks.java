/*
 * Registers the salt block in the block registry under saltedfood:salt_block and keeps it in
 * SALT_BLOCK. That field stays null until load runs, and the item registration then wraps it.
 */
package net.mcreator.saltedfood.init;

import net.mcreator.saltedfood.block.SaltBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class SaltedfoodModBlocks {
	public static class_2248 SALT_BLOCK;

	public static void load() {
		SALT_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("saltedfood", "salt_block"), new SaltBlockBlock(class_4970.class_2251.method_9637()));
	}
}
