/*
 * JUnit tests that start the mod through the example's startMod, open the Tree Farm menu by using
 * the block, fill its six own slots and press its buttons, then check the slots. The helpers open,
 * slots, contents and stack are shared by every test. Each test makes fresh players, so no menu
 * state carries from one test to the next; only the registrations made once by startMod are
 * shared. Where an output count may differ, assertSlot takes a range rather than one number.
 */
import net.mcreator.treefarm.block.TreeFarmBlock;
import net.mcreator.treefarm.init.TreeFarmModBlocks;
import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.mcreator.treefarm.procedures.ConvertProcedure;
import net.mcreator.treefarm.procedures.TreechopProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The mod as the game joins it: started from fabric.mod.json, its block used, its menu's buttons pressed. */
class TreeFarmTest {
	/**
	 * Runs once for the class, because the registries and the TREE_FARM and TREE_FARM_GUI fields
	 * it fills are static and every test reads the same registrations.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		TreeFarmExample.startMod();
	}

	@Test
	void startingTheModRegistersTheBlockItsItemAndTheMenuType() {
		class_2960 block = class_2960.method_60655("tree_farm", "tree_farm");
		assertInstanceOf(TreeFarmBlock.class, class_7923.field_41175.method_63535(block));
		// The item registered under the block's id must be the one the block reports as its own,
		// which building the item in TreeFarmModBlocks sets.
		assertSame(TreeFarmModBlocks.TREE_FARM.method_8389(), class_7923.field_41178.method_63535(block));
		assertNotNull(TreeFarmModMenus.TREE_FARM_GUI);
		assertSame(TreeFarmModMenus.TREE_FARM_GUI, class_7923.field_41187.method_63535(class_2960.method_60655("tree_farm", "tree_farm_gui")));
		// A screen factory exists only after the client entrypoint has run, so this checks that
		// startMod ran the client list as well as the main one.
		assertNotNull(class_3929.method_17540(TreeFarmModMenus.TREE_FARM_GUI));
	}

	@Test
	void usingTheBlockOpensTheMenuOnAServerWorldOnly() {
		class_3222 player = new class_3222(new class_3218());
		// In a class_3218 world the block opens the menu, and all six own slots start empty.
		assertNotNull(TreeFarmExample.useBlock(player));
		assertEquals(List.of("empty", "empty", "empty", "empty", "empty", "empty"), contents(player));
		// Six own slots, then 27 main inventory slots and 9 hotbar slots, in the order
		// TreeFarmGuiMenu's constructor adds them: 42 in all.
		assertEquals(6 + 27 + 9, player.field_7512.field_7761.size());

		// A world built with true has field_9236 set, so TreeFarmBlock opens nothing, useBlock
		// returns null and no menu is left open.
		class_1657 client = new class_1657(new class_1937(true));
		assertNull(TreeFarmExample.useBlock(client));
		assertNull(client.field_7512);
	}

	@Test
	void closingTheMenuGivesTheSixStacksBackToThePlayer() {
		class_3222 player = new class_3222(new class_3218());
		open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1), stack(class_2246.field_10431, 3),
				stack(class_1802.field_8324, 10), stack(class_1802.field_8600, 2), stack(class_2246.field_10217, 1));
		// Taken before closing, because closing clears field_7512; the map's slots still read the
		// menu's own inventory afterwards.
		Map<Integer, class_1735> slots = slots(player);
		List<String> before = contents(player);
		// Closing runs the menu's method_7595, which moves each own stack into the first empty
		// inventory slot. The fresh inventory is empty, so own slot i lands in inventory slot i,
		// which is why the loop compares index by index.
		player.method_7346();
		for (int i = 0; i < 6; i++) {
			assertEquals(before.get(i), TreeFarmExample.describe(player.method_31548().method_5438(i)));
			// Each own slot is emptied by the move, not copied.
			assertEquals("empty", TreeFarmExample.describe(slots.get(i).method_7677()));
		}
	}

	/**
	 * Button ids as TreeFarmGuiMenu.method_7604 reads them, matching the order in which the screen
	 * adds its buttons.
	 */
	private static final int CHOP = 0;
	private static final int CONVERT = 1;

