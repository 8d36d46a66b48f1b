/*
 * Builds the mod's own item group and appends mod items to three existing groups. The icon
 * supplier and all entry lambdas read SaltedfoodModItems and SaltedfoodModBlocks fields only when
 * the game invokes them. The group itself is registered immediately under TAB_SALTED_FOOD.
 */
package net.mcreator.saltedfood.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SaltedfoodModTabs {
	/**
	 * Key saltedfood:salted_food in registry field_44688; load registers the built group under
	 * this same key.
	 */
	public static class_5321<class_1761> TAB_SALTED_FOOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("saltedfood", "salted_food"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SALTED_FOOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.saltedfood.salted_food")).method_47320(() -> new class_1799(SaltedfoodModItems.SALTED_BEEF)).method_47317((parameters, tabData) -> {
					// Entries appear in call order: seven salted foods first, then salt, then the
					// salt block's item from method_8389.
					tabData.method_45421(SaltedfoodModItems.SALTED_BEEF);
					tabData.method_45421(SaltedfoodModItems.SALTED_PORKCHOP);
					tabData.method_45421(SaltedfoodModItems.SALTED_CHICKEN);
					tabData.method_45421(SaltedfoodModItems.SALTED_MUTTON);
					tabData.method_45421(SaltedfoodModItems.SALTED_COD);
					tabData.method_45421(SaltedfoodModItems.SALTED_SALMON);
					tabData.method_45421(SaltedfoodModItems.SALTED_RABBIT);
					tabData.method_45421(SaltedfoodModItems.SALT);
					tabData.method_45421(SaltedfoodModBlocks.SALT_BLOCK.method_8389());
				}).method_47324());
		// Appends the seven salted foods to the existing group field_41061; unlike in the mod's
		// own group, chicken comes last here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(SaltedfoodModItems.SALTED_BEEF);
			tabData.method_45421(SaltedfoodModItems.SALTED_PORKCHOP);
			tabData.method_45421(SaltedfoodModItems.SALTED_MUTTON);
			tabData.method_45421(SaltedfoodModItems.SALTED_COD);
			tabData.method_45421(SaltedfoodModItems.SALTED_SALMON);
			tabData.method_45421(SaltedfoodModItems.SALTED_RABBIT);
			tabData.method_45421(SaltedfoodModItems.SALTED_CHICKEN);
		});
		// Salt alone goes into field_41062, kept apart from the foods.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SaltedfoodModItems.SALT);
		});
		// Only the block's item form, taken through method_8389, is appended to field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(SaltedfoodModBlocks.SALT_BLOCK.method_8389());
		});
	}
}
