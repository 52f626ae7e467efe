// Stand-in for the game's HandledScreens (class_3929) and its Provider (class_3930): which screen the client
// opens for each kind of menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Null when no screen is registered for type. */
	@SuppressWarnings("rawtypes")
	public static class_3930 method_17540(class_3917<?> type) {
		return PROVIDERS.get(type);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
