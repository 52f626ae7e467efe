// Stand-in for the game's Bootstrap (class_2966): puts the vanilla blocks and items in the registries
// before any mod starts.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
	public static void method_12851() {
		// Loading the vanilla items loads the vanilla blocks first, and each registers itself.
		Objects.requireNonNull(class_1802.field_8162);
	}
}
