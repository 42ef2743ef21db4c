/*
 * Connects one deck's executor callbacks and its Count property to a native object through JNA.
 * The constructor or the pointer constructor sets the inherited __object handle. Each override
 * passes that handle and its converted arguments to the matching native function, then calls
 * Runtime.checkExceptions before it returns. Card arguments travel as their __object pointers, and
 * a null card becomes a null pointer. Boolean results come back as a byte in which any nonzero
 * value means true, and the CardLocation enum is flattened to its int value.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

public class MalissOCGExecutor extends DefaultExecutor
{
    public  MalissOCGExecutor(GameAI ai, Duel duel)
    {
        // Null goes to the parent's pointer constructor; the real handle is assigned on the next
        // line from the native constructor, and a null ai or duel becomes a null pointer there.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChaining(int player, ClientCard card)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectYesNo(int desc)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available)
    {
        // location must not be null: getValue() runs before the native call, so a null argument
        // throws NullPointerException here.
        int location_int = location.getValue();
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_OnSelectPlace(__object, cardId, player, location_int, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public CardCount getCount()
    {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_get_Count(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // A NULL pointer maps to null; otherwise a new CardCount wrapper is built on every call,
        // so two calls return distinct Java objects even when the native handle is the same.
        return __ret == Pointer.NULL ? null : new CardCount(__ret);
    }

    public void setCount(CardCount value)
    {
        // A null value is passed as a null pointer.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissOCGExecutor_set_Count(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Wraps an existing handle without calling a native constructor or checkExceptions.
     */
    public MalissOCGExecutor(Pointer __p)
    {
        super(__p);
    }

}
