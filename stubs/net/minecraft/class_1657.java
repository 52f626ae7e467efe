// Stand-in for the game's PlayerEntity (class_1657): its inventory and the menu it has open. Opening a
// menu here does what the game's ServerPlayerEntity does, less the packet to the client.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661();
	private int syncId;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(syncId);
	}

	/** Closes the open menu; the stand-in has no menu of the player's own to fall back on. */
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = null;
	}
}
