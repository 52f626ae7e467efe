// Stand-in for the game's ScreenHandler (class_1703), the server side of an open menu.
package net.minecraft;

public abstract class class_1703 {
	/** Pushes the slots to the client; the stand-in has no client connection, so there is nothing to send. */
	public void method_7623() {
	}
}
