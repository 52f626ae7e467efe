// Stand-in for the game's Items (class_1802): the vanilla items the mod names, registered under their
// minecraft: ids, with the game's durabilities.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
	public static final class_1792 field_8406 = register("wooden_axe", 59);
	public static final class_1792 field_8062 = register("stone_axe", 131);
	public static final class_1792 field_8475 = register("iron_axe", 250);
	public static final class_1792 field_8825 = register("golden_axe", 32);
	public static final class_1792 field_8556 = register("diamond_axe", 1561);
	public static final class_1792 field_22025 = register("netherite_axe", 2031);
	public static final class_1792 field_8324 = register("bone_meal", 0);
	public static final class_1792 field_8600 = register("stick", 0);

	/** maxDamage 0: the item takes no damage. */
	private static class_1792 register(String path, int maxDamage) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		return class_2378.method_10230(class_7923.field_41178, id,
				new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_7895(maxDamage)));
	}
}
