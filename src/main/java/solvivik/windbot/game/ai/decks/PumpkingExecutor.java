/*
 * Relays eight executor callbacks to a native object through the __object handle. The first three
 * are the hand and yes/no choices and zone placement. The other five are notifications of card
 * moves, draws, solved chain links, chain end and a new turn. Each override passes __object and
 * its arguments to the matching native function, then calls Runtime.checkExceptions. The
 * notification methods return nothing, so their only effect is on the native object. Card
 * arguments become their __object pointers, and CardLocation is sent as its int value.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public class PumpkingExecutor extends DefaultExecutor
{
    public  PumpkingExecutor(GameAI ai, Duel duel)
    {
        // The parent gets null, and __object is then assigned from the native constructor; a null
        // ai or duel is sent as a null pointer.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public boolean onSelectYesNo(int desc)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // location must not be null: getValue() throws NullPointerException before the native call
        // otherwise.
        int location_int = location.getValue();
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnSelectPlace(__object, cardId, player, location_int, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    @Override
    public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation)
    {
        // A null card becomes a null native pointer. The controller and location values are passed
        // through unchanged, without validation.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onDraw(int cardId)
    {
        // cardId is forwarded unchanged; the Java side does no lookup or validation.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnDraw(__object, cardId);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainSolved(int chainIndex)
    {
        // chainIndex is passed as it is, with no bounds check here.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PumpkingExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public PumpkingExecutor(Pointer __p)
    {
        // Wraps an existing handle with no native constructor call.
        super(__p);
    }

}
