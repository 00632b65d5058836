/*
 * Writes the held stacks and a value of 1.4 into fields of a shared client object, but only when
 * the config option is on, the player check passes and a held item matches a configured name.
 */
package me.lorvetro.boatiview.client;

import java.util.List;

import me.lorvetro.boatiview.BoatItemView;
import me.lorvetro.boatiview.config.BConfig;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class ClientHandler {
	
	// modifies if main-hand/off-hand items should show while riding.
	public static void modifyHandRender(class_746 pl, class_1799 mainHand, class_1799 offHand) {
		BConfig config = BoatItemView.CONFIG;
		// Returns before any lookup, so nothing is changed while the option is off.
		if (!config.client.showHandsInMovingBoat) return;

		if (!pl.method_3144()) return;
		boolean main = false;
		boolean off = false;
		List<String> alwaysShowItemNames = config.client.itemsToShowInMovingBoat;
		
		for (String s : alwaysShowItemNames) {
			// Each configured string becomes an identifier for a registry lookup, and names that
			// give null are skipped.
			class_1792 alwaysRenderItem = class_7923.field_41178.method_10223(new class_2960(s));
			
			if (alwaysRenderItem == null) continue;
			
			if (mainHand.method_7909() == alwaysRenderItem) {
				main = true;
				class_310.method_1551().method_1561().method_43336().field_4047 = mainHand;
			}
			if (offHand.method_7909() == alwaysRenderItem) {
				off = true;
				class_310.method_1551().method_1561().method_43336().field_4048 = offHand;
			}
		}
		
		// Runs after the loop, so a hand that matches several names is set once, and a hand with
		// no match keeps its earlier values.
		if (main) class_310.method_1551().method_1561().method_43336().field_4043 = 1.4F;
		if (off) class_310.method_1551().method_1561().method_43336().field_4052 = 1.4F;
	}
	
}
