/*
 * Static helpers that hand two cards to native comparison functions and return the native int
 * unchanged, keeping no state between calls. Null cards go across as null pointers, and
 * Runtime.checkExceptions runs after each call before the result is returned.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public final class CardContainer {
	/**
	 * The result is returned exactly as the native side gives it, with no mapping to -1, 0 or 1 on
	 * the Java side.
	 */
	public static int compareCardAttack(solvivik.windbot.game.ClientCard card1,
			solvivik.windbot.game.ClientCard card2) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardContainer_CompareCardAttack(
				card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
		Runtime.checkExceptions();
		return __result;
	}

	public static int compareCardAttackPower(solvivik.windbot.game.ClientCard card1,
			solvivik.windbot.game.ClientCard card2) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardContainer_CompareCardAttackPower(
				card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * Same pattern as the attack comparisons; both cards are forwarded in the given order, so
	 * swapping them may change the result.
	 */
	public static int compareCardLevel(solvivik.windbot.game.ClientCard card1,
			solvivik.windbot.game.ClientCard card2) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardContainer_CompareCardLevel(
				card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
		Runtime.checkExceptions();
		return __result;
	}

	public static int compareCardLink(solvivik.windbot.game.ClientCard card1,
			solvivik.windbot.game.ClientCard card2) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardContainer_CompareCardLink(
				card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * Null cards are not filtered here; whatever the native comparison does with a null pointer
	 * decides the outcome.
	 */
	public static int compareDefensePower(solvivik.windbot.game.ClientCard card1,
			solvivik.windbot.game.ClientCard card2) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardContainer_CompareDefensePower(
				card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
		Runtime.checkExceptions();
		return __result;
	}
}
