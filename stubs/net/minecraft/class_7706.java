// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = key("food_and_drink");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	public static final class_5321<class_1761> field_40743 = key("natural");

	private static class_5321<class_1761> key(String path) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(path));
	}
}
