// Stand-in for the game's MinecraftClient (class_310); it draws nothing.
package net.minecraft;

public class class_310 {
}
