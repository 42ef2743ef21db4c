/*
 * Static checks on a single card, each forwarding the card's native pointer to the native function
 * of the same name. Boolean answers arrive as a byte and read as true when non-zero.
 * getAttackPower is the only int query and returns the native value unchanged. Null cards are sent
 * as null pointers rather than rejected, and Runtime.checkExceptions runs after every call before
 * the result is used.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public final class CardExtension {
	/**
	 * A byte result of 1 gives true and 0 gives false; any other non-zero byte also counts as
	 * true.
	 */
	public static boolean isMonsterInvincible(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterInvincible(card == null ? null
				: card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterDangerous(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterDangerous(card == null ? null
				: card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterHasPreventActivationEffectInBattle(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterHasPreventActivationEffectInBattle(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterAttackWhileInDefPos(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterAttackWhileInDefPos(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * The only query here that returns a number; the native int comes back as is, with no
	 * adjustment made here.
	 */
	public static int getAttackPower(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_GetAttackPower(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * The general, monster and spell-trap target checks each call their own native function. None
	 * of them is computed on the Java side from the others.
	 */
	public static boolean isShouldNotBeTarget(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeTarget(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isShouldNotBeMonsterTarget(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeMonsterTarget(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isShouldNotBeSpellTrapTarget(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeSpellTrapTarget(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterShouldBeDisabledBeforeItUseEffect(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterShouldBeDisabledBeforeItUseEffect(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * Like the other predicates, a null card is passed on as a null pointer instead of being
	 * answered here.
	 */
	public static boolean isFloodgate(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsFloodgate(card == null ? null
				: card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isOneForXyz(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsOneForXyz(card == null ? null
				: card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isFusionSpell(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsFusionSpell(card == null ? null
				: card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * The synchro-material, xyz-material and tribute checks are separate native calls, so a result
	 * from one says nothing here about the others.
	 */
	public static boolean isMonsterNotBeSynchroMaterial(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterNotBeSynchroMaterial(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterNotBeXyzMaterial(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterNotBeXyzMaterial(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public static boolean isMonsterNotBeSummonTribute(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterNotBeSummonTribute(
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}
}
