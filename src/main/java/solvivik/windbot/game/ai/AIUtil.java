/*
 * Wraps a native object, held as a JNA pointer in __object, and forwards each question about the
 * duel state to a matching native function. Those questions cover attack totals, best or worst
 * monsters, problem enemy cards, chain contents and free extra-deck zones. Every method passes
 * __object first, sends Java booleans as bytes 1 or 0, and turns null wrapper arguments into null
 * pointers. After each call, Runtime.checkExceptions runs before the result is used. Byte results
 * then become booleans by testing for non-zero, and returned pointers become new wrapper objects,
 * or null when the native side returns a null pointer.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;

import mono.embeddinator.Runtime;

public class AIUtil {
	/**
	 * Every instance method passes this pointer as its first argument, so one of the constructors
	 * must have set it before any query is made.
	 */
	public Pointer __object;

	/**
	 * Stores an existing native pointer as given, even null, without calling any native code.
	 */
	public AIUtil(Pointer __ptr) {
		__object = __ptr;
	}

	/**
	 * Builds a new native object for the given duel; a null duel is sent on as a null pointer
	 * rather than rejected here.
	 */
	public AIUtil(Duel duel) {
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_new(duel == null ? null : duel.__object);
		// Checked right after the native constructor, so a failure there surfaces before this
		// wrapper is handed back to the caller.
		Runtime.checkExceptions();
	}

	public int getTotalAttackingMonsterAttack(int player) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetTotalAttackingMonsterAttack(__object,
				player);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * useFaceup crosses the boundary as a byte, 1 for true and 0 for false; the int result is
	 * returned unchanged.
	 */
	public int getBestPower(solvivik.windbot.game.ClientField field, boolean useFaceup) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestPower(__object,
				field == null ? null : field.__object, (byte) (useFaceup ? 1 : 0));
		Runtime.checkExceptions();
		return __result;
	}

	public int getBestAttack(solvivik.windbot.game.ClientField field) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestAttack(__object,
				field == null ? null : field.__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * The native result is a byte read as true when non-zero, so 1 gives true and 0 gives false;
	 * the same conversion is used by every boolean method in this class.
	 */
	public boolean isOneEnemyBetterThanValue(int value, boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsOneEnemyBetterThanValue(__object, value,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean isAllEnemyBetterThanValue(int value, boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsAllEnemyBetterThanValue(__object, value,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean isEnemyBetter(boolean mzoneOnly, boolean includeBack) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsEnemyBetter(__object,
				(byte) (mzoneOnly ? 1 : 0), (byte) (includeBack ? 1 : 0));
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean isOneEnemyBetter(boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsOneEnemyBetter(__object,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean isAllEnemyBetter(boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsAllEnemyBetter(__object,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * A null pointer from the native side gives null, so callers must handle the case where no
	 * card qualifies. Otherwise a fresh ClientCard wraps the pointer on every call, so two calls
	 * that return the same native card give Java objects that are not == to each other.
	 */
	public solvivik.windbot.game.ClientCard getBestBotMonster(boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestBotMonster(__object,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getWorstBotMonster(boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetWorstBotMonster(__object,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	/**
	 * value goes across as a plain int and each of the two flags as its own byte, in the order
	 * shown.
	 */
	public solvivik.windbot.game.ClientCard getOneEnemyBetterThanValue(int value, boolean mzoneOnly,
			boolean monsterOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetOneEnemyBetterThanValue(__object, value,
				(byte) (mzoneOnly ? 1 : 0), (byte) (monsterOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getOneEnemyBetterThanMyBest(boolean mzoneOnly, boolean monsterOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetOneEnemyBetterThanMyBest(__object,
				(byte) (mzoneOnly ? 1 : 0), (byte) (monsterOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	/**
	 * power is passed through as an int with no range check on the Java side.
	 */
	public solvivik.windbot.game.ClientCard getProblematicEnemyCard(int power, boolean ignoreOppo) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetProblematicEnemyCard(__object, power,
				(byte) (ignoreOppo ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getProblematicEnemyMonster(int power, boolean ignoreOppo) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetProblematicEnemyMonster(__object, power,
				(byte) (ignoreOppo ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getProblematicEnemySpell() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetProblematicEnemySpell(__object);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getBestEnemyCard(boolean mzoneOnly, boolean monsterOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestEnemyCard(__object,
				(byte) (mzoneOnly ? 1 : 0), (byte) (monsterOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getBestEnemyMonster(boolean mzoneOnly, boolean canBeTarget) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestEnemyMonster(__object,
				(byte) (mzoneOnly ? 1 : 0), (byte) (canBeTarget ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getWorstEnemyMonster(boolean mzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetWorstEnemyMonster(__object,
				(byte) (mzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public solvivik.windbot.game.ClientCard getBestEnemySpell(boolean stzoneOnly) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBestEnemySpell(__object,
				(byte) (stzoneOnly ? 1 : 0));
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	/**
	 * player and sequence are passed through as ints with no range check here, so out-of-range
	 * values are left to the native side.
	 */
	public solvivik.windbot.game.ClientCard getPZone(int player, int sequence) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetPZone(__object, player, sequence);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	public int getStringId(int cardId, int stringId) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetStringId(__object, cardId, stringId);
		Runtime.checkExceptions();
		return __result;
	}

	public boolean isTurn1OrMain2() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsTurn1OrMain2(__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * This overload and the no-argument one below call two separate native functions. A null card
	 * is sent as a null pointer; it is not redirected to the no-argument version.
	 */
	public int getBotAvailZonesFromExtraDeck(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBotAvailZonesFromExtraDeck(__object,
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result;
	}

	public int getBotAvailZonesFromExtraDeck() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetBotAvailZonesFromExtraDeck_1(__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * A null card is sent as a null pointer, and the byte result is read as true when non-zero.
	 */
	public boolean isChainTarget(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsChainTarget(__object,
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean isChainTargetOnly(solvivik.windbot.game.ClientCard card) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_IsChainTargetOnly(__object,
				card == null ? null : card.__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean chainContainsCard(int cardId) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_ChainContainsCard(__object, cardId);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * Returns the native count as is; it is not clamped or checked on the Java side.
	 */
	public int chainCountPlayer(int player) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_ChainCountPlayer(__object, player);
		Runtime.checkExceptions();
		return __result;
	}

	public boolean chainContainPlayer(int player) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_ChainContainPlayer(__object, player);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public boolean hasChainedTrap(int code) {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_HasChainedTrap(__object, code);
		Runtime.checkExceptions();
		return __result != 0;
	}

	/**
	 * Returns null when the native side gives a null pointer; otherwise a new ClientCard wraps it
	 * on each call.
	 */
	public solvivik.windbot.game.ClientCard getLastChainCard() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_GetLastChainCard(__object);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(__result);
	}

	/**
	 * Each call builds a new Duel wrapper around the returned pointer, or returns null for a null
	 * pointer.
	 */
	public Duel getDuel() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_get_Duel(__object);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new Duel(__result);
	}

	/**
	 * Private, so the native Duel can be replaced only from inside this class; a null value is
	 * sent as a null pointer.
	 */
	private void setDuel(Duel value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_set_Duel(__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}

	/**
	 * Each call builds a new ClientField wrapper, so identity comparison between results of
	 * separate calls is false even for the same native field.
	 */
	public solvivik.windbot.game.ClientField getBot() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_get_Bot(__object);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientField(__result);
	}

	private void setBot(solvivik.windbot.game.ClientField value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_set_Bot(__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}

	/**
	 * Works the same as getBot: a new ClientField per call, or null for a null pointer.
	 */
	public solvivik.windbot.game.ClientField getEnemy() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_get_Enemy(__object);
		Runtime.checkExceptions();
		return __result == Pointer.NULL ? null : new solvivik.windbot.game.ClientField(__result);
	}

	private void setEnemy(solvivik.windbot.game.ClientField value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_AIUtil_set_Enemy(__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}
}
