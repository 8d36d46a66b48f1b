/*
 * Item whose constructor builds a component with method_19238(8) and method_19237(12f) and
 * attaches it through method_19265; mutton uses identical values.
 */
package net.mcreator.saltedfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltedCodItem extends class_1792 {
	public SaltedCodItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(12f).method_19242()));
	}
}
