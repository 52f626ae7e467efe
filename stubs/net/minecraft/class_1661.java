// Stand-in for the game's PlayerInventory (class_1661): the 36 main slots, 0..8 the hotbar.
package net.minecraft;

public class class_1661 extends class_1277 {
	public class_1661() {
		super(36);
	}

	/** Puts the stack into the first empty slot; with none, it would drop in the world, which the stand-in does not hold. */
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack);
				return;
			}
		}
	}
}
