/*
 * Forwards turn start, a pre-battle check and the hand-selection choice to a native executor
 * through __object, calling Runtime.checkExceptions after each native call. Both boolean results
 * come back as a byte in which nonzero means true.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class PhantasmExecutor extends DefaultExecutor
{
    public  PhantasmExecutor(GameAI ai, Duel duel)
    {
        // The parent gets null; the handle is then set from the native constructor, and a null ai
        // or duel becomes a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)
    {
        // Either card may be null, and each becomes a null pointer on its own, so one card can be
        // passed without the other.
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public boolean onSelectHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    public PhantasmExecutor(Pointer __p)
    {
        // Wraps an existing handle without calling the native constructor.
        super(__p);
    }

}
