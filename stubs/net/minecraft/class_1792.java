// Stand-in for the game's Item (class_1792) and its Settings (class_1793): an item and its durability.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		// As in the game since 1.21.2, an item needs its registry key in its settings.
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private int maxDamage;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
