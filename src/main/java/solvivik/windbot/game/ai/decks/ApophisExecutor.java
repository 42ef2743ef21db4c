/*
 * Exposes the Apophis deck's decision logic to Java by forwarding each call to a native function
 * through the Native_solviVik interface, using the native object handle held in __object. Every
 * method follows the same path. It converts arguments to native form: booleans become byte 1 or 0,
 * enums become their getValue() integer, and wrapper objects become their __object handle or null.
 * It then calls the matching native function and runs mono.embeddinator.Runtime.checkExceptions
 * before the result is returned. The only state is __object, so an instance needs a live handle
 * before any other method is called.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ChainInfo;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardType;

/**
 * Holds no Java-side fields of its own, so every decision below is made by the native side. The
 * Java class only passes arguments in and results out.
 */
public class ApophisExecutor extends DefaultExecutor {
	/**
	 * Wraps a native handle that already exists, without creating a new native executor.
	 */
	public ApophisExecutor(final Pointer pointer) {
		super(pointer);
	}
	/**
	 * Builds a new native executor from the ai and duel handles, so the Java object and the native
	 * object are created together.
	 */
	public ApophisExecutor(final GameAI ai, final Duel duel) {
		// The handle returned by the native constructor replaces __object on the next line.
		super(null);
		// A null ai or duel is passed on as a null handle rather than rejected here.
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
		// Runs right after the native constructor, so a failure there surfaces before the
		// half-built object is used.
		mono.embeddinator.Runtime.checkExceptions();
	}
	public boolean checkCanBeTargeted(final ClientCard card, final boolean isSelf, final CardType effect) {
		// The enum is turned into its integer before the call, so a null effect throws
		// NullPointerException here and the native function is never reached.
		int effectValue = effect.getValue();
		// isSelf is sent as a byte, 1 for true and 0 for false. The native return is read as true
		// for any nonzero value, not only 1.
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckCanBeTargeted(__object, card == null ? null : card.__object, (byte)(isSelf ? 1 : 0), effectValue) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Every flag is packed into a separate byte argument in the order given. Swapping two boolean
	 * parameters would compile but send the wrong meaning to the native side.
	 */
	public boolean checkWhetherNegated(final boolean ignoreBLue, final boolean ignoreRushRecklessly, final CardType enemyCardType, final boolean whenSummon) {
		int enemyCardTypeValue = enemyCardType.getValue();
		// enemyCardType travels as its getValue() integer, so a null enum throws before the native
		// call.
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckWhetherNegated(__object, (byte)(ignoreBLue ? 1 : 0), (byte)(ignoreRushRecklessly ? 1 : 0), enemyCardTypeValue, (byte)(whenSummon ? 1 : 0)) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * A null card is sent as a null handle rather than rejected. What that means is decided
	 * natively.
	 */
	public boolean checkSpellWillBeNegate(final boolean ignoreBLue, final ClientCard card) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckSpellWillBeNegate(__object, (byte)(ignoreBLue ? 1 : 0), card == null ? null : card.__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Takes no arguments, so the answer depends only on the state behind __object.
	 */
	public boolean checkLastChainShouldNegated() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckLastChainShouldNegated(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * This overload takes a card and calls the plain native symbol, while the ChainInfo overload
	 * below calls the one suffixed _1. Java overload resolution picks the symbol from the static
	 * argument type.
	 */
	public boolean checkCardShouldNegate(final ClientCard card) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckCardShouldNegate(__object, card == null ? null : card.__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Resolves to the _1 native symbol. A null ChainInfo is sent as a null handle, just like the
	 * card overload.
	 */
	public boolean checkCardShouldNegate(final ChainInfo info) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckCardShouldNegate_1(__object, info == null ? null : info.__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Reads state only through __object and turns any nonzero native result into true.
	 */
	public boolean checkAtAdvantage() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckAtAdvantage(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * The no-argument form and the CardLocation form below call two separate native functions, so
	 * their results are not derived from each other on the Java side.
	 */
	public boolean checkShouldNoMoreSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckShouldNoMoreSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * location is sent as its integer value, so a null location throws NullPointerException before
	 * the native call.
	 */
	public boolean checkShouldNoMoreSpSummon(final CardLocation location) {
		int locationValue = location.getValue();
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckShouldNoMoreSpSummon_1(__object, locationValue) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean checkWhetherCanSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckWhetherCanSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * summonAttribute is turned into its integer first, so a null attribute fails on the Java
	 * side.
	 */
	public boolean checkWhetherCanActivateMonsterEffect(final CardAttribute summonAttribute) {
		int summonAttributeValue = summonAttribute.getValue();
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckWhetherCanActivateMonsterEffect(__object, summonAttributeValue) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Returns the native int unchanged, with no mapping to -1/0/1 on the Java side. Callers get
	 * whatever sign and size the native comparison produces.
	 */
	public int compareUsableAttack(final ClientCard card1, final ClientCard card2) {
		// Each card is converted on its own, so either or both may be sent as null handles.
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CompareUsableAttack(__object, card1 == null ? null : card1.__object, card2 != null ? card2.__object : null);
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * p is passed through as a raw int and effect as its integer value. The two booleans become
	 * separate bytes, 1 or 0.
	 */
	public ClientCard getProblematicEnemyMonster(final int p, final boolean canAttack, final boolean mustAttack, final CardType effect) {
		int effectValue = effect.getValue();
		Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_GetProblematicEnemyMonster(__object, p, (byte)(canAttack ? 1 : 0), (byte)(mustAttack ? 1 : 0), effectValue);
		mono.embeddinator.Runtime.checkExceptions();
		// A null native pointer becomes a Java null. Any other pointer is wrapped in a new
		// ClientCard on every call, so two calls that name the same native card give objects that
		// are not ==.
		return __result == Pointer.NULL ? null : new ClientCard(__result);
	}
	/**
	 * checkMsg travels as a byte flag next to the card handle. A null card is sent as a null
	 * handle.
	 */
	public boolean checkShouldNotIgnore(final ClientCard card, final boolean checkMsg) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_CheckShouldNotIgnore(__object, card == null ? null : card.__object, (byte)(checkMsg ? 1 : 0)) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Returns the native count as is, with no clamping, so any range check is left to the caller.
	 */
	public int getSpecialSummonDrawCount(final CardLocation location) {
		int locationValue = location.getValue();
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_GetSpecialSummonDrawCount(__object, locationValue);
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * checkThreatened becomes a byte, 1 or 0. The int result comes back without conversion.
	 */
	public int getBotBestPower(final boolean checkThreatened) {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_GetBotBestPower(__object, (byte)(checkThreatened ? 1 : 0));
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Replaces the DefaultExecutor hook, so the hand choice comes from the native side. Any
	 * nonzero return means true.
	 */
	@Override public boolean onSelectHand() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnSelectHand(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Overrides the base placement hook. The location enum becomes an int, and cardId, player and
	 * available are sent unchanged.
	 */
	@Override public int onSelectPlace(final int cardId, final int player, final CardLocation location, final int available) {
		int locationValue = location.getValue();
		// The returned int is handed back as the chosen place, with no check on the Java side that
		// it lies within available.
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnSelectPlace(__object, cardId, player, locationValue, available);
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * desc is forwarded unchanged, and any nonzero native answer becomes yes.
	 */
	@Override public boolean onSelectYesNo(final int desc) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnSelectYesNo(__object, desc) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * A void hook, so checkExceptions is the only step after the native call and nothing is
	 * returned.
	 */
	@Override public void onNewTurn() {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnNewTurn(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}
	/**
	 * player is sent as a raw int and card as its handle or null. Any reaction to the chain link
	 * happens natively.
	 */
	@Override public void onChaining(final int player, final ClientCard card) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnChaining(__object, player, card == null ? null : card.__object);
		mono.embeddinator.Runtime.checkExceptions();
	}
	/**
	 * chainIndex is passed through unchanged, with no range check on the Java side.
	 */
	@Override public void onChainSolved(final int chainIndex) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnChainSolved(__object, chainIndex);
		mono.embeddinator.Runtime.checkExceptions();
	}
	/**
	 * Forwards the end of a chain with no arguments, so any per-chain bookkeeping has to live
	 * natively behind __object.
	 */
	@Override public void onChainEnd() {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnChainEnd(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}
	/**
	 * Controllers and locations arrive as plain ints rather than CardLocation enums, so they are
	 * forwarded without getValue() and a null cannot occur for them.
	 */
	@Override public void onMove(final ClientCard card, final int previousController, final int previousLocation, final int currentController, final int currentLocation) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
		mono.embeddinator.Runtime.checkExceptions();
	}
	/**
	 * Each card-specific method from here to the end takes no arguments, and its verdict comes
	 * only from the native object's current state.
	 */
	public boolean anubisTheLastJudgeActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_AnubisTheLastJudgeActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean anubisTheLastJudgeSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_AnubisTheLastJudgeSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean primiteDragonEtherBerylActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteDragonEtherBerylActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean theManWithTheMarkActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_TheManWithTheMarkActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean level4MonsterSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_Level4MonsterSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean potOfExtravaganceActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PotOfExtravaganceActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean terraformingActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_TerraformingActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean primiteDrillbeamActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteDrillbeamActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean primiteLordlyLodeActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteLordlyLodeActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * The Activate and ActivateCheck methods call distinct native functions. Any link between them
	 * is made natively, not by chaining calls here.
	 */
	public boolean primiteLordlyLodeActivateCheck() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteLordlyLodeActivateCheck(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean primiteLordlyLodeSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteLordlyLodeSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * A separate native check from primiteLordlyLodeSpSummon above, with no Java-side call from
	 * one to the other.
	 */
	public boolean primiteLordlyLodeSpSummonCheck() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_PrimiteLordlyLodeSpSummonCheck(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean treasuresOfTheKingsActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_TreasuresOfTheKingsActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean dominusSparkActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_DominusSparkActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean infiniteImpermanenceActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_InfiniteImpermanenceActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean dominusNegateTrapActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_DominusNegateTrapActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean songsOfTheDominatorsActivateFirst() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SongsOfTheDominatorsActivateFirst(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean apophisTheSwampDeityActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_ApophisTheSwampDeityActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean apophisTheSwampDeityActivateForAttack() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_ApophisTheSwampDeityActivateForAttack(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * operatedPlayer is the only argument and goes through as a raw int.
	 */
	public boolean apophisTheSwampDeityActivateCheck(final int operatedPlayer) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_ApophisTheSwampDeityActivateCheck(__object, operatedPlayer) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean apophisTheSerpentActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_ApophisTheSerpentActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean spellNegateActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SpellNegateActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean solemnReportBanishActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SolemnReportBanishActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * The Check and non-Check variants of this summon are independent native calls, so calling one
	 * does not invoke the other here.
	 */
	public boolean divineSerpentApophisSpSummonCheck() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_DivineSerpentApophisSpSummonCheck(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean divineSerpentApophisSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_DivineSerpentApophisSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean divineSerpentApophisActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_DivineSerpentApophisActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean level10SynchroSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_Level10SynchroSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Like the other Check methods, it returns the native result without caching, so repeated
	 * calls query the native side each time.
	 */
	public boolean level10SynchroSummonCheck() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_Level10SynchroSummonCheck(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean swordsoulSupremeSovereignChengyingActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SwordsoulSupremeSovereignChengyingActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean baronneDeFleurNegateEffect() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_BaronneDeFleurNegateEffect(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean baronneDeFleurActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_BaronneDeFleurActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean superdreadnoughtRailCannonJuggernautLiebeActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SuperdreadnoughtRailCannonJuggernautLiebeActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean superdreadnoughtRailCannonJuggernautLiebeSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SuperdreadnoughtRailCannonJuggernautLiebeSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean superdreadnoughtRailCannonJuggernautLiebeSpSummonCheck() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SuperdreadnoughtRailCannonJuggernautLiebeSpSummonCheck(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean superdreadnoughtRailCannonFlyingLauncherActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SuperdreadnoughtRailCannonFlyingLauncherActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean superdreadnoughtRailCannonFlyingLauncherSpSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SuperdreadnoughtRailCannonFlyingLauncherSpSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean evilswarmExcitonKnightSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_EvilswarmExcitonKnightSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean sPLittleKnightActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SPLittleKnightActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean sPLittleKnightSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SPLittleKnightSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * active becomes a byte, 1 or 0. It is the only argument besides the handle.
	 */
	public boolean sPLittleKnightSummonCheck(final boolean active) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SPLittleKnightSummonCheck(__object, (byte)(active ? 1 : 0)) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean silhouhatteRabbitActivate() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SilhouhatteRabbitActivate(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean silhouhatteRabbitSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SilhouhatteRabbitSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * Same layout as sPLittleKnightSummonCheck: one boolean flag sent as a byte, with any nonzero
	 * result read as true.
	 */
	public boolean silhouhatteRabbitSummonCheck(final boolean active) {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SilhouhatteRabbitSummonCheck(__object, (byte)(active ? 1 : 0)) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean linkSpiderSummon() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_LinkSpiderSummon(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * monsterRepos and the method below call different native functions, so each reposition
	 * decision is made on its own.
	 */
	public boolean monsterRepos() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_MonsterRepos(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean monstetReposForImportantMonsters() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_MonstetReposForImportantMonsters(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	public boolean spellSetFirst() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SpellSetFirst(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
	/**
	 * spellSet and spellSetFirst call distinct native functions. Neither one calls the other from
	 * Java.
	 */
	public boolean spellSet() {
		boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ApophisExecutor_SpellSet(__object) != 0;
		mono.embeddinator.Runtime.checkExceptions();
		return __result;
	}
}
