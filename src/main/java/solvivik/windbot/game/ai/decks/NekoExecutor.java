/*
 * Relays turn start, chain end, yes/no and zone-placement callbacks to a native executor through
 * the __object handle. Each override calls its native function and then Runtime.checkExceptions.
 * onSelectYesNo forwards desc unchanged and maps the returned byte to true when it is nonzero.
 * onSelectPlace converts the CardLocation to its int and returns the native int without checking
 * it.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public class NekoExecutor extends DefaultExecutor
{
    public  NekoExecutor(GameAI ai, Duel duel)
    {
        // The parent receives null, and the handle is assigned on the next line from the native
        // constructor; a null ai or duel becomes a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekoExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekoExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekoExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectYesNo(int desc)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekoExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // A null location throws NullPointerException at this call, before the native side is
        // reached.
        int location_int = location.getValue();
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_NekoExecutor_OnSelectPlace(__object, cardId, player, location_int, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public NekoExecutor(Pointer __p)
    {
        // Wraps an existing handle with no native constructor call.
        super(__p);
    }

}
