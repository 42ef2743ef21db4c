/*
 * Exposes seven named int values, Raigeki through PotofExtravagance, as static get/set pairs, each
 * bound to its own native getter and setter. Nothing is cached in Java: each getter asks the
 * native side on every call, and each setter writes only there. Each call runs checkExceptions
 * right after the native call and before returning, so a getter hands back its int only once that
 * check has passed. The instance constructors bind or create a native object in __object, which
 * none of the static pairs read.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

/**
 * Holds static values kept on the native side. The getters and setters go straight to solviVik
 * with no instance, so they never use __object.
 */
public  class Spells
{
    /**
     * Handle to a native Spells object, set by either constructor.
     */
    public Pointer __object;

    /**
     * Wraps an existing native pointer without calling the native constructor.
     */
    public Spells(Pointer instance)
    {
        __object = instance;
    }

    /**
     * Asks the native side to create a new object and keeps its handle.
     */
    public Spells()
    {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getRaigeki()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_Raigeki();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    /**
     * The value is passed to native storage as given; no range checking happens in Java.
     */
    public static  void setRaigeki(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_Raigeki(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getFoolishBurial()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_FoolishBurial();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setFoolishBurial(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_FoolishBurial(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getTimeThiefStartup()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_TimeThiefStartup();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setTimeThiefStartup(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_TimeThiefStartup(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getTimeThiefHack()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_TimeThiefHack();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setTimeThiefHack(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_TimeThiefHack(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getHarpieFeatherDuster()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_HarpieFeatherDuster();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setHarpieFeatherDuster(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_HarpieFeatherDuster(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getPotOfDesires()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_PotOfDesires();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setPotOfDesires(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_PotOfDesires(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getPotofExtravagance()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_get_PotofExtravagance();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setPotofExtravagance(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spells_set_PotofExtravagance(value);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
