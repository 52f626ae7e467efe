// Stand-in for the game's ScreenHandler (class_1703), the server side of an open menu: its type, its
// sync id and its slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** A button of the menu's screen was pressed; true when the menu changed. */
	public boolean method_7604(class_1657 player, int id) {
		return false;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/** Called when the player closes the menu. */
	public void method_7595(class_1657 player) {
	}

	/** Gives everything in inventory to the player. */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7398(inventory.method_5441(i));
	}

	/** Pushes the slots to the client; the stand-in has no client connection, so there is nothing to send. */
	public void method_7623() {
	}
}
