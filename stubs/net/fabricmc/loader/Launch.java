// Stand-in for the Fabric loader and the game: starts the mod and shows what it adds.
package net.fabricmc.loader;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + (item.food == null ? "" : " " + item.food)));
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + ": sound " + block.settings.sound + ", strength " + block.settings.hardness + "/" + block.settings.resistance + ", blocks light " + block.method_9505(null)));
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + ", icon " + idOf(tab.icon.get().item()) + ": " + entries(class_5321.method_29179(class_7924.field_44688, id))));
		for (class_5321<class_1761> tab : List.of(class_7706.field_41061, class_7706.field_41062, class_7706.field_40743))
			System.out.println("tab " + tab.id() + ": " + entries(tab));
		for (String biome : args) {
			Map<class_2960, class_3031> features = features(biome);
			System.out.println("biome " + biome + ": " + (features.isEmpty() ? "nothing" : features));
		}
	}

	public static List<String> entries(class_5321<class_1761> tab) {
		List<String> ids = new ArrayList<>();
		class_1761.class_7704 sink = item -> ids.add(idOf(item).toString());
		class_1761 own = class_7923.field_44687.entries.get(tab.id());
		if (own != null)
			own.collector.accept(null, sink);
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(sink));
		return ids;
	}

	public static Map<class_2960, class_3031> features(String biome) throws Exception {
		Map<class_2960, class_3031> found = new LinkedHashMap<>();
		for (class_5321<?> placed : BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), class_2893.class_2895.field_13176)) {
			// The linked feature ids are read from the JSON with a pattern, whereas the game
			// decodes these files with codecs.
			class_2960 configured = class_2960.method_60654(value(data(placed.id(), "placed"), "feature"));
			class_2960 type = class_2960.method_60654(value(data(configured, "configured"), "type"));
			class_3031 feature = class_7923.field_41144.entries.get(type);
			if (feature == null)
				throw new IllegalStateException("no feature registered as " + type);
			found.put(placed.id(), feature);
		}
		return found;
	}

	private static String data(class_2960 id, String kind) {
		return "data/" + id.namespace() + "/worldgen/" + kind + "_feature/" + id.path() + ".json";
	}

	private static String value(String file, String key) throws Exception {
		InputStream in = Launch.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("missing " + file);
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("no \"" + key + "\" in " + file);
		return matcher.group(1);
	}

	private static Object create(String entrypoint) throws Exception {
		// This takes only the first class named for the entrypoint, matched by a pattern. Fabric's
		// loader parses fabric.mod.json and runs every listed entrypoint.
		return Class.forName(value("fabric.mod.json", entrypoint)).getDeclaredConstructor().newInstance();
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
