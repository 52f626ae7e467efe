// Stand-in for the game's ClientPlayerInteractionManager (class_636). With no network, it hands a click
// straight to the server's side of the player it was made for, as the server does on the click's packet.
package net.minecraft;

public class class_636 {
	private final class_1657 player;

	public class_636(class_1657 player) {
		this.player = player;
	}

	/** Presses button buttonId of the menu with that sync id, if the player still has it open. */
	public void method_2900(int syncId, int buttonId) {
		class_1703 handler = player.field_7512;
		if (handler != null && handler.field_7763 == syncId && handler.method_7597(player) && handler.method_7604(player, buttonId))
			handler.method_7623();
	}
}
