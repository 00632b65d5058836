// Stand-in for the game (Mojang names).
package net.minecraft.resources;

public record Identifier(String getNamespace, String path) {

	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}
}
