// Stand-in for the game's Screen (class_437): its client and size, given when the game opens it.
package net.minecraft;

public abstract class class_437 {
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}
}
