// Stand-in for the game's Blocks (class_2246): the vanilla blocks the mod names, registered under their
// minecraft: ids, each with its block item under the same id, as the game's Items does.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10394 = register("oak_sapling");
	public static final class_2248 field_10431 = register("oak_log");
	public static final class_2248 field_10217 = register("spruce_sapling");
	public static final class_2248 field_10037 = register("spruce_log");
	public static final class_2248 field_10575 = register("birch_sapling");
	public static final class_2248 field_10511 = register("birch_log");
	public static final class_2248 field_10276 = register("jungle_sapling");
	public static final class_2248 field_10306 = register("jungle_log");
	public static final class_2248 field_10385 = register("acacia_sapling");
	public static final class_2248 field_10533 = register("acacia_log");
	public static final class_2248 field_10160 = register("dark_oak_sapling");
	public static final class_2248 field_10010 = register("dark_oak_log");
	public static final class_2248 field_42727 = register("cherry_sapling");
	public static final class_2248 field_42729 = register("cherry_log");
	public static final class_2248 field_37544 = register("mangrove_propagule");
	public static final class_2248 field_37545 = register("mangrove_log");
	public static final class_2248 field_54712 = register("pale_oak_sapling");
	public static final class_2248 field_54715 = register("pale_oak_log");

	private static class_2248 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		// Each block is a plain class_2248 with bare settings, unlike the game, where saplings and
		// the propagule have their own block classes that grow trees, and logs carry an axis
		// property.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
				new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
		class_2378.method_10230(class_7923.field_41178, id,
				new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
		return block;
	}
}
