// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<Object>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

	private static <T> class_5321<T> key(String path) {
		// The parent is null here; the game files registry keys under minecraft:root.
		return new class_5321<>(null, class_2960.method_60654(path));
	}
}
