/*
 * Block type that layers a sound group and two float settings onto the caller's properties and
 * reports the same light value for every state. It also holds the biome filter that
 * SaltedfoodModFeatures passes to the biome modification API to decide where the salt_block
 * feature is added.
 */
package net.mcreator.saltedfood.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SaltBlockBlock extends class_2248 {
	public SaltBlockBlock(class_4970.class_2251 properties) {
		// Both settings are chained onto the properties passed in before the superclass sees them;
		// method_9629 receives 1f and 10f.
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 10f));
	}

	// Blocks all light passing through
	@Override
	public int method_9505(class_2680 state) {
		// The state argument is ignored, so every state of this block returns 15.
		return 15;
	}

	/**
	 * A biome matches only when its key equals one of these eleven ids. Each id is a bare path
	 * with no namespace given, and all of them are looked up in the same registry, field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")));
}
