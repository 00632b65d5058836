// Stand-in for the game (Mojang names).
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {

	public static final Registry ITEM = new Registry();

	public static class Registry extends HashMap<Item, Identifier> {
		/**
		 * An unknown item gives null in this stub, unlike the game's item registry, which returns
		 * its default key.
		 */
		public Identifier getKey(Item item) {
			return get(item);
		}
	}
}
