/*
 * Wraps a native executor so Java can drive its hand, new-turn and yes/no hooks. Each method
 * passes __object and its arguments to Native_solviVik, then calls checkExceptions before anything
 * is returned. Either constructor must have set a native handle before any hook is called.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

/**
 * Java handle over a native executor; every call is forwarded to solviVik through __object.
 */
public  class ST1732Executor extends DefaultExecutor
{
    public ST1732Executor(Pointer instance)
    {
        super(instance);
    }

    public ST1732Executor(GameAI ai, Duel duel)
    {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_new( ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean onSelectHand()
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // The native side answers with a byte: 0 gives false, and any other value, such as 1,
        // gives true.
        return _retval != 0;
    }

    public  void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean onSelectYesNo(int desc)
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }
}
