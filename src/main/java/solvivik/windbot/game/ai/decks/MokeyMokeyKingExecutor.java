/*
 * Forwards the rock-paper-scissors choice to a native executor through the __object handle and
 * returns the native int as it is, with no range check on the Java side.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class MokeyMokeyKingExecutor extends DefaultExecutor
{
    public  MokeyMokeyKingExecutor(GameAI ai, Duel duel)
    {
        // The parent gets null, and __object is then filled from the native constructor; a null ai
        // or duel becomes a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public int onRockPaperScissors()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public MokeyMokeyKingExecutor(Pointer __p)
    {
        super(__p);
    }

}
