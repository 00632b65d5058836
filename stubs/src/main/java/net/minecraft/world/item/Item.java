// Stand-in for the game (Mojang names).
package net.minecraft.world.item;

public class Item {
}
