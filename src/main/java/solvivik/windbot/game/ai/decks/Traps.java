/*
 * Exposes seven int values, from SolemnWarning to Crackdown, as static getter and setter pairs
 * that call Native_solviVik directly with no instance, so they work without constructing Traps. No
 * value is kept in Java: every get reads the native side and every set writes there. Each call is
 * followed by checkExceptions before it returns. The instance constructors only bind or create a
 * native Traps object in __object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public  class Traps
{
    /**
     * Native handle set by the constructors; the static accessors below do not read it.
     */
    public Pointer __object;

    /**
     * Wraps a pointer that already refers to a native object, without creating one.
     */
    public Traps(Pointer instance)
    {
        __object = instance;
    }

    /**
     * Creates a fresh native object through Native_solviVik and stores its handle.
     */
    public Traps()
    {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getSolemnWarning()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_SolemnWarning();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    /**
     * The int goes to native storage as given; Java does no range or duplicate checking.
     */
    public static  void setSolemnWarning(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_SolemnWarning(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getSolemStrike()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_SolemStrike();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setSolemStrike(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_SolemStrike(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getSolemnJudgment()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_SolemnJudgment();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setSolemnJudgment(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_SolemnJudgment(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getTimeThiefRetrograte()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_TimeThiefRetrograte();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setTimeThiefRetrograte(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_TimeThiefRetrograte(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getPhantomKnightsShade()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_PhantomKnightsShade();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setPhantomKnightsShade(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_PhantomKnightsShade(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getTimeThiefFlyBack()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_TimeThiefFlyBack();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setTimeThiefFlyBack(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_TimeThiefFlyBack(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Like every getter here, the result is returned only after checkExceptions has run for this
     * call.
     */
    public static  int getCrackdown()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_get_Crackdown();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setCrackdown(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Traps_set_Crackdown(value);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
