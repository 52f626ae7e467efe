/*
 * Registers the Tree Farm menu type, built by TreeFarmGuiMenu's constructor, and declares how
 * callers reach a menu's six own slots.
 */
package net.mcreator.treefarm.init;

import net.mcreator.treefarm.TreeFarmMod;
import net.mcreator.treefarm.world.inventory.TreeFarmGuiMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

import java.util.Map;

public class TreeFarmModMenus {
	/**
	 * Null until load runs; TreeFarmGuiMenu's constructor and the client's screen registration
	 * both read it.
	 */
	public static class_3917<TreeFarmGuiMenu> TREE_FARM_GUI;

	public static void load() {
		TREE_FARM_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(TreeFarmMod.MODID, "tree_farm_gui"),
				new class_3917<>(TreeFarmGuiMenu::new, class_7701.field_40182));
	}

	/** What the procedures read of the open menu: its slots by index. */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
