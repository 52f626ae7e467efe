// Stand-in for the game's Screen (class_437): its client and size, given when the game opens it, and the
// elements it adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<? extends class_364> method_25396() {
		return children;
	}
}
