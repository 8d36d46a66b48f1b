/*
 * Item whose constructor builds a component with method_19238(6) and method_19237(6f) and attaches
 * it through method_19265; no other item here uses this pair.
 */
package net.mcreator.saltedfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltedRabbitItem extends class_1792 {
	public SaltedRabbitItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(6f).method_19242()));
	}
}
