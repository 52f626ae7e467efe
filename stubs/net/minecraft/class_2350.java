// Stand-in for the game's Direction (class_2350): the side a hit lands on.
package net.minecraft;

public enum class_2350 {
	field_11036
}
