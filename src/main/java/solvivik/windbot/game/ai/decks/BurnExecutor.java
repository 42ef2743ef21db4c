/*
 * Wraps a native BurnExecutor handle as a DefaultExecutor. Its one decision method forwards to a
 * native function and checks for exceptions afterwards.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class BurnExecutor extends DefaultExecutor
{
    
    
    public BurnExecutor(Pointer ptr)
    {
        super(ptr);
    }

    public BurnExecutor(GameAI ai, Duel duel)
    {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BurnExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        Runtime.checkExceptions();
    }

    public boolean onSelectHand()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand(__object);
        Runtime.checkExceptions();
        // A nonzero native byte becomes true, so only 0 yields false.
        return __result != 0;
    }

}
