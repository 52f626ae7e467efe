// Stand-in for the game's RegistryKey (class_5321): an entry's id; nothing here reads which registry it is in.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(value);
	}
}
