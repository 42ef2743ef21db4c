/*
 * Java binding for a native deck executor consisting only of constructors. It relies on
 * DefaultExecutor for all game decisions.
 */
package solvivik.windbot.game.ai.decks;

public class LuckyExecutor extends solvivik.windbot.game.ai.DefaultExecutor
{
    public LuckyExecutor(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * The native new function builds the object, and its handle replaces the null passed to the
     * superclass.
     */
    public LuckyExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LuckyExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

}
