/*
 * Registers the Tree Farm block and its block item, both under tree_farm:tree_farm, and keeps the
 * block in TREE_FARM.
 */
package net.mcreator.treefarm.init;

import net.mcreator.treefarm.TreeFarmMod;
import net.mcreator.treefarm.block.TreeFarmBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TreeFarmModBlocks {
	public static class_2248 TREE_FARM;

	public static void load() {
		class_2960 id = class_2960.method_60655(TreeFarmMod.MODID, "tree_farm");
		// The block and item settings each need a registry key for this id, and the item's
		// constructor rejects a missing one.
		TREE_FARM = class_2378.method_10230(class_7923.field_41175, id,
				new TreeFarmBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
		// Building the item marks it as TREE_FARM's item, so TREE_FARM must be set first.
		class_2378.method_10230(class_7923.field_41178, id,
				new class_1747(TREE_FARM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
