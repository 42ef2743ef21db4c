/*
 * Holds a handle to a native CardCount object and forwards each call to it, so all counting state
 * lives natively behind __object and is shared by any objects holding the same pointer. The add
 * methods record an event, some keyed by an int id or position, and the check methods query it,
 * returning true for any nonzero native byte. checkPhase and the property getters return ints
 * unchanged. Unlike the executor classes, this class keeps its own handle field instead of
 * inheriting one.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class CardCount
{
    
    /**
     * Public and mutable: whatever is assigned here is the object every later call works on, and a
     * null value is passed to each native function as it is.
     */
    public Pointer __object;
    
    /**
     * Wraps an existing handle with no native call and no exception check.
     */
    public CardCount(Pointer ptr)
    {
        this.__object = ptr;
    }
    
    /**
     * Allocates a new native CardCount and keeps its handle for every later call.
     */
    public CardCount()
    {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_new();
        Runtime.checkExceptions();
    }

    public void clear()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_Clear(__object);
        Runtime.checkExceptions();
    }

    /**
     * Most add methods have a check method with the same suffix, such as addActivateOppo(id) with
     * checkActivateOppo(id). The id is sent as a plain int with no range check.
     */
    public void addActivateOppo(int id)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddActivateOppo(__object, id);
        Runtime.checkExceptions();
    }

    public boolean checkActivateOppo(int id)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckActivateOppo(__object, id);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public void addSummon()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddSummon(__object);
        Runtime.checkExceptions();
    }

    public void addCard(int id)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddCard(__object, id);
        Runtime.checkExceptions();
    }

    public void addSet(int id)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddSet(__object, id);
        Runtime.checkExceptions();
    }

    public boolean checkSet(int id)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckSet(__object, id);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public void addCardRemoved(int id)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddCardRemoved(__object, id);
        Runtime.checkExceptions();
    }

    /**
     * pos is passed through untouched, the same way as the ids, and checkPosition queries it.
     */
    public void addPosition(int pos)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddPosition(__object, pos);
        Runtime.checkExceptions();
    }

    public void addPhase()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_AddPhase(__object);
        Runtime.checkExceptions();
    }

    public boolean checkCard(int id)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckCard(__object, id);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkCardRemoved(int id)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckCardRemoved(__object, id);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkPosition(int pos)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckPosition(__object, pos);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Unlike the other check methods, this returns the native int directly instead of testing it
     * for nonzero.
     */
    public int checkPhase()
    {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckPhase(__object);
        Runtime.checkExceptions();
        return __result;
    }

    public boolean checkSummon()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_CheckSummon(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Getting and setting each call a separate native function, so a set followed by a get reads
     * back through the native object instead of through any Java field.
     */
    public int getDimension_Shifter()
    {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_get_Dimension_Shifter(__object);
        Runtime.checkExceptions();
        return __result;
    }
    public void setDimension_Shifter(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_set_Dimension_Shifter(__object, value);
        Runtime.checkExceptions();
    }


    /**
     * This is a property, separate from addSummon and checkSummon, and it is read and written as a
     * raw int.
     */
    public int getSummon()
    {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_get_Summon(__object);
        Runtime.checkExceptions();
        return __result;
    }
    public void setSummon(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_set_Summon(__object, value);
        Runtime.checkExceptions();
    }


    /**
     * This is a property, separate from addPhase and checkPhase, and it is read and written as a
     * raw int.
     */
    public int getPhase()
    {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_get_Phase(__object);
        Runtime.checkExceptions();
        return __result;
    }
    public void setPhase(int value)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardCount_set_Phase(__object, value);
        Runtime.checkExceptions();
    }

}
