package net.mcreator.treefarm.world.inventory;

import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.mcreator.treefarm.procedures.ConvertProcedure;
import net.mcreator.treefarm.procedures.TreechopProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import java.util.HashMap;
import java.util.Map;

/**
 * Six slots of the Tree Farm's own: 0 sapling, 1 axe, 2 logs, 3 bone meal, 4 sticks, 5 saplings back;
 * then the player's 27 inventory slots and 9 hotbar slots.
 */
public class TreeFarmGuiMenu extends class_1703 implements TreeFarmModMenus.MenuAccessor {
	private final class_1263 internal = new class_1277(6);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public TreeFarmGuiMenu(int syncId, class_1661 inventory) {
		super(TreeFarmModMenus.TREE_FARM_GUI, syncId);
		for (int i = 0; i < 6; i++)
			customSlots.put(i, method_7621(new class_1735(internal, i, 35 + i * 18, 20)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				method_7621(new class_1735(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			method_7621(new class_1735(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}

	/** Chop (0) runs TreechopProcedure, Convert (1) ConvertProcedure. */
	@Override
	public boolean method_7604(class_1657 player, int id) {
		if (id == 0)
			TreechopProcedure.execute(player);
		if (id == 1)
			ConvertProcedure.execute(player);
		return true;
	}

	/** What the six slots hold goes back to the player. */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		method_7607(player, internal);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
