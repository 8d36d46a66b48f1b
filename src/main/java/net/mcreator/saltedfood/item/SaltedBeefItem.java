/*
 * Item whose constructor builds a component with method_19238(10) and method_19237(14f) and
 * attaches it through method_19265; porkchop uses identical values.
 */
package net.mcreator.saltedfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltedBeefItem extends class_1792 {
	public SaltedBeefItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(14f).method_19242()));
	}
}
