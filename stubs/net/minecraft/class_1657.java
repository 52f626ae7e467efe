// Stand-in for the game's PlayerEntity (class_1657): the menu it has open.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}
}
