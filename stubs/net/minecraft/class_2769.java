// Stand-in for the game's Property: a name and the value that a new block's default state takes.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    public final String name;
    public final T defaultValue;

    public class_2769(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
