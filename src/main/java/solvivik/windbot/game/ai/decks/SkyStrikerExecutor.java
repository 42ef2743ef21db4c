/*
 * Forwards the summoning, chain-end, move, place-selection, battle and yes/no hooks of a native
 * executor to Native_solviVik, with __object as the receiver. A ClientCard argument is reduced to
 * its own __object pointer, and null becomes a null pointer. The CardLocation enum is reduced to
 * its int value. Each call is followed by checkExceptions before any result is converted, and a
 * byte answer becomes a boolean by testing for nonzero.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public  class SkyStrikerExecutor extends DefaultExecutor
{
    /**
     * Wraps an existing native instance without creating a new one.
     */
    public SkyStrikerExecutor(Pointer instance)
    {
        super(instance);
    }

    public SkyStrikerExecutor(GameAI ai, Duel duel)
    {
        // Java requires the superclass call first, so null is passed there; the handle built by
        // the native constructor is stored in __object afterward.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_new( ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean onSelectHand()
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }

    public  void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  void onSummoning()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSummoning(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation)
    {
        // The four int arguments are passed through as they are, with no range checks on the Java
        // side.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // A null location throws NullPointerException here, before the native side is reached; the
        // int that comes back is returned unchanged.
        int location_native = location.getValue();
        int _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectPlace(__object, cardId, player, location_native, available);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval;
    }

    public  boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender != null ? defender.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }

    public  boolean onSelectYesNo(int desc)
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }
}
