// Stand-in for the game's BlockPos (class_2338); nothing here reads the coordinates.
package net.minecraft;

public class class_2338 {
	public class_2338(int x, int y, int z) {
	}
}
