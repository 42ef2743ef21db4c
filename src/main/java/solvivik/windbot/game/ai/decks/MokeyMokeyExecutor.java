/*
 * Forwards the rock-paper-scissors choice to a native executor through the __object handle and
 * returns the native int unchanged, with no range check on the Java side.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class MokeyMokeyExecutor extends DefaultExecutor
{
    public  MokeyMokeyExecutor(GameAI ai, Duel duel)
    {
        // The parent gets null, and __object is then set from the native constructor; a null ai or
        // duel is passed as a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public int onRockPaperScissors()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public MokeyMokeyExecutor(Pointer __p)
    {
        super(__p);
    }

}
