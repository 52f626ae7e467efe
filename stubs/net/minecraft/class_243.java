// Stand-in for the game's Vec3d (class_243); nothing here reads the coordinates.
package net.minecraft;

public class class_243 {
	public class_243(double x, double y, double z) {
	}
}
