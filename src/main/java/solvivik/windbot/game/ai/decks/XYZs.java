/*
 * Wraps a native object and gives static access to a set of integer values that live on the native
 * side. Each getter and setter calls the matching function on `Native_solviVik.INSTANCE` and then
 * calls `Runtime.checkExceptions()`, so a failure raised natively surfaces as a Java exception
 * right after the call. No value is cached in Java, so a setter call is seen by the next getter
 * call, whichever caller makes it. The instance keeps only its native handle, and none of the
 * static members use it.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class XYZs {
    /**
     * Handle of the native instance; the executors below read the same-named field of their
     * arguments in the same way to pass them into native calls.
     */
    public Pointer __object;

    /**
     * Adopts an existing native handle without creating anything; a null pointer is stored
     * unchanged.
     */
    public XYZs (Pointer __object) {
        this.__object = __object;
    }

    public XYZs() {
        // Creates a fresh native instance; the exception check follows so a failed creation is
        // reported before the wrapper is used.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_new();
        Runtime.checkExceptions();
    }

    /**
     * The value is read across the native boundary on every call, not from a Java field.
     */
    public static int getTimeThiefRedoer() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_TimeThiefRedoer();
        Runtime.checkExceptions();
        return __retVal;
    }

    /**
     * Static and not tied to any instance, so the new value affects every caller that later reads
     * it.
     */
    public static void setTimeThiefRedoer(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_TimeThiefRedoer(value);
        Runtime.checkExceptions();
    }

    public static int getTimeThiefPerpetua() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_TimeThiefPerpetua();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setTimeThiefPerpetua(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_TimeThiefPerpetua(value);
        Runtime.checkExceptions();
    }

    /**
     * Same forwarding pattern as the getters above: fetch natively, check for a pending native
     * exception, then return.
     */
    public static int getCrazyBox() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_CrazyBox();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setCrazyBox(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_CrazyBox(value);
        Runtime.checkExceptions();
    }

    public static int getGagagaCowboy() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_GagagaCowboy();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setGagagaCowboy(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_GagagaCowboy(value);
        Runtime.checkExceptions();
    }

    public static int getNumber39Utopia() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_Number39Utopia();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setNumber39Utopia(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_Number39Utopia(value);
        Runtime.checkExceptions();
    }

    public static int getNumberS39UtopiatheLightning() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_NumberS39UtopiatheLightning();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setNumberS39UtopiatheLightning(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_NumberS39UtopiatheLightning(value);
        Runtime.checkExceptions();
    }

    public static int getNumberS39UtopiaOne() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_NumberS39UtopiaOne();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setNumberS39UtopiaOne(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_NumberS39UtopiaOne(value);
        Runtime.checkExceptions();
    }

    public static int getDarkRebellionXyzDragon() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_DarkRebellionXyzDragon();
        Runtime.checkExceptions();
        return __retVal;
    }

    /**
     * Once the native call has stored the value, the following check throws if the store failed,
     * so callers never continue on a silent failure.
     */
    public static void setDarkRebellionXyzDragon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_DarkRebellionXyzDragon(value);
        Runtime.checkExceptions();
    }

    public static int getEvilswarmExcitonKnight() {
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_get_EvilswarmExcitonKnight();
        Runtime.checkExceptions();
        return __retVal;
    }

    public static void setEvilswarmExcitonKnight(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_XYZs_set_EvilswarmExcitonKnight(value);
        Runtime.checkExceptions();
    }
}
