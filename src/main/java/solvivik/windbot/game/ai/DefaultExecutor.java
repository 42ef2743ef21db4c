/*
 * Routes a fixed set of executor callbacks to DefaultExecutor native entry points instead of the
 * Executor ones they override, while every other method still reaches the native side through
 * Executor. Each method passes the pointer held in the inherited __object field plus its
 * arguments, with a null ClientCard sent as a null pointer. It then calls Runtime.checkExceptions
 * before returning. Boolean answers come back as integers and are read as true when nonzero.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;

public abstract class DefaultExecutor extends Executor {
  /**
   * Keeps the given pointer as it is and asks nothing of the native side, so whatever pointer is
   * passed, null included, is what every later call sends.
   */
  public DefaultExecutor(Pointer __ptr) {
    super(__ptr);
  }

  public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnPreBattleBetween(__object, attacker==null?null:attacker.__object, defender==null?null:defender.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onPreActivate(ClientCard card) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnPreActivate(__object, card==null?null:card.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectBattleReplay() {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public boolean onSelectMonsterSummonOrSet(ClientCard card) {
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnSelectMonsterSummonOrSet(__object, card==null?null:card.__object)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * The first argument is named team here but fills the same native slot that
   * Executor.onPlayerHint calls player, and it is passed through unchanged.
   */
  public void onPlayerHint(int team, int playerHint, int valueHint) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnPlayerHint(__object, team, playerHint, valueHint);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onHintZone(int team, int zoneHint) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnHintZone(__object, team, zoneHint);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onChainSolved(int chainIndex) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnChainSolved(__object, chainIndex);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onNewTurn() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnNewTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Controller and location values are forwarded unchanged, previous pair first and current pair
   * second.
   */
  public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnMove(__object, card==null?null:card.__object, previousController, previousLocation, currentController, currentLocation);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onPosChange(ClientCard card, int prevPos, int currentPos) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnPosChange(__object, card==null?null:card.__object, prevPos, currentPos);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void onSpSummoned() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnSpSummoned(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }
}
