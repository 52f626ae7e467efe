// Stand-in for the game's BlockState (class_2680): a block's state, through which the game uses the block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}
}
