/*
 * Binds the new-turn, hand-selection and place-selection hooks of a native executor, plus its
 * construction, to Native_solviVik. Each method passes __object as the receiver and calls
 * checkExceptions after the native call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public  class SuperheavySamuraiExecutor extends DefaultExecutor
{
    public SuperheavySamuraiExecutor(Pointer instance)
    {
        super(instance);
    }

    public SuperheavySamuraiExecutor(GameAI ai, Duel duel)
    {
        // A Java constructor must call the superclass first, so the native handle is stored in the
        // inherited __object only after that call; a null ai or duel is sent as a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SuperheavySamuraiExecutor_new( ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SuperheavySamuraiExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean onSelectHand()
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SuperheavySamuraiExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }

    public  int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // The enum is turned into its int before crossing to native, so a null location fails here
        // with NullPointerException; the native int answer is returned as is.
        int location_native = location.getValue();
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SuperheavySamuraiExecutor_OnSelectPlace(__object, cardId, player, location_native, available);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }
}
