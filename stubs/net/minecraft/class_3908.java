// Stand-in for the game's NamedScreenHandlerFactory (class_3908): a menu factory with a title.
package net.minecraft;

public interface class_3908 extends class_1270 {
}
