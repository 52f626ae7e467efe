package net.mcreator.treefarm.block;

import net.mcreator.treefarm.world.inventory.TreeFarmGuiMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class TreeFarmBlock extends class_2248 {
	public TreeFarmBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/** Opens the Tree Farm menu; the server opens it and tells the client, so the client opens nothing itself. */
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.field_9236)
			player.method_17355(new class_747((syncId, inventory, user) -> new TreeFarmGuiMenu(syncId, inventory), class_2561.method_43470("Tree Farm")));
		return class_1269.field_5812;
	}
}
