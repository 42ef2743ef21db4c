/*
 * Java front for a native deck executor. Each override passes the native handle, plus any card
 * handles, to the matching native function. It turns a nonzero int result into true and then
 * checks for a pending native exception.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

/**
 * Executor for Yosenju deck
 *
 */

public class YosenjuExecutor extends DefaultExecutor {
    public YosenjuExecutor(Pointer __object) {
        super(__object);
    }

    public YosenjuExecutor(GameAI ai, Duel duel) {
        // The superclass is given null and the handle is set only after the native executor has
        // been built from the ai and duel handles; a null ai or duel reaches native code as a null
        // pointer.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_new((ai == null) ? null : ai.__object, (duel != null) ? duel.__object : null);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand(){
        // The result is computed before the exception check, so a native failure throws instead of
        // returning a value.
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    @Override
    public void onNewTurn(){

        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender){

        // A null attacker or defender is passed as a null pointer rather than rejected in Java.
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnPreBattleBetween(__object, (attacker == null) ? null : attacker.__object, (defender != null) ? defender.__object : null) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }
}
