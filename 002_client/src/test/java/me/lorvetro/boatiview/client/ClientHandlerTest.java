/*
 * Runs Example.main with a map and a compass under a whitelist that names the compass, then checks
 * the hand renderer's fields, first with hands shown and then with them hidden.
 */
package me.lorvetro.boatiview.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import me.lorvetro.boatiview.BoatItemView;
import net.minecraft.class_310;

public class ClientHandlerTest {

	@Test
	public void showsListedItemsWhileRiding() {
		// This is one shared renderer instance, so Example.main writes into this same object.
		class_310.HandRenderer hands = class_310.method_1551().method_1561().method_43336();
		BoatItemView.CONFIG.client.itemsToShowInMovingBoat = List.of("nosuch:thing", "minecraft:compass");
		String[] held = {"minecraft:map", "minecraft:compass"};
		Example.main(held);
		assertEquals(0, hands.field_4043, 0);
		assertEquals(1.4F, hands.field_4052, 0);
		assertTrue(hands.field_4047 == null && hands.field_4048 != null);
		BoatItemView.CONFIG.client.showHandsInMovingBoat = false;
		Example.main(held);
		assertEquals(0, hands.field_4052, 0);
		BoatItemView.CONFIG.client.showHandsInMovingBoat = true;
	}
}
