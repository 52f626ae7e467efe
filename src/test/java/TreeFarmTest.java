import net.mcreator.treefarm.block.TreeFarmBlock;
import net.mcreator.treefarm.init.TreeFarmModBlocks;
import net.mcreator.treefarm.init.TreeFarmModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The mod as the game joins it: started from fabric.mod.json, its block used, its menu's buttons pressed. */
class TreeFarmTest {
	@BeforeAll
	static void startMod() throws Exception {
		TreeFarmExample.startMod();
	}

	@Test
	void startingTheModRegistersTheBlockItsItemAndTheMenuType() {
		class_2960 block = class_2960.method_60655("tree_farm", "tree_farm");
		assertInstanceOf(TreeFarmBlock.class, class_7923.field_41175.method_63535(block));
		assertSame(TreeFarmModBlocks.TREE_FARM.method_8389(), class_7923.field_41178.method_63535(block));
		assertNotNull(TreeFarmModMenus.TREE_FARM_GUI);
		assertSame(TreeFarmModMenus.TREE_FARM_GUI, class_7923.field_41187.method_63535(class_2960.method_60655("tree_farm", "tree_farm_gui")));
		assertNotNull(class_3929.method_17540(TreeFarmModMenus.TREE_FARM_GUI));
	}

	@Test
	void usingTheBlockOpensTheMenuOnAServerWorldOnly() {
		class_3222 player = new class_3222(new class_3218());
		assertNotNull(TreeFarmExample.useBlock(player));
		assertEquals(List.of("empty", "empty", "empty", "empty", "empty", "empty"), contents(player));
		assertEquals(6 + 27 + 9, player.field_7512.field_7761.size());

		class_1657 client = new class_1657(new class_1937(true));
		assertNull(TreeFarmExample.useBlock(client));
		assertNull(client.field_7512);
	}

	@Test
	void closingTheMenuGivesTheSixStacksBackToThePlayer() {
		class_3222 player = new class_3222(new class_3218());
		open(player, stack(class_2246.field_10394, 5), stack(class_1802.field_8406, 1), stack(class_2246.field_10431, 3),
				stack(class_1802.field_8324, 10), stack(class_1802.field_8600, 2), stack(class_2246.field_10217, 1));
		Map<Integer, class_1735> slots = slots(player);
		List<String> before = contents(player);
		player.method_7346();
		for (int i = 0; i < 6; i++) {
			assertEquals(before.get(i), TreeFarmExample.describe(player.method_31548().method_5438(i)));
			assertEquals("empty", TreeFarmExample.describe(slots.get(i).method_7677()));
		}
	}

	/** Uses the block as the player and fills the six slots with the stacks given, in order. */
	static class_437 open(class_1657 player, class_1799... stacks) {
		class_437 screen = TreeFarmExample.useBlock(player);
		for (int i = 0; i < stacks.length; i++)
			slots(player).get(i).method_7673(stacks[i]);
		return screen;
	}

	static Map<Integer, class_1735> slots(class_1657 player) {
		return ((TreeFarmModMenus.MenuAccessor) player.field_7512).getSlots();
	}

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
