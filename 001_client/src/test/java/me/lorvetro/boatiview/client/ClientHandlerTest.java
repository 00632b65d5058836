/*
 * Checks the hand heights that ClientHandler.modifyHandRender leaves for given whitelist entries
 * and held items: 1.4 for a shown hand, 0 otherwise.
 */
package me.lorvetro.boatiview.client;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;

import org.junit.Test;

import me.lorvetro.boatiview.BoatItemView;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class ClientHandlerTest {

	private static float[] heights(String main, String off, String... entries) {
		BoatItemView.CONFIG.client.itemsToShowInMovingBoat = List.of(entries);
		Example.main(new String[] {main, off});
		// Example.main installs a new player on each call, so the hands are read only after it
		// returns.
		LocalPlayer.Hands hands = Minecraft.getInstance().player.firstPersonHandsAndItems();
		return new float[] {hands.mainHandHeight, hands.offHandHeight};
	}

	@Test
	public void showsListedItemsWhileRowing() {
		// The expected 0 for a:stick means the entry a* must not match it.
		assertArrayEquals(new float[] {1.4F, 0}, heights("a:map", "a:stick", "a*", "a:map"), 0);
		assertArrayEquals(new float[] {0, 1.4F}, heights("a:map", "create:wrench", "create:*"), 0);
		assertArrayEquals(new float[] {1.4F, 1.4F}, heights("a:b", "c:d", "*"), 0);
		BoatItemView.CONFIG.client.showHandsInMovingBoat = false;
		assertArrayEquals(new float[] {0, 0}, heights("a:b", "c:d", "*"), 0);
		// CONFIG is static and shared, so the default is restored for later tests.
		BoatItemView.CONFIG.client.showHandsInMovingBoat = true;
	}
}
