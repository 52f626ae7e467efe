/*
 * Client screen for the Tree Farm menu: it draws a grey panel and adds Chop and Convert buttons,
 * each sending its id to the server's menu.
 */
package net.mcreator.treefarm.client.gui;

import net.mcreator.treefarm.world.inventory.TreeFarmGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TreeFarmGuiScreen extends class_465<TreeFarmGuiMenu> {
	public TreeFarmGuiScreen(TreeFarmGuiMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// Ids 0 and 1 must match the ids that TreeFarmGuiMenu.method_7604 dispatches on.
		method_37063(button("Chop", 0, 35));
		method_37063(button("Convert", 1, 91));
	}

	/** Pressing it sends the click to the server, whose TreeFarmGuiMenu runs the button's procedure. */
	private class_4185 button(String label, int id, int x) {
		// field_2776 and field_2800 are the panel's left and top, as method_2389 fills from them,
		// so the buttons sit 44 down and 35 or 91 across.
		return class_4185.method_46430(class_2561.method_43470(label), button -> field_22787.field_1761.method_2900(field_2797.field_7763, id))
				.method_46434(field_2776 + x, field_2800 + 44, 50, 20).method_46431();
	}

	/** A plain grey panel. */
	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
	}
}
