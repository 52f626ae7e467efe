/*
 * Client entrypoint: ties the Tree Farm menu type to TreeFarmGuiScreen, which is then built over
 * each such menu the client opens.
 */
package net.mcreator.treefarm;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.treefarm.client.gui.TreeFarmGuiScreen;
import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.minecraft.class_3929;

public class TreeFarmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(TreeFarmModMenus.TREE_FARM_GUI, TreeFarmGuiScreen::new);
	}
}
