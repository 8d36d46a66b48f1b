/*
 * Starts the mod once through Launch, then checks what ended up in the registries: food values,
 * the salt block's settings, tab contents and their order, and which biomes get the salt ore
 * feature. Every test reads the shared static state left by that single startup.
 */
package net.mcreator.saltedfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.saltedfood.init.SaltedfoodModBlocks;
import net.mcreator.saltedfood.init.SaltedfoodModItems;
import net.mcreator.saltedfood.init.SaltedfoodModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SaltedfoodModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs the entrypoints once for the whole class. With no arguments, Launch prints the
		// registries but lists no biomes.
		Launch.main(new String[0]);
	}

	@Test
	public void foodsKeepTheirOwnValues() {
		assertEquals(new class_4174(10, 14f), SaltedfoodModItems.SALTED_BEEF.food);
		assertEquals(new class_4174(6, 6f), SaltedfoodModItems.SALTED_RABBIT.food);
		// Salt is registered as an item that has no food component.
		assertNull(SaltedfoodModItems.SALT.food);
	}

	@Test
	public void saltBlockKeepsItsSettings() {
		class_4970.class_2251 settings = SaltedfoodModBlocks.SALT_BLOCK.settings;
		// The base class returns 0 for method_9505, so the expected 15 can only come from
		// SaltBlockBlock overriding it. The state argument is passed as null.
		assertEquals(List.of(class_2498.field_11526, 1f, 10f, 15), List.of(settings.sound, settings.hardness, settings.resistance, SaltedfoodModBlocks.SALT_BLOCK.method_9505(null)));
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		// The mod's own tab is fetched from the tab registry by the id in its key.
		class_1761 tab = class_7923.field_44687.entries.get(SaltedfoodModTabs.TAB_SALTED_FOOD.id());
		assertEquals(List.of("item_group.saltedfood.salted_food", SaltedfoodModItems.SALTED_BEEF), List.of(tab.title.key(), tab.icon.get().item()));
		// The order is checked: it is the order in which the tab's collector adds items, and it
		// matches the registration order in SaltedfoodModItems.
		assertEquals(List.of("saltedfood:salted_beef", "saltedfood:salted_porkchop", "saltedfood:salted_chicken", "saltedfood:salted_mutton", "saltedfood:salted_cod", "saltedfood:salted_salmon", "saltedfood:salted_rabbit", "saltedfood:salt", "saltedfood:salt_block"), Launch.entries(SaltedfoodModTabs.TAB_SALTED_FOOD));
		// Vanilla tabs have no entry in the tab registry, so their lists come only from registered
		// listeners. Only the last food entry is checked here.
		List<String> food = Launch.entries(class_7706.field_41061);
		assertEquals("saltedfood:salted_chicken", food.get(food.size() - 1));
		// The ingredients tab and the natural tab must each get exactly one item from the mod.
		assertEquals(List.of("saltedfood:salt"), Launch.entries(class_7706.field_41062));
		assertEquals(List.of("saltedfood:salt_block"), Launch.entries(class_7706.field_40743));
	}

	@Test
	public void saltOreGoesIntoListedBiomesOnly() throws Exception {
		// The same id names both the placed feature and the feature type it must resolve to.
		class_2960 id = class_2960.method_60655("saltedfood", "salt_block");
		// Launch.features follows the placed feature JSON to the configured feature JSON on the
		// classpath, so both files must exist in the mod's resources.
		assertEquals(Map.of(id, class_7923.field_41144.entries.get(id)), Launch.features("cold_ocean"));
		// A biome outside the selector's list must give an empty map, not an error.
		assertEquals(Map.of(), Launch.features("plains"));
	}
}
