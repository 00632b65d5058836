// Stand-in for the game (intermediary names).
package net.minecraft;

public record class_2960(String id) {
}
