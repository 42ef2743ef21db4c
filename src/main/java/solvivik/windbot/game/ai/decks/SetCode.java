/*
 * Gives Java access to one int, Maliss, stored statically on the native side. The static getter
 * and setter reach it without any instance, so creating a SetCode or setting __object plays no
 * part in reading or writing it.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public  class SetCode
{
    public Pointer __object;

    public SetCode(Pointer instance)
    {
        __object = instance;
    }

    public SetCode()
    {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SetCode_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static  int getMaliss()
    {
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SetCode_get_Maliss();
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public static  void setMaliss(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SetCode_set_Maliss(value);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
