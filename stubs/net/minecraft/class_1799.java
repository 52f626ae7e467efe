// Stand-in for the game's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** A stack of nothing, of air, or of a count of 0 or less. */
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return method_7909().maxDamage;
	}

	/** Damages a damageable stack; at its durability it loses one and onBreak gets its item. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			count--;
			onBreak.accept(broken);
		}
	}
}
