/*
 * Connects two executor callbacks to a native object through the __object handle that either
 * constructor sets. onSelectHand turns the native byte into a boolean, where nonzero means true.
 * onSelectPlace converts the CardLocation to its int before forwarding and returns the native int
 * unchanged. Each native call is followed by Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public class MathmechExecutor extends DefaultExecutor
{
    public  MathmechExecutor(GameAI ai, Duel duel)
    {
        // The parent gets null; the handle comes from the native constructor on the next line.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MathmechExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MathmechExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // A null location throws NullPointerException here, before any native call is made.
        int location_int = location.getValue();
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MathmechExecutor_OnSelectPlace(__object, cardId, player, location_int, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public MathmechExecutor(Pointer __p)
    {
        super(__p);
    }

}
