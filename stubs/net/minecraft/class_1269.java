// Stand-in for the game's ActionResult (class_1269): the answers the mod gives.
package net.minecraft;

public enum class_1269 {
	field_5812,
	field_5811
}
