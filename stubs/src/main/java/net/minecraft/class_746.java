// Stand-in for the game (intermediary names).
package net.minecraft;

public record class_746(boolean method_3144) {
}
