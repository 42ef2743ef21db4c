/*
 * Wraps a native game-AI object behind a JNA handle. Each duel event, selection request and action
 * builder is forwarded to a matching function of Native_solviVik.INSTANCE, with __object as the
 * first argument. Wrapper arguments cross the boundary as their own __object handles, and a Java
 * null is sent as a null pointer. Pointer results come back as fresh Java wrappers, or as null
 * when the native side returns Pointer.NULL. Every method calls
 * mono.embeddinator.Runtime.checkExceptions() right after the native call and before any result is
 * converted or returned.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ai.CardSelector;
import solvivik.windbot.game.ai.Executor;
import solvivik.windbot.game.ai.ExecutorImpl;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.CardRace;

import mono.embeddinator.UnsignedInt;

public class GameAI {
	/**
	 * Adopts an existing native handle without any native call or check; the pointer is stored as
	 * given, even if it is null.
	 */
	public GameAI(Pointer pointer_) {
		this.__object = pointer_;
	}
	
	/**
	 * Handle passed first to every native call below; since it is public and not final,
	 * reassigning it redirects all later calls of this wrapper to another native object.
	 */
	public Pointer __object;

	/**
	 * Creates a new native object from the handles of game and duel; a null argument is not
	 * rejected here but sent as a null pointer.
	 */
	public GameAI(GameClient game, Duel duel) {
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_GameAI_new((game == null ? null  : game.__object), (duel == null ? null  : duel.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Event methods from here to onReceivingAnnouce return nothing: each passes its arguments
	 * through unchanged and relies on checkExceptions to report a failure.
	 */
	public void onRetry() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnRetry(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The message is handed to JNA as a Java String; a null message is not replaced or checked
	 * before the call.
	 */
	public void onDeckError(String message) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDeckError(__object, message);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onJoinGame() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnJoinGame(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onStart() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnStart(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Returns the native int unchanged; no range is enforced on the choice here.
	 */
	public int onRockPaperScissors() {
		int result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnRockPaperScissors(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return result;
	}



	/**
	 * The native side answers with a byte, and any nonzero value becomes true, so 1 and -1 both
	 * read as true and only 0 reads as false.
	 */
	public boolean onSelectHand() {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectHand(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	/**
	 * The count goes through raw, with no check for zero or negative values.
	 */
	public void onDraw(int count) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDraw(__object, count);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onNewTurn() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnNewTurn(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onNewPhase() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnNewPhase(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Controller and location arguments are passed through as raw ints with no range
	 * checks on this side.
	 */
	public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnMove(__object, (card == null ? null  : card.__object), previousController, previousLocation, currentController, currentLocation);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Positions here are raw ints, unlike selectPosition, which takes a CardPosition and sends its
	 * getValue().
	 */
	public void onPosChange(ClientCard card, int previousPosition, int currentPosition) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnPosChange(__object, (card == null ? null  : card.__object), previousPosition, currentPosition);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onAttack() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onDirectAttack(ClientCard card) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDirectAttack(__object, (card == null ? null  : card.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * A null card is sent as a null pointer; currentPlayer is passed unchecked.
	 */
	public void onChaining(ClientCard card, int currentPlayer) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnChaining(__object, (card == null ? null  : card.__object), currentPlayer);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onSummoning() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSummoning(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onChainSolved(int chainNumber) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnChainSolved(__object, chainNumber);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onSpSummoned() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSpSummoned(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onSpSummoning() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSpSummoning(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onChainEnd() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnChainEnd(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Player, hint and value are forwarded in that order as raw ints.
	 */
	public void onPlayerHint(int player, int hint, int value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnPlayerHint(__object, player, hint, value);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onHintZone(int zoneHint, int zone) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnHintZone(__object, zoneHint, zone);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void onReceivingAnnouce(int player, int announce) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnReceivingAnnouce(__object, player, announce);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Callers must handle null: a Pointer.NULL result gives null, and anything else is wrapped in
	 * a new BattlePhaseAction.
	 */
	public BattlePhaseAction onSelectBattleCmd(BattlePhase battlePhase) {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectBattleCmd(__object, (battlePhase == null ? null  : battlePhase.__object));
		mono.embeddinator.Runtime.checkExceptions();
		return (result != Pointer.NULL ? new BattlePhaseAction(result) : null);
	}



	/**
	 * The description is passed raw, and the byte answer is mapped to boolean as nonzero equals
	 * true.
	 */
	public boolean onSelectEffectYn(ClientCard selectedCard, int description) {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectEffectYn(__object, (selectedCard == null ? null  : selectedCard.__object), description);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	/**
	 * Same null mapping as onSelectBattleCmd, but the result is wrapped in a MainPhaseAction.
	 */
	public MainPhaseAction onSelectIdleCmd(MainPhase mainPhase) {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectIdleCmd(__object, (mainPhase == null ? null  : mainPhase.__object));
		mono.embeddinator.Runtime.checkExceptions();
		return (result != Pointer.NULL ? new MainPhaseAction(result) : null);
	}



	/**
	 * The UnsignedInt mask goes to JNA as given, and the native answer is returned unchanged, with
	 * no check on this side that it lies within availablePlaces.
	 */
	public UnsignedInt onSelectPlace(int size, int cardFlags, UnsignedInt availablePlaces) {
		UnsignedInt result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectPlace(__object, size, cardFlags, availablePlaces);
		mono.embeddinator.Runtime.checkExceptions();
		return result;
	}



	/**
	 * Same pass-through contract as onSelectPlace, using the Disfield entry point and
	 * availableZones.
	 */
	public UnsignedInt onSelectDisfield(int size, int cardFlags, UnsignedInt availableZones) {
		UnsignedInt result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectDisfield(__object, size, cardFlags, availableZones);
		mono.embeddinator.Runtime.checkExceptions();
		return result;
	}



	public boolean onSelectYesNo(int description) {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectYesNo(__object, description);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	public boolean onSelectBattleReplay() {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectBattleReplay(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	public boolean onSelectBattleDirectAttack() {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectBattleDirectAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	/**
	 * Each selection slot has three overloads, taking a card handle, an int code or a
	 * CardLocation. With a null card, a null pointer is sent.
	 */
	public void selectCard(ClientCard card) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard(__object, (card == null ? null  : card.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The code is forwarded as a raw int to a separate native entry point from the card overload.
	 */
	public void selectCard(int code) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard_1(__object, code);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * location.getValue() runs before the native call, so a null location throws
	 * NullPointerException in Java and nothing reaches the native side.
	 */
	public void selectCard(CardLocation location) {
		int location_IntValue = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard_3(__object, location_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Same three-overload pattern as selectCard, aimed at the next-card entry points.
	 */
	public void selectNextCard(ClientCard card) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard(__object, (card == null ? null  : card.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void selectNextCard(int code) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard_1(__object, code);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * As with selectCard(CardLocation), a null location fails in Java before any native call.
	 */
	public void selectNextCard(CardLocation location) {
		int location_IntValue = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard_3(__object, location_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Same pattern again for the third-card entry points.
	 */
	public void selectThirdCard(ClientCard card) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard(__object, (card == null ? null  : card.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void selectThirdCard(int code) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard_1(__object, code);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * A null location throws NullPointerException here before the native call.
	 */
	public void selectThirdCard(CardLocation location) {
		int location_IntValue = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard_3(__object, location_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * A null atkTarget is sent as a null pointer, and level is passed unchecked.
	 */
	public void selectMaterials(ClientCard atkTarget, int level) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials(__object, (atkTarget == null ? null  : atkTarget.__object), level);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The code and concat values are both forwarded as raw ints.
	 */
	public void selectMaterials(int code, int concat) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials_1(__object, code, concat);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * location.getValue() is read first, so a null location throws in Java before the native call.
	 */
	public void selectMaterials(CardLocation location, int level) {
		int location_IntValue = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials_2(__object, location_IntValue, level);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void cleanSelectMaterials() {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_CleanSelectMaterials(__object);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Byte-to-boolean mapping as elsewhere: nonzero means true.
	 */
	public boolean haveSelectedCards() {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_HaveSelectedCards(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	public boolean haveSelectedPosition() {
		byte result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_HaveSelectedPosition(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result != 0);
	}



	/**
	 * Each call builds a new CardSelector around the returned handle, or returns null for
	 * Pointer.NULL.
	 */
	public CardSelector getSelectedCards() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_GetSelectedCards(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new CardSelector(result));
	}



	/**
	 * The returned int is turned into a constant with CardPosition.fromOrdinal.
	 */
	public CardPosition getSelectedPosition() {
		int result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_GetSelectedPosition(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return CardPosition.fromOrdinal(result);
	}



	/**
	 * pos.getValue() is read before the call, so a null pos throws NullPointerException in Java.
	 */
	public void selectPosition(CardPosition pos) {
		int pos_IntValue = pos.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectPosition(__object, pos_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void selectPlace(int place) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectPlace(__object, place);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The index is sent as is; this side does no bounds check.
	 */
	public void selectOption(int idx) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectOption(__object, idx);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Forwarded as a raw int with no range check.
	 */
	public void selectNumber(int idx) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNumber(__object, idx);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * attributeIndex.getValue() is read first, so null fails in Java before the native call.
	 */
	public void selectAttribute(CardAttribute attributeIndex) {
		int attributeIndex_IntValue = attributeIndex.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectAttribute(__object, attributeIndex_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * A null raceIndex throws in Java, because getValue() runs before the native call.
	 */
	public void selectRace(CardRace raceIndex) {
		int raceIndex_IntValue = raceIndex.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectRace(__object, raceIndex_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	public void selectAnnounceID(int announce) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectAnnounceID(__object, announce);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The native entry point takes a byte, so true is sent as 1 and false as 0.
	 */
	public void selectYesNo(boolean yes) {
		byte yes_IntValue = (yes ? (byte)1 : 0);
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectYesNo(__object, yes_IntValue);
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * A null attacker or defender becomes a null pointer, and a Pointer.NULL result becomes null;
	 * otherwise a new BattlePhaseAction is returned.
	 */
	public BattlePhaseAction attack(ClientCard attacker, ClientCard defender) {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_Attack(__object, (attacker == null ? null  : attacker.__object), (defender == null ? null  : defender.__object));
		mono.embeddinator.Runtime.checkExceptions();
		return (result != Pointer.NULL ? new BattlePhaseAction(result) : null);
	}



	/**
	 * Same null mapping as attack, with the condition written the other way round.
	 */
	public BattlePhaseAction toEndPhase() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_ToEndPhase(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new BattlePhaseAction(result));
	}



	public BattlePhaseAction toMainPhase2() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_ToMainPhase2(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new BattlePhaseAction(result));
	}



	/**
	 * Each call builds a new GameClient wrapper, so two calls give distinct Java objects for the
	 * same native object; compare their __object handles, not the references.
	 */
	public GameClient getGame() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Game(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new GameClient(result));
	}



	/**
	 * Being private, this setter is reachable only from inside this class.
	 */
	private void setGame(GameClient value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Game(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Like getGame, this returns a new Duel wrapper on every call, or null for Pointer.NULL.
	 */
	public Duel getDuel() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Duel(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new Duel(result));
	}



	private void setDuel(Duel value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Duel(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * The handle is always wrapped in a new ExecutorImpl, so the result is never the same instance
	 * that was passed to setExecutor, even when that was another Executor type.
	 */
	public Executor getExecutor() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Executor(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new ExecutorImpl(result));
	}



	/**
	 * Only value.__object crosses the boundary, so state held by the Java Executor object itself
	 * is not transferred.
	 */
	public void setExecutor(Executor value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Executor(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



}
