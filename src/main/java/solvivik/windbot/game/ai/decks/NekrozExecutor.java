/*
 * Creates or wraps a native executor handle and adds no callbacks of its own, so all behaviour
 * beyond construction is inherited from DefaultExecutor.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class NekrozExecutor extends DefaultExecutor
{
    public  NekrozExecutor(GameAI ai, Duel duel)
    {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekrozExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Wraps an existing handle; no native constructor is called.
     */
    public NekrozExecutor(Pointer __p)
    {
        super(__p);
    }

}
