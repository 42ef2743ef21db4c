/*
 * Forwards the hand-selection and pre-battle hooks of a native executor to Native_solviVik, using
 * __object as the receiver and calling checkExceptions after each call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public  class ToadallyAwesomeExecutor extends DefaultExecutor
{
    public ToadallyAwesomeExecutor(Pointer instance)
    {
        super(instance);
    }

    public ToadallyAwesomeExecutor(GameAI ai, Duel duel)
    {
        // Java needs the superclass constructor first, so null is passed there and the native
        // handle is stored afterward.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_new( ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean onSelectHand()
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }

    public  boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)
    {
        // Either card may be null and is then sent as a null pointer; a returned byte of 0 gives
        // false and any other value gives true.
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender != null ? defender.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }
}
