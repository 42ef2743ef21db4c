/*
 * Java side of a native executor object: each method forwards to a matching native function with
 * the handle in __object, then calls Runtime.checkExceptions before returning. Event callbacks for
 * chains, phases, turns, draws, hints, moves and summons return nothing. Selection callbacks
 * return the native answer as an int, as a boolean read as nonzero, or as an UnsignedInt.
 * Registration methods turn an ExecutorType into its integer value before the call. Property
 * getters wrap the pointer the native side returns in a new Duel, GameAI, AIUtil, ClientCard or
 * ClientField on each call, or return null for a null pointer.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.ClientField;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

import mono.embeddinator.UnsignedInt;

public abstract class Executor {
  /**
   * Every method sends this handle unchanged; the constructor stores it without any check, a null
   * pointer included.
   */
  public Pointer __object;

  public Executor(Pointer __ptr) {
    this.__object = __ptr;
  }

  /**
   * Returns the native choice as a raw int, with no range check or mapping on the Java side.
   */
  public int onRockPaperScissors() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnRockPaperScissors(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectHand() {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectHand(__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * Either card may be null and is then sent as a null pointer; the native int becomes true for
   * any nonzero value, so 2 reads as true and 0 as false.
   */
  public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnPreBattleBetween(__object, attacker==null?null:attacker.__object, defender==null?null:defender.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onPreActivate(ClientCard card) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnPreActivate(__object, card==null?null:card.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * card may be null and is sent as a null pointer; player is forwarded unchanged.
   */
  public void onChaining(int player, ClientCard card) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnChaining(__object, player, card==null?null:card.__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onChainSolved(int chainIndex) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnChainSolved(__object, chainIndex);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onChainEnd() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnChainEnd(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onReceivingAnnouce(int player, int announcement) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnReceivingAnnouce(__object, player, announcement);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onNewPhase() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnNewPhase(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onNewTurn() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnNewTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onDraw(int player) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnDraw(__object, player);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onPlayerHint(int player, int playerHint, int valueHint) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnPlayerHint(__object, player, playerHint, valueHint);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onHintZone(int player, int zoneHint) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnHintZone(__object, player, zoneHint);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnMove(__object, card==null?null:card.__object, previousController, previousLocation, currentController, currentLocation);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onPosChange(ClientCard card, int prevPos, int currentPos) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnPosChange(__object, card==null?null:card.__object, prevPos, currentPos);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * description is passed as it is, and the nonzero test on the native int gives the boolean.
   */
  public boolean onSelectYesNo(int description) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectYesNo(__object, description)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * loc is converted with getValue before the call, so a null loc throws NullPointerException in
   * Java before the native side is reached; the returned int comes back unchanged.
   */
  public int onSelectPlace(int cardId, int player, CardLocation loc, int available) {
    int _value = loc.getValue();
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectPlace(__object, cardId, player, _value, available);
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * count, player and available go across unchanged, and the native UnsignedInt result is returned
   * without inspection.
   */
  public UnsignedInt onSelectDisfield(int count, int player, UnsignedInt available) {
    UnsignedInt __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectDisfield(__object, count, player, available);
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectBattleReplay() {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectBattleReplay(__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectBattleDirectAttack(ClientCard defender, boolean canAttackDirect) {
    // The Java boolean is narrowed to a byte, 1 for true and 0 for false, to fit the native
    // parameter; defender may be null and is then sent as a null pointer.
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectBattleDirectAttack(__object, defender==null?null:defender.__object, (byte) (canAttackDirect ? 1 : 0))!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectMonsterSummonOrSet(ClientCard card) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectMonsterSummonOrSet(__object, card==null?null:card.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public void onSpSummoned() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSpSummoned(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onSpSummoning() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSpSummoning(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onSummoning() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSummoning(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * type is turned into its integer value and card into its handle, while priority and count pass
   * through; a null type throws before any native call.
   */
  public void setCard_1(ExecutorType type, ClientCard card, int priority, int count) {
    int _value = type.getValue();
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_SetCard(__object, _value, card==null?null:card.__object, priority, count);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Converts type the same way as setCard_1 and adds a priority; the one-argument overload below
   * calls a different native symbol instead of filling in a priority on the Java side.
   */
  public void addExecutor(ExecutorType type, int priority) {
    int _value = type.getValue();
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_AddExecutor(__object, _value, priority);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void addExecutor(ExecutorType type) {
    int _value = type.getValue();
    Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_AddExecutor_1(__object, _value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public String getDeck() {
    String deck = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Deck(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return deck;
  }

  public void setDeck(String _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Deck(__object, _value);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Builds a new Duel wrapper around the returned pointer on each call, so two non-null results
   * are never the same Java object; a null pointer yields null.
   */
  public Duel getDuel() {
    Pointer duel = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Duel(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return duel == Pointer.NULL ? null : new Duel(duel);
  }

  /**
   * Private, so only this class can call it; a null value is sent as a null pointer.
   */
  private void setDuel(Duel _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Duel(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }

  public GameAI getAI() {
    Pointer ai = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_AI(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return ai == Pointer.NULL ? null : new GameAI(ai);
  }

  private void setAI(GameAI _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_AI(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }

  public AIUtil getUtil() {
    Pointer util = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Util(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return util == Pointer.NULL ? null : new AIUtil(util);
  }

  private void setUtil(AIUtil _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Util(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Package-private; the native int is turned back into an ExecutorType through
   * ExecutorType.fromOrdinal.
   */
  ExecutorType getType() {
    int type = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Type(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return ExecutorType.fromOrdinal(type);
  }

  private void setType(ExecutorType _value) {
      // A null value throws from getValue before the native setter is called.
      int _value1 = _value.getValue();
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Type(__object, _value1);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Reads the card through the native get_Card_1 symbol and wraps it in a new ClientCard, or
   * returns null for a null pointer.
   */
  ClientCard getCard_2() {
    Pointer card = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Card_1(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return card == Pointer.NULL ? null : new ClientCard(card);
  }

  private void setCard_2(ClientCard _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Card_1(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Returns the native int as it is; the Java side gives it no meaning or conversion.
   */
  int getActivateDescription() {
    int activateDescription = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_ActivateDescription(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return activateDescription;
  }

  private void setActivateDescription(int _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_ActivateDescription(__object, _value);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * A plain int passthrough like getActivateDescription, with no conversion.
   */
  int getCurrentTiming() {
    int currentTiming = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_CurrentTiming(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return currentTiming;
  }

  private void setCurrentTiming(int _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_CurrentTiming(__object, _value);
      mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Bot and enemy fields come from separate native getters, and each result is wrapped in a new
   * ClientField or returned as null.
   */
  ClientField getBot() {
    Pointer bot = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Bot(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return bot == Pointer.NULL ? null : new ClientField(bot);
  }

  private void setBot(ClientField _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Bot(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }

  ClientField getEnemy() {
    Pointer enemy = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Enemy(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return enemy == Pointer.NULL ? null : new ClientField(enemy);
  }

  /**
   * Private like the other setters; a null field is sent as a null pointer.
   */
  private void setEnemy(ClientField _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Enemy(__object, _value==null?null:_value.__object);
      mono.embeddinator.Runtime.checkExceptions();
  }
}
