/*
 * Turns item pairs in a player's open TreeFarmModMenus menu into new contents for six of its
 * slots. execute tests twenty-two guards in turn. Each guard names one item for slot 0 and one for
 * slot 1, and a guard that holds runs six steps on slots 1, 3, 0, 2, 4 and 5, in that order.
 * getAmountInGUISlot supplies the old count that each step builds on, and hasRoomInGUISlot lets a
 * guard pass only when slots 2, 4 and 5 can take their gains. Every read and write repeats the
 * test that the entity is a class_1657 whose field_7512 is a TreeFarmModMenus.MenuAccessor, and
 * each write ends with method_7623 on that field_7512.
 */
package net.mcreator.treefarm.procedures;

import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Applies one fixed combination to the slots of an open TreeFarmModMenus menu. It needs matching
 * items in slot 0 and slot 1, field_8324 in slot 3, and slots 2, 4 and 5 each empty or holding
 * what it gets, with room below 64 for the most it can gain. It then takes from slots 1, 3 and 0
 * and adds to slots 2, 4 and 5. Slot 0's item alone decides what goes into slot
 * 2: field_10394 gives field_10431, field_10217 gives field_10037, field_10160 gives field_10010,
 * field_10575 gives field_10511, field_10276 gives field_10306, field_10385 gives field_10533,
 * field_42727 gives field_42729 and field_54712 gives field_54715. Slot 5 always gets the same
 * item as slot 0, and slot 4 always gets field_8600.
 */
public class TreechopProcedure {
	public static boolean eventResult = true;

