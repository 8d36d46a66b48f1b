// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/**
	 * This stub only stores listeners. Fabric fires them itself, while here Launch.entries calls
	 * them.
	 */
	public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) {
			add(listener);
		}
	}
}
