/*
 * Client-side startup hook: when the loader invokes onInitializeClient, it forwards to
 * SaltedfoodModBlocksRenderers.clientLoad, whose body is empty.
 */
package net.mcreator.saltedfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.saltedfood.init.SaltedfoodModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SaltedfoodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SaltedfoodModBlocksRenderers.clientLoad();
	}
}
