/*
 * Holds the client settings Gson fills from JSON. The accessors read the nested Client object
 * live, so later field assignments show through them.
 */
package me.lorvetro.boatiview.config;

import java.util.List;

public class BConfig {

	public Client client = new Client();

	public static class Client {
		public boolean showHandsInMovingBoat = true;
		public List<String> itemsToShowInMovingBoat = List.of();
	}

	public boolean showHands() {
		return client.showHandsInMovingBoat;
	}

	public List<String> whitelistedItems() {
		return client.itemsToShowInMovingBoat;
	}
}
