/*
 * Creates a player whose hands-busy flag is true, makes it Minecraft's current player, and passes
 * ClientHandler.modifyHandRender two stacks built from namespace:path ids.
 */
package me.lorvetro.boatiview.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Does the game's part: one hand-render tick of a player rowing a boat, holding args[0] and args[1].
public class Example {

	public static void main(String[] args) {
		LocalPlayer player = new LocalPlayer(true, new LocalPlayer.Hands());
		Minecraft.getInstance().player = player;
		ClientHandler.modifyHandRender(player, stack(args[0]), stack(args[1]));
		LocalPlayer.Hands hands = player.firstPersonHandsAndItems();
		System.out.println("main " + hands.mainHandHeight + ", off " + hands.offHandHeight);
	}

	private static ItemStack stack(String id) {
		Item item = new Item();
		// Each call registers a new Item, so a repeated id never overwrites an earlier map entry.
		BuiltInRegistries.ITEM.put(item, Identifier.parse(id));
		return new ItemStack(item);
	}
}
