// Stand-in for the game (intermediary names).
package net.minecraft;

public class class_1792 {
}
