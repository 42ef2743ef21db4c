/*
 * Mirrors one player's field state held by a native object. Every method forwards to a matching
 * Native_solviVik.INSTANCE function, passing the __object handle first, then calls
 * mono.embeddinator.Runtime.checkExceptions before it returns. Java booleans cross as bytes 1 or
 * 0, and boolean results come back as bytes read as true when nonzero. Card results come back as
 * pointers, wrapped in a new ClientCard or mapped to null. Nothing is kept on the Java side beyond
 * the handle, so each getter reads the native value afresh and each setter writes straight
 * through.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class ClientField {

    /**
     * Handle of the native field object, passed as the first argument of every call. It is public
     * and not final, so replacing it makes every later call act on the new object.
     */
    public Pointer __object;


    /**
     * Adopts an existing native handle as is: no native call is made and the pointer is neither
     * checked nor copied, so two wrappers built from one pointer act on the same native field.
     */
    public ClientField(Pointer pClientField) {
        __object = pClientField;
    }

    /**
     * Asks the native side for a new field object; the exception check runs right after creation,
     * before any other method can use the handle.
     */
    public ClientField() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_ClientField_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Passes the three ints unchanged to the native Init; nothing is returned, so the only
     * feedback is whatever the exception check reports.
     */
    public void init(int player, int count, int field) {
        Native_solviVik.INSTANCE.WindBot_Game_ClientField_Init(__object,player,count,field);
        mono.embeddinator.Runtime.checkExceptions();

    }

    public int getMonstersExtraZoneCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetMonstersExtraZoneCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * Each count getter returns the native int untouched and reads it at call time, so a count
     * taken earlier can be stale once the field changes.
     */
    public int getMonsterCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetMonsterCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getSpellCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetSpellCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getHandCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetHandCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getSpellCountWithoutField() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetSpellCountWithoutField(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * col goes through unchanged and opponent becomes byte 1 for true or 0 for false; for example
     * getColumnCount(2, true) sends (handle, 2, 1).
     */
    public int getColumnCount(int col, boolean opponent) {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetColumnCount(__object,col,(byte) (opponent ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getFieldCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetFieldCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getFieldHandCount() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetFieldHandCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * The native result is a byte and any nonzero value counts as true, so a returned 2 yields
     * true just as 1 does; the other boolean queries below read their results the same way.
     */
    public boolean isFieldEmpty() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_IsFieldEmpty(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * Returned as the raw native int, with no decoding on the Java side.
     */
    public int getLinkedZones() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetLinkedZones(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * A NULL pointer becomes null, so callers must check before use. Otherwise each call wraps the
     * pointer in a new ClientCard, so two calls give distinct Java objects and == on them cannot
     * tell whether they refer to the same card.
     */
    public ClientCard getFieldSpellCard() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetFieldSpellCard(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    /**
     * code is sent as is and the byte answer is read as nonzero-means-true; the single-location
     * lookups down to hasInExtra follow the same pattern.
     */
    public boolean hasInDeck(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInDeck(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInHand(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHand(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInBanished(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInBanished(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInExtra(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInExtra(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * The opponent flag is sent as byte 1 or 0; hasDefendingMonster below takes no such flag, so
     * which side it checks is decided by the native code alone.
     */
    public boolean hasAttackingMonster(boolean opponent) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasAttackingMonster(__object,(byte) (opponent ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasDefendingMonster() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasDefendingMonster(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * The three flags go as separate bytes in the listed order after code, so swapping two boolean
     * arguments at a call site still compiles but sends a different query; for example (code,
     * true, false, true) sends bytes 1, 0, 1.
     */
    public boolean hasInMonstersZone(int code, boolean self, boolean activated, boolean ignoreDiffCode) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInMonstersZone(__object,code,(byte) (self ? 1 : 0),(byte) (activated ? 1 : 0),(byte) (ignoreDiffCode ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * self and opponent are independent bytes, so both true, both false or either one alone can be
     * sent; this wrapper rejects no combination.
     */
    public boolean hasInSpellZone(int code, boolean self, boolean opponent) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInSpellZone(__object,code,(byte) (self ? 1 : 0),(byte) (opponent ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInPendulumZone(int code, boolean self) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInPendulumZone(__object,code,(byte) (self ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * Each combined lookup makes one native call of its own rather than calling the
     * single-location methods above, so it costs one crossing and one exception check.
     */
    public boolean hasInHandOrInSpellZone(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInSpellZone(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInHandOrHasInMonstersZone(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrHasInMonstersZone(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInHandOrInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInGraveyardOrInBanished(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInGraveyardOrInBanished(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInMonstersZoneOrInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInMonstersZoneOrInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInSpellZoneOrInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInSpellZoneOrInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInHandOrInMonstersZoneOrInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInMonstersZoneOrInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public boolean hasInHandOrInSpellZoneOrInGraveyard(int code) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInSpellZoneOrInGraveyard(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * controller is passed as a plain int with no range check here, and the count comes back
     * unchanged.
     */
    public int getRemainingCount(int code, int controller) {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetRemainingCount(__object,code,controller);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    public int getCardCountInDeck(int code) {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetCardCountInDeck(__object,code);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * Reads the flag afresh on every call; setDeckTrackingActive writes it as byte 1 or 0.
     */
    public boolean getDeckTrackingActive() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_DeckTrackingActive(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    public void setDeckTrackingActive(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_DeckTrackingActive(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }

    public int getLifePoints() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_LifePoints(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;

    }

    /**
     * The int is written through the native setter with no bounds check, so negative values reach
     * the native side unchanged.
     */
    public void setLifePoints(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_LifePoints(__object,value);
        mono.embeddinator.Runtime.checkExceptions();

    }

    /**
     * As with getFieldSpellCard, NULL maps to null and any other pointer gets a new ClientCard
     * wrapper on each call.
     */
    public ClientCard getBattlingMonster() {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_BattlingMonster(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);

    }

    /**
     * Passing null sends a null pointer; otherwise the card's own __object handle is sent, not a
     * copy of the card.
     */
    public void setBattlingMonster(ClientCard value) {
        Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_BattlingMonster(__object,value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();

    }

    public boolean getUnderAttack() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_UnderAttack(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;

    }

    /**
     * Written as byte 1 or 0; getUnderAttack reads any nonzero byte as true.
     */
    public void setUnderAttack(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_UnderAttack(__object,(byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();

    }
}
