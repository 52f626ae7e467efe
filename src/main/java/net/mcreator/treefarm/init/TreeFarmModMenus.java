package net.mcreator.treefarm.init;

import net.minecraft.class_1735;

import java.util.Map;

public class TreeFarmModMenus {
	/** What the procedures read of the open menu: its slots by index. */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