	/**
	 * Slots 0 and 1 choose the branch. field_10394 pairs with each of field_8406, field_8062,
	 * field_8475, field_8825, field_8556 and field_22025. field_10217 pairs with field_8475,
	 * field_8825, field_8556 and field_22025, and field_10160 with field_8825, field_8556 and
	 * field_22025. field_10575, field_10276 and field_10385 pair with field_8556 and field_22025,
	 * and field_42727, field_37544 and field_54712 with field_22025 only. No pair appears twice.
	 * Slot 1's item only decides whether a branch runs, never what it writes.
	 */
	public static void execute(class_1297 entity) {
		// Only a null entity returns early. Any other entity reaches all twenty-two guards, even
		// one that is not a class_1657 or has no matching menu, and each guard then reads
		// class_1799.field_8037 in place of every slot.
		if (entity == null) return;

		// Guard for the pair field_10394 in slot 0 and field_8406 in slot 1. Slots 2, 4 and 5 must
		// be empty or hold what this branch gives them, with room for its largest draw. Slots 0 and
		// 3 have no count checks in the guard. When the entity has no such menu, each ternary falls
		// back to class_1799.field_8037, so the guard never reads from a missing menu.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8406
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The slot 1 step runs only when method_37908 gives a class_3218, the type method_7956
			// needs. In any other world this step is skipped, while the five later steps still
			// run, because they test only the menu.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				// A null stack skips both method_7956 and the method_7623 after it, and the branch
				// goes on to slot 3.
				if (_slot != null) {
					// method_7956 receives 1, the same world cast to class_3218, null as its third
					// argument and a callback with an empty body, so no code here reacts to
					// whatever that callback would report.
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					// The pattern matched field_7512 itself as _menu, so calling method_7623 on
					// field_7512 reaches the same object that was just changed.
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				// Slot 3 is rebuilt as a new field_8324 stack rather than edited in place. The
				// guard required field_8324 in this slot, so the item stays the same and only the
				// count is carried over.
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// Old slot 3 count minus a draw with bounds 1 and 3, e.g. 16 - 3 = 13 or 9 - 1 =
				// 8. The count is read inside this step, before the new stack is set.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// Slot 0 loses exactly one per use, with no random draw: e.g. 12 becomes 11, and a
				// slot that held 1 is given a count of 0.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				// The new stack uses the item the guard matched in slot 0, so only the count
				// differs from before.
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			// Slot 2 is replaced by a new field_10431 stack. The guard let only an empty slot or
			// field_10431 through, so only the count is carried over.
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// Old slot 2 count plus a draw with bounds 4 and 6, e.g. 30 + 5 = 35. The guard
				// let at most 59 through, so this stays within 64.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				// Slot 2's step reads its own old count, and the earlier steps touched only slots
				// 1, 3 and 0, so their order does not change this result.
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			// Slot 4 gets field_8600 in every branch; the guard let only an empty slot or
			// field_8600 through.
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// Old slot 4 count plus its own draw with bounds 4 and 6, e.g. 20 + 4 = 24. This
				// draw is separate from slot 2's, so the two amounts can differ; the guard let at
				// most 59 through.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				// Slot 4's room test is the same in every guard, so a slot 4 holding any item
				// other than field_8600, or holding more than 59 of it, blocks all twenty-two
				// branches.
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// Old slot 5 count plus a draw with bounds 1 and 3, e.g. 7 + 2 = 9. Slot 0 loses
				// 1 per use while slot 5 gains 1 or 2; the guard let at most 62 through.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				// After this write the branch is done, and the later guards in execute still run
				// against the updated slots and their new counts.
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10394 in slot 0 with field_8062 in slot 1. A match writes field_10431 to slot
		// 2, field_8600 to slot 4 and field_10394 to slot 5, the same outputs as the field_8406
		// branch above. Only slot 1's item differs between the two guards.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8062
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// As in every branch, the step that uses slot 1 comes first, and only it needs a
			// class_3218 world. The later steps each read their own slot again and do not depend
			// on this step.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. with 20 of field_8324 in slot 3 and a draw of 2, slot 3 is set to 18.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 40 of field_10394 in slot 0 becomes 39. Slot 5 gains the same item in the
				// last step, so one use moves field_10394 from slot 0 to slot 5 with a net change
				// of 0 or more.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// e.g. an empty slot 2 reads as 0 here, so a draw of 4 starts it at 4 field_10431.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// Slot 4 has its own draw, separate from slot 2's draw just above, e.g. 0 + 6 = 6
				// while slot 2 may have received 4.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 62 of field_10394 in slot 5 passed the guard's room test (62 + 2 = 64), and
				// a draw of 1 makes it 63.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10394 in slot 0 with field_8475 in slot 1. The outputs are field_10431 to
		// slot 2, field_8600 to slot 4 and field_10394 to slot 5. && stops at the first false
		// test, so hasRoomInGUISlot runs only after both slot 0 and slot 1 match, and slot 3's
		// item is tested last.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8475
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// When the world is not a class_3218, slot 1 is left as it was, but slots 3, 0, 2, 4
			// and 5 are still rewritten below.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 5 of field_8324 with a draw of 3 leaves 2.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// The guard matched field_10394 in slot 0, which means slot 0 had a stack of that
				// item before this step subtracts 1.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// e.g. 59 field_10431 in slot 2, the most its room test accepts (59 + 5 = 64),
				// gains a draw of 4 to reach 63.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// Slot 5 receives field_10394, the same item as slot 0 in this branch, never slot
				// 2's field_10431.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10217 in slot 0 with field_8475 in slot 1. The outputs are field_10037 to
		// slot 2, field_8600 to slot 4 and field_10217 to slot 5. Slot 2 and slot 5 are tested
		// against these items, so a slot 2 that holds field_10431 from a field_10394 branch blocks
		// this one.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10217.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8475
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10037, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10217, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// This is the first of the four branches for field_10217. Each of them runs these same
			// six steps, and only the slot 1 item they require differs.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 33 of field_8324 minus a draw of 1 gives 32.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// The new slot 0 stack is field_10217, matching the guard, e.g. 8 becomes 7.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10037).method_7972();
				// Slot 2 is rebuilt as field_10037 from its old count, e.g. 10 + 5 = 15.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// Slot 4 gets field_8600 here too, so field_10217 and field_10394 branches add to
				// one shared stack in slot 4.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. an empty slot 5 reads 0, so a draw of 2 gives 2 field_10217.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10394 in slot 0 with field_8825 in slot 1. The outputs are field_10431 to
		// slot 2, field_8600 to slot 4 and field_10394 to slot 5. This is the fourth slot 1 item
		// that leads to these same outputs for field_10394.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8825
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// Each guard, this one included, requires a specific item in slot 1. The only step
			// that uses slot 1 directly is this one, through method_7956 on its stack.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 64 of field_8324 minus a draw of 2 gives 62.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 2 of field_10394 becomes 1.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// The count here comes from getAmountInGUISlot at the moment of this step, not
				// from the values the guard saw, though no earlier step in the branch touched slot
				// 2.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 30 + 3 = 33 field_10394 in slot 5.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10217 in slot 0 with field_8825 in slot 1. The outputs are field_10037 to
		// slot 2, field_8600 to slot 4 and field_10217 to slot 5. Slot 5 is tested for
		// field_10217, so a slot 5 that holds field_10394 blocks this branch.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10217.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8825
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10037, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10217, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// As in the branches above, the class_3218 test sits on this step alone. Slot 1
			// changes only here, and only in that kind of world.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 7 of field_8324 with a draw of 3 becomes 4.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 21 field_10217 becomes 20.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10037).method_7972();
				// e.g. 44 field_10037 with a draw of 6 becomes 50.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 58 field_8600 passed the room test (58 + 5 = 63), and a draw of 4 gives 62.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 11 + 1 = 12 field_10217 in slot 5.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10160 in slot 0 with field_8825 in slot 1. The outputs are field_10010 to
		// slot 2, field_8600 to slot 4 and field_10160 to slot 5. This is the first guard that
		// takes field_10160 in slot 0.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10160.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8825
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10010, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10160, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// Only method_7956 here uses the world, which is why only this step tests for
			// class_3218.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 12 of field_8324 minus 2 gives 10.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// e.g. 6 field_10160 becomes 5.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10010).method_7972();
				// Slot 2 must already be empty or hold field_10010, so a slot 2 left with
				// field_10037 from a field_10217 branch stops this guard before any step runs.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// Slot 5 gains field_10160, the item taken from slot 0, e.g. 0 + 3 = 3.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10394 in slot 0 with field_8556 in slot 1. The outputs are field_10431 to
		// slot 2, field_8600 to slot 4 and field_10394 to slot 5, as in every field_10394 branch.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// With no menu, this step and all the steps after it fail their own menu tests,
			// although the guard itself could not have passed without one.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 25 of field_8324 minus 1 gives 24.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 50 field_10394 becomes 49.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// e.g. 0 + 5 = 5 field_10431 when slot 2 started empty.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 12 + 4 = 16 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 40 field_10394 in slot 5 plus 2 gives 42.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10160 in slot 0 with field_8556 in slot 1. The outputs are field_10010 to
		// slot 2, field_8600 to slot 4 and field_10160 to slot 5. The slot 0 and slot 1 tests each
		// read the slot directly, while the three room tests go through hasRoomInGUISlot.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10160.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10010, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10160, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The null test after this matters because method_7956 is called on the stack object
			// that slot 1 returns.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 18 of field_8324 minus a draw of 3 gives 15.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// e.g. 3 field_10160 becomes 2.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10010).method_7972();
				// e.g. 20 + 6 = 26 field_10010.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 37 + 5 = 42 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// e.g. 61 field_10160 passed the room test (61 + 2 = 63), and a draw of 1 gives
				// 62.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10217 in slot 0 with field_8556 in slot 1. The outputs are field_10037 to
		// slot 2, field_8600 to slot 4 and field_10217 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10217.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10037, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10217, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The class_3218 test also gives the cast on method_7956's argument a type it can rely
			// on.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 4 of field_8324 minus 1 gives 3.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 17 field_10217 becomes 16.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10037).method_7972();
				// e.g. 9 + 4 = 13 field_10037.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 0 + 6 = 6 field_8600 in a slot 4 that started empty.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 5 + 3 = 8 field_10217.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10575 in slot 0 with field_8556 in slot 1. The outputs are field_10511 to
		// slot 2, field_8600 to slot 4 and field_10575 to slot 5. field_10575 has only this branch
		// and the field_22025 one further down.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10575.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10511, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10575, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The damage-free steps below run whether or not this step did, so slot 1 can stay as
			// it was while the other five slots change.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 10 of field_8324 minus 2 gives 8.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10575).method_7972();
				// e.g. 1 field_10575 is given a count of 0.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10511).method_7972();
				// Slot 2 must be empty or hold field_10511 for this guard, e.g. 14 + 5 = 19.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 30 + 4 = 34 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10575).method_7972();
				// e.g. 0 + 1 = 1 field_10575 in slot 5.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10276 in slot 0 with field_8556 in slot 1. The outputs are field_10306 to
		// slot 2, field_8600 to slot 4 and field_10276 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10276.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10306, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10276, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// Slot 1's item was checked by the guard before any step ran, but this step reads the
			// slot again rather than reusing that value.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 22 of field_8324 minus 3 gives 19.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10276).method_7972();
				// e.g. 13 field_10276 becomes 12.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10306).method_7972();
				// e.g. 55 field_10306 passed the room test (55 + 5 = 60), and a draw of 6 gives
				// 61.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 2 + 5 = 7 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10276).method_7972();
				// e.g. 20 + 2 = 22 field_10276.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10385 in slot 0 with field_8556 in slot 1. The outputs are field_10533 to
		// slot 2, field_8600 to slot 4 and field_10385 to slot 5. This is the last guard that
		// takes field_8556 in slot 1.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10385.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8556
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10533, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10385, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The steps in this branch call method_7623 up to six times: once after method_7956
			// and once after each of the five set steps.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 8 of field_8324 minus 1 gives 7.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10385).method_7972();
				// e.g. 30 field_10385 becomes 29.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10533).method_7972();
				// e.g. 3 + 4 = 7 field_10533.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 50 + 6 = 56 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10385).method_7972();
				// e.g. 9 + 2 = 11 field_10385.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10394 in slot 0 with field_22025 in slot 1. The outputs are field_10431 to
		// slot 2, field_8600 to slot 4 and field_10394 to slot 5. From here to the end of execute,
		// every guard requires field_22025 in slot 1, and each takes a different slot 0 item.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10394.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10431, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10394, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// As in all branches, slot 1 is used before slots 3, 0, 2, 4 and 5 are rewritten.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 40 of field_8324 minus 2 gives 38.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 64 field_10394 becomes 63.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10431).method_7972();
				// e.g. 24 + 5 = 29 field_10431.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 1 + 4 = 5 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10394).method_7972();
				// e.g. 60 field_10394 passed the room test (60 + 2 = 62), and a draw of 3 gives
				// 63.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10160 in slot 0 with field_22025 in slot 1. The outputs are field_10010 to
		// slot 2, field_8600 to slot 4 and field_10160 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10160.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10010, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10160, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// A client-side world that is not a class_3218 skips this step only, and the rest of
			// the branch still runs.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 3 of field_8324 minus 1 gives 2.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// e.g. 9 field_10160 becomes 8.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10010).method_7972();
				// e.g. 0 + 6 = 6 field_10010.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 45 + 5 = 50 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10160).method_7972();
				// e.g. 14 + 1 = 15 field_10160.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10217 in slot 0 with field_22025 in slot 1. The outputs are field_10037 to
		// slot 2, field_8600 to slot 4 and field_10217 to slot 5. This is the fourth and last
		// field_10217 branch.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10217.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10037, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10217, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// method_7956 always receives 1 here, the same as in every branch.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 28 of field_8324 minus 3 gives 25.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 5 field_10217 becomes 4.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10037).method_7972();
				// e.g. 33 + 4 = 37 field_10037.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 20 + 6 = 26 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10217).method_7972();
				// e.g. 2 + 3 = 5 field_10217.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10575 in slot 0 with field_22025 in slot 1. The outputs are field_10511 to
		// slot 2, field_8600 to slot 4 and field_10575 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10575.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10511, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10575, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// As above, only this step is gated on a class_3218 world.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 15 of field_8324 minus 2 gives 13.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10575).method_7972();
				// e.g. 27 field_10575 becomes 26.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10511).method_7972();
				// e.g. 8 + 5 = 13 field_10511.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 59 field_8600, the most the room test accepts, plus a draw of 4 gives 63.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10575).method_7972();
				// e.g. 0 + 2 = 2 field_10575.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10276 in slot 0 with field_22025 in slot 1. The outputs are field_10306 to
		// slot 2, field_8600 to slot 4 and field_10276 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10276.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10306, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10276, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The stack from slot 1 is tested for null, and only then does method_7956 run and is
			// method_7623 called.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 50 of field_8324 minus 1 gives 49.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10276).method_7972();
				// e.g. 19 field_10276 becomes 18.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10306).method_7972();
				// e.g. 40 + 6 = 46 field_10306.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 11 + 5 = 16 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10276).method_7972();
				// e.g. 33 + 1 = 34 field_10276.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_10385 in slot 0 with field_22025 in slot 1. The outputs are field_10533 to
		// slot 2, field_8600 to slot 4 and field_10385 to slot 5.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_10385.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_10533, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_10385, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The world is read again through method_37908 for the cast, rather than kept from the
			// instanceof test.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 6 of field_8324 minus 3 gives 3.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10385).method_7972();
				// e.g. 44 field_10385 becomes 43.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10533).method_7972();
				// e.g. 0 + 4 = 4 field_10533.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 7 + 6 = 13 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_10385).method_7972();
				// e.g. 48 + 2 = 50 field_10385.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_42727 in slot 0 with field_22025 in slot 1. The outputs are field_42729 to
		// slot 2, field_8600 to slot 4 and field_42727 to slot 5. field_42727 has no branch for
		// any slot 1 item except field_22025.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_42727.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_42729, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_42727, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// Same slot 1 handling as every earlier branch: a class_3218 world, a non-null stack,
			// then method_7956 and method_7623.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 11 of field_8324 minus 2 gives 9.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_42727).method_7972();
				// e.g. 10 field_42727 becomes 9.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_42729).method_7972();
				// e.g. 16 + 5 = 21 field_42729.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 26 + 4 = 30 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_42727).method_7972();
				// e.g. 7 + 3 = 10 field_42727.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_37544 in slot 0 with field_22025 in slot 1. The outputs are field_37545 to
		// slot 2, field_8600 to slot 4 and field_37544 to slot 5. field_37544 has no branch for
		// any slot 1 item except field_22025.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_37544.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_37545, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_37544, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// The order here is the same as in every branch: slot 1, then slots 3, 0, 2, 4 and 5.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 2 of field_8324 minus 1 gives 1.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_37544).method_7972();
				// e.g. 35 field_37544 becomes 34.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_37545).method_7972();
				// e.g. 52 + 6 = 58 field_37545.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 0 + 5 = 5 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_37544).method_7972();
				// e.g. 1 + 1 = 2 field_37544.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
		// Pair field_54712 in slot 0 with field_22025 in slot 1. The outputs are field_54715 to
		// slot 2, field_8600 to slot 4 and field_54712 to slot 5. This is the last guard, so after
		// it execute returns whether or not any branch ran.
		if (((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_2246.field_54712.method_8389()
				&& ((entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_22025
						&& hasRoomInGUISlot(entity, 2, class_2246.field_54715, 5) && hasRoomInGUISlot(entity, 4, class_1802.field_8600, 5)
						&& hasRoomInGUISlot(entity, 5, class_2246.field_54712, 2))
				&& (entity instanceof class_1657 _player && _player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8324)) {
			// As in every branch, the class_3218 test applies to this step alone.
			if (entity instanceof class_1657 player && player.method_37908() instanceof class_3218 && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _slot = _menu.getSlots().get(1).method_7677();
				if (_slot != null) {
					_slot.method_7956(1, (class_3218) player.method_37908(), null, item -> {
					});
					player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8324).method_7972();
				// e.g. 19 of field_8324 minus 3 gives 16.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 3) - class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(3).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_54712).method_7972();
				// e.g. 4 field_54712 becomes 3.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_54715).method_7972();
				// e.g. 29 + 4 = 33 field_54715.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 2) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(2).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				// e.g. 38 + 6 = 44 field_8600.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 4) + class_3532.method_15366(class_5819.method_43047(), 4, 6)));
				_menu.getSlots().get(4).method_7673(_setstack);
				player.field_7512.method_7623();
			}
			if (entity instanceof class_1657 player && player.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(class_2246.field_54712).method_7972();
				// e.g. 56 + 2 = 58 field_54712.
				_setstack.method_7939((int) (getAmountInGUISlot(entity, 5) + class_3532.method_15366(class_5819.method_43047(), 1, 3)));
				_menu.getSlots().get(5).method_7673(_setstack);
				player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Returns the method_7947 value of the stack in slot sltid of the entity's open
	 * TreeFarmModMenus menu. Every count that execute builds on, and every count that
	 * hasRoomInGUISlot tests, is read fresh here on each call.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu) {
			// sltid is passed straight to getSlots().get with no range test, and execute passes
			// only 0 through 5.
			class_1799 stack = _menu.getSlots().get(sltid).method_7677();
			// A null stack falls through to the 0 below, the same result as a missing menu.
			if (stack != null)
				return stack.method_7947();
		}
		// A missing menu and an empty slot both read as 0, so callers can't tell them apart. With
		// no menu, the guard's room tests pass on this 0, but every write in execute repeats the
		// menu test, so nothing is changed.
		return 0;
	}

	/**
	 * Whether slot sltid of the entity's open TreeFarmModMenus menu is empty or holds item, with
	 * room for amount more below 64, so that a step adding to it loses and changes nothing there.
	 */
	private static boolean hasRoomInGUISlot(class_1297 entity, int sltid, class_1935 item, int amount) {
		// held comes from the same menu test as the count. With a menu, it is the item in slot
		// sltid; without one, it is the item of class_1799.field_8037.
		class_1792 held = (entity instanceof class_1657 _plr && _plr.field_7512 instanceof TreeFarmModMenus.MenuAccessor _menu
				? _menu.getSlots().get(sltid).method_7677()
				: class_1799.field_8037).method_7909();
		// Both parts must hold. e.g. 59 of item with amount 5 gives 64 and passes, while 60 gives
		// 65 and fails. A slot holding any item other than field_8162 or item fails at any count.
		return (held == class_1802.field_8162 || held == item.method_8389()) && getAmountInGUISlot(entity, sltid) + amount <= 64;
	}
}
