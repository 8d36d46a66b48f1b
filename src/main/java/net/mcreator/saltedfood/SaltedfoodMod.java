/*
 * Startup entry point that the loader calls once; it runs each registration step in a fixed order.
 */
package net.mcreator.saltedfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.saltedfood.init.SaltedfoodModBlocks;
import net.mcreator.saltedfood.init.SaltedfoodModFeatures;
import net.mcreator.saltedfood.init.SaltedfoodModItems;
import net.mcreator.saltedfood.init.SaltedfoodModTabs;

public class SaltedfoodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SaltedfoodModTabs.load();
		SaltedfoodModBlocks.load();
		// This must come after blocks, because the salt_block item wraps
		// SaltedfoodModBlocks.SALT_BLOCK.
		SaltedfoodModItems.load();
		SaltedfoodModFeatures.load();
	}
}
