package me.lorvetro.boatiview.client;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7923;

// Does the game's part: one hand-render tick of a player riding a boat, holding args[0] and args[1].
public class Example {

	public static void main(String[] args) {
		class_310.HandRenderer hands = class_310.method_1551().method_1561().method_43336();
		hands.field_4043 = hands.field_4052 = 0;
		ClientHandler.modifyHandRender(new class_746(true), stack(args[0]), stack(args[1]));
		System.out.println("main " + hands.field_4043 + ", off " + hands.field_4052);
	}

	private static class_1799 stack(String id) {
		class_1792 item = new class_1792();
		class_7923.field_41178.put(new class_2960(id), item);
		return new class_1799(item);
	}
}
