/*
 * Client-only hook called from SaltedfoodModClient; clientLoad has an empty body and registers
 * nothing.
 */
package net.mcreator.saltedfood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SaltedfoodModBlocksRenderers {
	public static void clientLoad() {

	}
}
