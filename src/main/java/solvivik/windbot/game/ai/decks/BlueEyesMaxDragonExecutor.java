/*
 * Wraps a native BlueEyesMaxDragonExecutor handle as a DefaultExecutor. Its two methods forward to
 * native functions through __object and call Runtime.checkExceptions after each one. A new
 * executor is built from a GameAI and a Duel, and either may be null.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class BlueEyesMaxDragonExecutor extends DefaultExecutor
{
    
    
    public BlueEyesMaxDragonExecutor(Pointer ptr)
    {
        super(ptr);
    }

    public BlueEyesMaxDragonExecutor(GameAI ai, Duel duel)
    {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        Runtime.checkExceptions();
    }

    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    public boolean onSelectHand()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnSelectHand(__object);
        Runtime.checkExceptions();
        // Any nonzero byte from the native call means true, and only 0 means false.
        return __result != 0;
    }

}
