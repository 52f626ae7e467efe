/*
 * Main entrypoint: on initialization it registers the Tree Farm block and its item, then the menu
 * type, all under MODID.
 */
package net.mcreator.treefarm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.treefarm.init.TreeFarmModBlocks;
import net.mcreator.treefarm.init.TreeFarmModMenus;

public class TreeFarmMod implements ModInitializer {
	public static final String MODID = "tree_farm";

	@Override
	public void onInitialize() {
		TreeFarmModBlocks.load();
		TreeFarmModMenus.load();
	}
}
