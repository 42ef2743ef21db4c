/*
 * Exposes native duel state: turn, player, phase, main and battle phase objects, chain
 * bookkeeping, and the cards placed at each location. Each method forwards to a
 * Native_solviVik.INSTANCE function with the __object handle, then runs the exception check before
 * returning. Enums go in as ints through getValue and come out through fromOrdinal, and booleans
 * cross as bytes 1 or 0. Object results come back as pointers, wrapped in a new ClientCard,
 * ChainInfo, MainPhase or BattlePhase instance, or mapped to null for NULL.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.DuelPhase;

public class Duel {

    /**
     * Native duel handle used by every call; replacing it makes all later calls act on the new
     * object.
     */
    public Pointer __object;


    /**
     * Wraps an existing handle with no native call and no check.
     */
    public Duel(Pointer pDuel) {
        __object = pDuel;
    }

    /**
     * Creates a new native duel; the exception check runs before any other method can use the
     * handle.
     */
    public Duel() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_Duel_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * getValue is called on location, so a null location throws NullPointerException before any
     * native call is made; a NULL result becomes null.
     */
    public ClientCard getCard(int id, CardLocation location, int index) {
        int location_value = location.getValue();
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCard(__object,id,location_value,index);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    /**
     * Takes the location as a raw int plus a position and calls the separate native GetCard_1, so
     * no enum conversion happens and any int is accepted.
     */
    public ClientCard getCard(int id, int location, int index, int position) {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCard_1(__object,id,location,index,position);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    /**
     * Adds a card described only by numbers; nothing is returned, so the caller gets no wrapper
     * for the new card.
     */
    public void addCard(CardLocation location, int index, int player, int id, int position) {
        int location_value = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_Duel_AddCard(__object,location_value,index,player,id,position);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Unlike the overload above, this one passes an existing card's handle, or a null pointer when
     * card is null, to the separate native AddCard_1.
     */
    public void addCard(CardLocation location, ClientCard card, int index, int player, int id, int position) {
        int location_value = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_Duel_AddCard_1(__object,location_value,card == null ? null : card.__object,index,player,id,position);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * card and index are both sent, and a null card goes as a null pointer; location must not be
     * null because getValue is called on it.
     */
    public void removeCard(CardLocation location, ClientCard card, int index, int player) {
        int location_value = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_Duel_RemoveCard(__object,location_value,card == null ? null : card.__object,index,player);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Maps a player number through the native side and returns the int unchanged, with no range
     * check here.
     */
    public int getLocalPlayer(int player) {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetLocalPlayer(__object,player);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * This and the solving-card query below return null when the native side returns NULL, so
     * callers must check before use.
     */
    public ClientCard getCurrentChainCard() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCurrentChainCard(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    public ClientCard getCurrentSolvingChainCard() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCurrentSolvingChainCard(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    /**
     * Builds a new ChainInfo wrapper around the native pointer on each call, or returns null for
     * NULL.
     */
    public ChainInfo getCurrentSolvingChainInfo() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCurrentSolvingChainInfo(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ChainInfo(__ret);

    }

    /**
     * Any nonzero byte from the native side reads as true.
     */
    public boolean isCurrentSolvingChainNegated() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_IsCurrentSolvingChainNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * Each boolean property here is read as nonzero-means-true and written as byte 1 or 0, through
     * separate native get_ and set_ functions.
     */
    public boolean getIsFirst() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_IsFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public void setIsFirst(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_IsFirst(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }

    public boolean getIsNewRule() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_IsNewRule(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public void setIsNewRule(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_IsNewRule(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }

    public boolean getIsNewRule2020() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_IsNewRule2020(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public void setIsNewRule2020(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_IsNewRule2020(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }

    public boolean getDeckReversed() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_DeckReversed(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public void setDeckReversed(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_DeckReversed(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Turn, player and the other int properties pass through unchanged, with no range checks in
     * Java.
     */
    public int getTurn() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Turn(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public void setTurn(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Turn(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    public int getPlayer() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Player(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public void setPlayer(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Player(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * The native int is turned into a DuelPhase by DuelPhase.fromOrdinal.
     */
    public DuelPhase getPhase() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Phase(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return DuelPhase.fromOrdinal(__ret);

    }

    /**
     * getValue is called on value, so passing null throws NullPointerException before the native
     * setter is reached.
     */
    public void setPhase(DuelPhase value) {
        int value_value = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Phase(__object,value_value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Returns a new MainPhase wrapper on each call, or null for NULL; setMainPhase sends the
     * wrapper's handle, or a null pointer when given null.
     */
    public MainPhase getMainPhase() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_MainPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new MainPhase(__ret);

    }

    public void setMainPhase(MainPhase value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_MainPhase(__object,value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Same pattern as getMainPhase, with BattlePhase wrappers.
     */
    public BattlePhase getBattlePhase() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_BattlePhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new BattlePhase(__ret);

    }

    public void setBattlePhase(BattlePhase value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_BattlePhase(__object,value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();

    }

    public int getLastChainPlayer() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_LastChainPlayer(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public void setLastChainPlayer(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_LastChainPlayer(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * Read back through CardLocation.fromOrdinal; setLastChainLocation sends value.getValue() and
     * throws NullPointerException on a null value.
     */
    public CardLocation getLastChainLocation() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_LastChainLocation(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return CardLocation.fromOrdinal(__ret);

    }

    public void setLastChainLocation(CardLocation value) {
        int value_value = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_LastChainLocation(__object,value_value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    public int getLastSummonPlayer() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_LastSummonPlayer(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public void setLastSummonPlayer(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_LastSummonPlayer(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * The index is read and written as a plain int; whatever setSolvingChainIndex receives is
     * passed through without validation.
     */
    public int getSolvingChainIndex() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_SolvingChainIndex(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public void setSolvingChainIndex(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Duel_set_SolvingChainIndex(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }
}
