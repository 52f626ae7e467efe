// Stand-in for the game's MinecraftClient (class_310): how the client talks to the server. It draws nothing.
package net.minecraft;

public class class_310 {
	public class_636 field_1761;
}
