// Stand-in for the game (Mojang names).
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(boolean isHandsBusy, Hands firstPersonHandsAndItems) {

	public static class Hands {
		public ItemStack mainHandItem, offHandItem;
		public float mainHandHeight, offHandHeight;
	}
}
