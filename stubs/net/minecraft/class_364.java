// Stand-in for the game's Element (class_364): a part of a screen.
package net.minecraft;

public interface class_364 {
}
