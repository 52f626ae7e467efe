// Stand-in for the game's HandledScreen (class_465): the client's screen for a menu, centred on the window.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** The game calls it each frame; the stand-in draws nothing. */
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
