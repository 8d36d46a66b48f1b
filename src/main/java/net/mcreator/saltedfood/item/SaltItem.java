/*
 * Plain item subclass that adds nothing beyond the passed-in properties.
 */
package net.mcreator.saltedfood.item;

import net.minecraft.class_1792;

public class SaltItem extends class_1792 {
	public SaltItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
