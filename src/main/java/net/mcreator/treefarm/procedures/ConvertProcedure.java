/*
 * Fills slot 2 of a player's open mod menu with a new block stack when slots 0 through 3 hold the
 * required items, sizing the stack from slot 0's count plus a random bonus.
 */
package net.mcreator.treefarm.procedures;

import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ConvertProcedure {
	public static boolean eventResult = true;

	/**
	 * If the entity is not a player whose open menu implements MenuAccessor, each slot reads as
	 * class_1799.field_8037, so the checks test that stack's item instead.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Slots 0, 1 and 3 must hold the expected items, and slot 2 be empty, before it is filled
		if (((entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu ? _menu.getSlots()
				.get(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389())
				&& ((entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_8475)
				&& ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).method_7677()
						: class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& ((entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& entity instanceof class_1657 _player) {
			if (_player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _accessor) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// The size is slot 0's count plus a random value drawn with bounds 4 and 6, capped
				// at 64; for example, 10 items in slot 0 give 14 to 16, while 60 give at least 64,
				// so 64.
				_setstack.method_7939(
						Math.min(64, (int) (getAmountInGUISlot(entity, 0) + class_3532.method_15366(class_5819.method_43047(), 4, 6))));
				// Fills the empty slot 2, at most a stack of 64, and leaves slots 0, 1 and 3 untouched.
				_accessor.getSlots().get(2).method_7673(_setstack);
				// This call runs on the same open menu right after slot 2 is set.
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Returns 0 for a null stack or when no MenuAccessor menu is open.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
			class_1799 _stk = _menu.getSlots().get(sltid).method_7677();
			return _stk != null ? _stk.method_7947() : 0;
		}
		return 0;
	}
}
