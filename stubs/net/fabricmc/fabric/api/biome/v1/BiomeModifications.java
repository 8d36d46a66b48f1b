// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
	}

	private static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
		ADDED.add(new Addition(biomes, step, feature));
	}

	/**
	 * Fabric API has no such lookup; it applies added features to biomes itself.
	 */
	public static List<class_5321<?>> featuresOf(class_5321<?> biome, class_2893.class_2895 step) {
		return ADDED.stream().filter(added -> added.step == step && added.biomes.test(() -> biome)).<class_5321<?>>map(Addition::feature).toList();
	}
}
