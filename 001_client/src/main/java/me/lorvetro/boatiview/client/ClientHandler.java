/*
 * Makes first-person rendering show the held items while the player's hands are busy, but only for
 * items matching the configured allowlist. modifyHandRender checks each allowlist entry against
 * both held stacks. A match copies the stack into the renderer's hand slot through showHandItem.
 * Any match for a hand then sets that hand's height to 1.4.
 */
package me.lorvetro.boatiview.client;

import java.util.List;

import me.lorvetro.boatiview.platform.Services;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class ClientHandler {
	
	public static void modifyHandRender(LocalPlayer entityPlayerSP, ItemStack mainHandItemStack, ItemStack offHandItemStack) {
		// Returns early unless the option is on and the hands are busy, so normal rendering is
		// left untouched.
		if (!Services.CONFIG_HELPER.showHands() || !entityPlayerSP.isHandsBusy()) return;

		List<? extends String> whitelist = Services.CONFIG_HELPER.whitelistedItems();
		if (whitelist.isEmpty()) return;
		// Duplicate entries are dropped so each one is checked once.
		List<? extends String> whitelistItems = whitelist.stream().distinct().toList();

		int showMainHand = 0;
		int showOffHand = 0;

		for (String whitelistItem : whitelistItems) {
			// A bare "*" shows both stacks whatever they are, and the loop stops because no later
			// entry can change the result.
			if (whitelistItem.equals("*")) {
				// Show hands for whole allowlist
				++showMainHand;
				showHandItem(mainHandItemStack, true);
				++showOffHand;
				showHandItem(offHandItemStack, false);

				break;
			} else if (whitelistItem.endsWith("*")) {
				// Entry ends with *, show all items with the same namespace
				String namespace = whitelistItem.split(":")[0];

				// For "mymod:*" the namespace is "mymod", the text before the first colon.
				Identifier mainHandItemLoc = BuiltInRegistries.ITEM.getKey(mainHandItemStack.getItem());
				Identifier offHandItemLoc = BuiltInRegistries.ITEM.getKey(offHandItemStack.getItem());

				if (mainHandItemLoc.getNamespace().equals(namespace) && showHandItem(mainHandItemStack, true)) {
					++showMainHand;
				}
				if (offHandItemLoc.getNamespace().equals(namespace) && showHandItem(offHandItemStack, false)) {
					++showOffHand;
				}

				continue;
			}

			// Exact item id match
			Identifier itemLoc = Identifier.parse(whitelistItem);

			if (showHandItem(mainHandItemStack, itemLoc, true)) {
				++showMainHand;
			}
			if (showHandItem(offHandItemStack, itemLoc, false)) {
				++showOffHand;
			}
		}

		// The counters only act as flags, so each height is set once, after every entry has been
		// checked.
		if (showMainHand > 0)
			Minecraft.getInstance().player.firstPersonHandsAndItems().mainHandHeight = 1.4F;
		if (showOffHand > 0)
			Minecraft.getInstance().player.firstPersonHandsAndItems().offHandHeight = 1.4F;
	}

	/**
	 * Always returns true, which lets the namespace branch chain it with && and count the match.
	 */
	private static boolean showHandItem(ItemStack handStack, boolean mainHand) {
		if (mainHand)
			Minecraft.getInstance().player.firstPersonHandsAndItems().mainHandItem = handStack;
		else
			Minecraft.getInstance().player.firstPersonHandsAndItems().offHandItem = handStack;
		return true;
	}
	
	private static boolean showHandItem(ItemStack handStack, Identifier whitelisted, boolean mainHand) {
		if (BuiltInRegistries.ITEM.getKey(handStack.getItem()).equals(whitelisted))
			return showHandItem(handStack, mainHand);
		return false;
	}
}
