/*
 * Exposes named int values held as native statics, each through a static getter and setter. Each
 * accessor calls its matching native function and then Runtime.checkExceptions. The static
 * accessors take no handle, so they work without any Monsters instance and read or write state
 * that all callers share. The public __object field is filled only by the two constructors and is
 * not used by any accessor here.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class Monsters
{
    /**
     * This is the handle of a native Monsters object. The no-argument constructor sets it through
     * the native constructor; otherwise it is taken directly from a supplied pointer.
     */
    public Pointer __object;

    public  Monsters()
    {
        // This native object is created even though none of the static accessors below need it.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Each call reads the native value again, because nothing is cached on the Java side.
     */
    public static int getTimeThiefWinder()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_TimeThiefWinder();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Any int, including zero or a negative number, is passed through without a range check. The
     * next get from any caller returns what the native side stored.
     */
    public static void setTimeThiefWinder(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_TimeThiefWinder(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getTimeThiefBezelShip()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_TimeThiefBezelShip();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setTimeThiefBezelShip(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_TimeThiefBezelShip(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getTimeThiefCronocorder()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_TimeThiefCronocorder();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setTimeThiefCronocorder(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_TimeThiefCronocorder(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getTimeThiefRegulator()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_TimeThiefRegulator();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setTimeThiefRegulator(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_TimeThiefRegulator(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Like the other getters, this is static and ignores __object, so the result is the same
     * whichever instance is in use.
     */
    public static int getPhotonTrasher()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_PhotonTrasher();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * A set here is visible to every later caller of getPhotonTrasher, because the value is shared
     * native state and not per instance.
     */
    public static void setPhotonTrasher(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_PhotonTrasher(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getPerformTrickClown()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_PerformTrickClown();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setPerformTrickClown(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_PerformTrickClown(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getThunderKingRaiOh()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_ThunderKingRaiOh();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setThunderKingRaiOh(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_ThunderKingRaiOh(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * No exception check is skipped: checkExceptions runs after the read and before the value is
     * returned.
     */
    public static int getMaxxC()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_MaxxC();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setMaxxC(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_MaxxC(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getAshBlossomAndJoyousSpring()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_get_AshBlossomAndJoyousSpring();
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public static void setAshBlossomAndJoyousSpring(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monsters_set_AshBlossomAndJoyousSpring(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Adopts the given pointer as it is, with no native call and no exception check; a null
     * argument leaves __object null.
     */
    public Monsters(Pointer __p)
    {
        __object = __p;
    }

}
