// Stand-in for the game's SimpleNamedScreenHandlerFactory (class_747): a factory and the title of its menu,
// which only the client's screen, not drawn here, would show.
package net.minecraft;

public class class_747 implements class_3908 {
	private final class_1270 factory;

	public class_747(class_1270 factory, class_2561 name) {
		this.factory = factory;
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return factory.createMenu(syncId, playerInventory, player);
	}
}
