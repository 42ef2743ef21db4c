/*
 * Forwards duel-event notifications such as welcome, turn changes, attacks, activations and
 * surrender to a native dialogs object. An instance either adopts an existing pointer or creates a
 * new native object bound to a GameClient. Each send method then passes that pointer and any card
 * names to the native side and calls Runtime.checkExceptions afterwards. No method returns a
 * value, so a failure shows up only through that exception check.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.GameClient;

public class Dialogs {
  /**
   * Native handle sent by every method; it is set by a constructor and is public, so outside code
   * can also replace it.
   */
  public Pointer __object;

  public Dialogs(Pointer __ptr) {
    this.__object = __ptr;
  }

  /**
   * A null client is sent as a null pointer; the handle comes from the native constructor and is
   * stored before the exception check runs.
   */
  public Dialogs(GameClient client) {
    __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_new(client==null?null:client.__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendSorry() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSorry(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendDeckSorry(String deckName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDeckSorry(__object, deckName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendWelcome() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendWelcome(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendDuelStart() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDuelStart(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendNewTurn() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendNewTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendEndTurn() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendEndTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendDirectAttack(String attackerName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDirectAttack(__object, attackerName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendAttack(String attackerName, String defenderName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendAttack(__object, attackerName, defenderName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendOnDirectAttack(String name) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendOnDirectAttack(__object, name);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * This no-argument overload calls a separate native symbol with a _1 suffix rather than calling
   * the named variant with a null name.
   */
  public void sendOnDirectAttack() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendOnDirectAttack_1(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendActivate(String cardName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendActivate(__object, cardName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendSummon(String cardName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSummon(__object, cardName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendSetMonster() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSetMonster(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendChaining(String cardName) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendChaining(__object, cardName);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public void sendSurrender() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSurrender(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }
}
