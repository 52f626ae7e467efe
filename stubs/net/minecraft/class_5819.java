// Stand-in for the game's Random (class_5819), over java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random = new Random();

	/** A new source, with its own seed, each call. */
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public double method_43058() {
		return random.nextDouble();
	}
}
