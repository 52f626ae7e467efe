// Stand-in for the game's FeatureSet (class_7699); the stand-in has no feature flags to check.
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}
