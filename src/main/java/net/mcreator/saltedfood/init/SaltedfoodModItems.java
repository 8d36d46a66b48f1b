/*
 * Registers the mod's eight items, plus an item for the salt block, in the item registry under the
 * saltedfood namespace, and keeps the eight in static fields. Each registration builds fresh item
 * settings and hands them to a constructor reference, so each item class sets its own food and
 * other settings. load must run after SaltedfoodModBlocks.load, because the block item reads
 * SALT_BLOCK.
 */
package net.mcreator.saltedfood.init;

import java.util.function.Function;

import net.mcreator.saltedfood.item.SaltItem;
import net.mcreator.saltedfood.item.SaltedBeefItem;
import net.mcreator.saltedfood.item.SaltedChickenItem;
import net.mcreator.saltedfood.item.SaltedCodItem;
import net.mcreator.saltedfood.item.SaltedMuttonItem;
import net.mcreator.saltedfood.item.SaltedPorkchopItem;
import net.mcreator.saltedfood.item.SaltedRabbitItem;
import net.mcreator.saltedfood.item.SaltedSalmonItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SaltedfoodModItems {
	/**
	 * These fields are all null until load runs, so nothing may read them before startup.
	 */
	public static class_1792 SALTED_BEEF;
	public static class_1792 SALTED_PORKCHOP;
	public static class_1792 SALTED_CHICKEN;
	public static class_1792 SALTED_MUTTON;
	public static class_1792 SALTED_COD;
	public static class_1792 SALTED_SALMON;
	public static class_1792 SALTED_RABBIT;
	public static class_1792 SALT;

	public static void load() {
		SALTED_BEEF = register("salted_beef", SaltedBeefItem::new);
		SALTED_PORKCHOP = register("salted_porkchop", SaltedPorkchopItem::new);
		SALTED_CHICKEN = register("salted_chicken", SaltedChickenItem::new);
		SALTED_MUTTON = register("salted_mutton", SaltedMuttonItem::new);
		SALTED_COD = register("salted_cod", SaltedCodItem::new);
		SALTED_SALMON = register("salted_salmon", SaltedSalmonItem::new);
		SALTED_RABBIT = register("salted_rabbit", SaltedRabbitItem::new);
		SALT = register("salt", SaltItem::new);
		// This item is not kept in a field. It links the registered salt block to an item, and tab
		// lists then show it as saltedfood:salt_block.
		register("salt_block", settings -> new class_1747(SaltedfoodModBlocks.SALT_BLOCK, settings));
	}

	/**
	 * For example, register("salt", SaltItem::new) stores the new item under saltedfood:salt and
	 * returns that same instance, so the field and the registry entry are one object. Items are
	 * registered in the order of the calls in load.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("saltedfood", registryname), item.apply(new class_1792.class_1793()));
	}
}
