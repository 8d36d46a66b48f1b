/*
 * Registers one world-generation feature under the saltedfood namespace and attaches its placed
 * form to the biomes picked by SaltBlockBlock.GENERATE_BIOMES. load drives the four-argument
 * register. That overload first registers the feature object, then adds the placed-feature key of
 * the same name to the matching biomes at the given generation step.
 */
package net.mcreator.saltedfood.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.saltedfood.block.SaltBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SaltedfoodModFeatures {
	public static void load() {
		// Ore feature; its configured and placed forms come from data files
		register("salt_block", new class_3122(class_3124.field_24896), SaltBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		// The placed-feature key reuses registryname, so the data-defined placed feature must be
		// named saltedfood:salt_block for the biomes to receive it.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("saltedfood", registryname)));

	}

	private static void register(String registryname, class_3031 feature) {
		// Called by the four-argument overload before any biome changes are made; the id is
		// saltedfood:<registryname> in registry field_41144.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("saltedfood", registryname), feature);
	}
}
