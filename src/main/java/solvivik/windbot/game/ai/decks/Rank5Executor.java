/*
 * Forwards the hand-selection choice and the new-turn notification to a native executor through
 * __object, with Runtime.checkExceptions after each call. The hand choice comes back as a byte in
 * which nonzero means true.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class Rank5Executor extends DefaultExecutor
{
    public  Rank5Executor(GameAI ai, Duel duel)
    {
        // The parent gets null; __object is then set from the native constructor, and a null ai or
        // duel becomes a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Rank5Executor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Rank5Executor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Rank5Executor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public Rank5Executor(Pointer __p)
    {
        // Wraps an existing handle; no native constructor runs.
        super(__p);
    }

}
