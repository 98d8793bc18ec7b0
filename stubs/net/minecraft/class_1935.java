// Stand-in for the game's ItemConvertible: what an item stack can be made of.
package net.minecraft;

public interface class_1935 {
}