	@Test
	void chopTurnsOneSaplingIntoLogsSticksAndSaplings() {
		class_3222 player = new class_3222(new class_3218());
		TreeFarmExample.press(open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1), class_1799.field_8037,
				stack(class_1802.field_8324, 10)), CHOP);
		// One chop uses exactly one sapling (5 to 4) and one point of the wooden axe's 59
		// durability. Logs, sticks and returned saplings may each take one of two counts, and bone
		// meal drops from 10 to 7 or 8.
		assertSlot(player, 0, class_2246.field_10394, 4, 4);
		assertEquals("minecraft:wooden_axe x1 damage 1/59", TreeFarmExample.describe(slots(player).get(1).method_7677()));
		assertSlot(player, 2, class_2246.field_10431, 4, 5);
		assertSlot(player, 3, class_1802.field_8324, 7, 8);
		assertSlot(player, 4, class_1802.field_8600, 4, 5);
		assertSlot(player, 5, class_2246.field_10394, 1, 2);
	}

	@Test
	void convertFillsSlotTwoWithOakLogsAndTakesNothing() {
		class_3222 player = new class_3222(new class_3218());
		// Slot 1 holds field_8475, the axe that Convert needs.
		class_437 screen = open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8475, 1));
		List<String> before = contents(player);
		// The second press finds slot 2 already filled, so it must leave it at the same 9 or 10
		// logs. Neither press takes the saplings or the axe, or touches slot 3.
		for (int press = 0; press < 2; press++) {
			TreeFarmExample.press(screen, CONVERT);
			assertSlot(player, 2, class_2246.field_10431, 9, 10);
			assertEquals(before.subList(0, 2), contents(player).subList(0, 2));
			assertEquals("empty", contents(player).get(3));
		}

		player = new class_3222(new class_3218());
		// With 64 saplings the log stack is held to exactly 64.
		TreeFarmExample.press(open(player, stack(class_2246.field_10394, 64), stack(class_1802.field_8475, 1)), CONVERT);
		assertSlot(player, 2, class_2246.field_10431, 64, 64);
	}

	@Test
	void eachAxeChopsExactlyTheSaplingsOfItsTier() {
		// Which log each of the nine saplings yields.
		Map<class_2248, class_2248> logs = Map.of(class_2246.field_10394, class_2246.field_10431, class_2246.field_10217, class_2246.field_10037,
				class_2246.field_10160, class_2246.field_10010, class_2246.field_10575, class_2246.field_10511, class_2246.field_10276,
				class_2246.field_10306, class_2246.field_10385, class_2246.field_10533, class_2246.field_42727, class_2246.field_42729,
				class_2246.field_37544, class_2246.field_37545, class_2246.field_54712, class_2246.field_54715);
		List<class_2248> iron = List.of(class_2246.field_10394, class_2246.field_10217);
		List<class_2248> gold = List.of(class_2246.field_10394, class_2246.field_10217, class_2246.field_10160);
		List<class_2248> diamond = List.of(class_2246.field_10394, class_2246.field_10217, class_2246.field_10160, class_2246.field_10575,
				class_2246.field_10276, class_2246.field_10385);
		// The saplings each axe may chop: field_8406 and field_8062 only the first, field_8475
		// two, field_8825 three, field_8556 six, and field_22025 all nine.
		Map<class_1792, List<class_2248>> tiers = Map.of(class_1802.field_8406, List.of(class_2246.field_10394), class_1802.field_8062,
				List.of(class_2246.field_10394), class_1802.field_8475, iron, class_1802.field_8825, gold, class_1802.field_8556, diamond,
				class_1802.field_22025, List.copyOf(logs.keySet()));
		// Every axe is tried with every sapling, 6 times 9 gives 54 pairs, each on a fresh player;
		// pair names the case in a failing message.
		tiers.forEach((axe, saplings) -> logs.forEach((sapling, log) -> {
			class_3222 player = new class_3222(new class_3218());
			TreeFarmExample.press(open(player, stack(sapling, 5), stack(axe, 1), class_1799.field_8037, stack(class_1802.field_8324, 10)), CHOP);
			String pair = TreeFarmExample.describe(stack(axe, 1)) + " with " + TreeFarmExample.describe(stack(sapling, 5));
			// Within the axe's list, one sapling is used and its log and the sapling itself appear
			// in slots 2 and 5. Outside the list, the saplings stay at 5 and slots 2 and 5 stay
			// empty.
			if (saplings.contains(sapling)) {
				assertSlot(player, 0, sapling, 4, 4);
				assertSame(log.method_8389(), slots(player).get(2).method_7677().method_7909(), pair);
				assertSame(sapling.method_8389(), slots(player).get(5).method_7677().method_7909(), pair);
			} else {
				assertEquals(TreeFarmExample.describe(stack(sapling, 5)), contents(player).get(0), pair);
				assertEquals("empty", contents(player).get(2), pair);
				assertEquals("empty", contents(player).get(5), pair);
			}
		}));
	}

	@Test
	void chopNeedsBoneMealAndRoomForItsOutputInSlotsTwoFourAndFive() {
		class_1799 boneMeal = stack(class_1802.field_8324, 10);
		class_1799 empty = class_1799.field_8037;
		// Without bone meal in slot 3 the chop does nothing.
		assertChopChangesNothing(empty, empty);
		// 60 logs plus the up to 5 a chop makes could pass 64, so nothing happens; the case below
		// with 59 passes because 59 plus 5 is 64.
		assertChopChangesNothing(stack(class_2246.field_10431, 60), boneMeal);
		// A different log in slot 2 blocks the output even though there is room left.
		assertChopChangesNothing(stack(class_2246.field_10037, 30), boneMeal);
		// Sticks at 60 are refused for the same reason as logs at 60.
		assertChopChangesNothing(empty, boneMeal, stack(class_1802.field_8600, 60));
		// A different sapling in slot 5 blocks the returned saplings.
		assertChopChangesNothing(empty, boneMeal, empty, stack(class_2246.field_10217, 7));
		// 63 plus up to 2 returned saplings could pass 64.
		assertChopChangesNothing(empty, boneMeal, empty, stack(class_2246.field_10394, 63));

		class_3222 player = new class_3222(new class_3218());
		TreeFarmExample.press(open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1), stack(class_2246.field_10431, 59),
				boneMeal, stack(class_1802.field_8600, 59), stack(class_2246.field_10394, 62)), CHOP);
		// Each output ends at 63 or 64, so a stack may be filled to exactly 64.
		assertSlot(player, 2, class_2246.field_10431, 63, 64);
		assertSlot(player, 4, class_1802.field_8600, 63, 64);
		assertSlot(player, 5, class_2246.field_10394, 63, 64);
	}

	@Test
	void convertNeedsAnIronAxeAndEmptySlotsTwoAndThree() {
		// With the right axe, a non-empty slot 3 still blocks Convert.
		assertConvertChangesNothing(class_1802.field_8475, class_1799.field_8037, stack(class_1802.field_8324, 1));
		// field_8556 is refused even with both slots empty, so the axe itself is checked.
		assertConvertChangesNothing(class_1802.field_8556, class_1799.field_8037, class_1799.field_8037);
		// Slot 2 holding anything, here 30 of field_10037, blocks Convert.
		assertConvertChangesNothing(class_1802.field_8475, stack(class_2246.field_10037, 30), class_1799.field_8037);
	}

	@Test
	void chopOffAServerWorldSparesTheAxeAndOddEntitiesChangeNothing() {
		// A plain class_1657, not a class_3222, in a world whose field_9236 is false: the block
		// still opens the menu and the chop still yields, but the axe is expected to stay at 0
		// damage.
		class_1657 player = new class_1657(new class_1937(false));
		TreeFarmExample.press(open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1), class_1799.field_8037,
				stack(class_1802.field_8324, 10)), CHOP);
		assertSlot(player, 0, class_2246.field_10394, 4, 4);
		assertSlot(player, 2, class_2246.field_10431, 4, 5);
		assertEquals("minecraft:wooden_axe x1 damage 0/59", contents(player).get(1));

		List<String> before = contents(player);
		class_3218 world = new class_3218();
		// Null, an entity that is not a player, and a class_3222 with no menu open: both
		// procedures must return without throwing.
		for (class_1297 entity : new class_1297[] { null, new class_1297(world), new class_3222(world) }) {
			assertDoesNotThrow(() -> TreechopProcedure.execute(entity));
			assertDoesNotThrow(() -> ConvertProcedure.execute(entity));
		}
		// None of those calls may reach the first player's open menu.
		assertEquals(before, contents(player));
	}

	/** Slots 0 and 1 hold oak saplings and a wooden axe; slots 2 on get the stacks given. */
	private static void assertChopChangesNothing(class_1799... slotsFromTwo) {
		class_3222 player = new class_3222(new class_3218());
		class_437 screen = open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1));
		// Fills slots from 2 upward after the menu opens; slots not covered by slotsFromTwo stay
		// empty.
		for (int i = 0; i < slotsFromTwo.length; i++)
			slots(player).get(2 + i).method_7673(slotsFromTwo[i]);
		List<String> before = contents(player);
		TreeFarmExample.press(screen, CHOP);
		// All six described slots are compared, so even a changed count or damage counts as a
		// change.
		assertEquals(before, contents(player));
	}

	/**
	 * Slot 0 gets five saplings, slot 1 one of axe, slots 2 and 3 the stacks given; Convert must
	 * change none of the six.
	 */
	private static void assertConvertChangesNothing(class_1792 axe, class_1799 slotTwo, class_1799 slotThree) {
		class_3222 player = new class_3222(new class_3218());
		class_437 screen = open(player, stack(class_2246.field_10394, 5), stack(axe, 1), slotTwo, slotThree);
		List<String> before = contents(player);
		TreeFarmExample.press(screen, CONVERT);
		assertEquals(before, contents(player));
	}

	/**
	 * Checks the item by identity and the count within min to max inclusive; an empty stack reads
	 * as field_8162 with count 0.
	 */
	private static void assertSlot(class_1657 player, int slot, class_1935 item, int min, int max) {
		class_1799 stack = slots(player).get(slot).method_7677();
		assertSame(item.method_8389(), stack.method_7909(), "slot " + slot);
		assertTrue(stack.method_7947() >= min && stack.method_7947() <= max, "slot " + slot + ": " + stack.method_7947());
	}

	/** Uses the block as the player and fills the six slots with the stacks given, in order. */
	static class_437 open(class_1657 player, class_1799... stacks) {
		// The player's world must let the block open the menu, since slots reads
		// player.field_7512.
		class_437 screen = TreeFarmExample.useBlock(player);
		// Fewer than six stacks leave the remaining slots empty; method_7673 replaces whatever a
		// slot held.
		for (int i = 0; i < stacks.length; i++)
			slots(player).get(i).method_7673(stacks[i]);
		return screen;
	}

	static Map<Integer, class_1735> slots(class_1657 player) {
		return ((TreeFarmModMenus.MenuAccessor) player.field_7512).getSlots();
	}

	/**
	 * Six strings as TreeFarmExample.describe gives them, for example "empty" or
	 * "minecraft:wooden_axe x1 damage 1/59"; the tests compare these strings whole.
	 */
	static List<String> contents(class_1657 player) {
		List<String> contents = new ArrayList<>();
		for (int i = 0; i < 6; i++)
			contents.add(TreeFarmExample.describe(slots(player).get(i).method_7677()));
		return contents;
	}

	static class_1799 stack(class_1935 item, int count) {
		return new class_1799(item, count);
	}
}
