/*
 * Wraps a native BlackwingExecutor handle as a DefaultExecutor that has only constructors: one
 * adopts an existing pointer, and the other creates a new native executor from a GameAI and a
 * Duel, either of which may be null.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class BlackwingExecutor extends DefaultExecutor
{
    
    
    public BlackwingExecutor(Pointer ptr)
    {
        super(ptr);
    }

    public BlackwingExecutor(GameAI ai, Duel duel)
    {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlackwingExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        Runtime.checkExceptions();
    }

}
