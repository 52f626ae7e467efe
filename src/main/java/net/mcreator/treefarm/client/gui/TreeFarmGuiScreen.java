package net.mcreator.treefarm.client.gui;

import net.mcreator.treefarm.world.inventory.TreeFarmGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class TreeFarmGuiScreen extends class_465<TreeFarmGuiMenu> {
	public TreeFarmGuiScreen(TreeFarmGuiMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	/** A plain grey panel. */
	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
	}
}
