/*
 * Wraps a native ArchfiendExecutor object in a DefaultExecutor subclass. Each method other than
 * the constructors forwards to one Native_solviVik function, passing the handle in __object, and
 * then calls Runtime.checkExceptions before it returns. Booleans go across as bytes 1 or 0 and
 * enums as their getValue() ints. ClientCard, GameAI and Duel arguments go across as their own
 * __object handles, or as null. Byte results become true when nonzero, and card results are
 * wrapped in a new ClientCard unless the native call returns null. No method here computes
 * anything beyond these conversions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardType;
import mono.embeddinator.Runtime;

public class ArchfiendExecutor extends DefaultExecutor
{
    
    
    /**
     * Adopts an existing native handle without creating a native object, and hands ptr to
     * DefaultExecutor.
     */
    public ArchfiendExecutor(Pointer ptr)
    {
        super(ptr);
    }

    /**
     * Creates a new native executor for the given AI and duel. super(null) has to come first
     * because Java requires the superclass call before any other statement, so the real handle
     * reaches __object only after the native constructor returns.
     */
    public ArchfiendExecutor(GameAI ai, Duel duel)
    {
        super(null);
        // A null ai or duel is sent as a null handle instead of throwing a NullPointerException on
        // the Java side.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        Runtime.checkExceptions();
    }

    /**
     * Returns nothing, so any effect of this call is on the native state reached through __object.
     */
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    public boolean onSelectHand()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_OnSelectHand(__object);
        Runtime.checkExceptions();
        // The native answer is a byte, and any nonzero value counts as true: 1 and 2 both give
        // true, and only 0 gives false.
        return __result != 0;
    }

    /**
     * desc is passed as a raw int, with no check or translation in Java.
     */
    public boolean onSelectYesNo(int desc)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_OnSelectYesNo(__object, desc);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkAtAdvantage()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckAtAdvantage(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean ashBlossomActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_AshBlossomActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean maxxCActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_MaxxCActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean crossoutDesignatorActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CrossoutDesignatorActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean infiniteImpermanenceActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_InfiniteImpermanenceActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean calledbytheGraveActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CalledbytheGraveActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean spellSetCheck()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_SpellSetCheck(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * negatable and free each become byte 1 for true and 0 for false, so (true, false) is sent as
     * 1, 0.
     */
    public boolean checkWhetherNegated(boolean negatable, boolean free, CardType nextstate)
    {
        // nextstate must not be null. getValue() is read from it before the native call, so a null
        // throws NullPointerException and the native function is never reached.
        int nextstate__enum_value = nextstate.getValue();
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckWhetherNegated(__object, (byte)(negatable ? 1 : 0), (byte)(free ? 1 : 0), nextstate__enum_value);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * last may be null and is then sent as a null handle. Otherwise its own __object is passed, so
     * the native call sees the object that this ClientCard wraps.
     */
    public boolean checkSpellWillBeNegate(boolean reversefloodgate, ClientCard last)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckSpellWillBeNegate(__object, (byte)(reversefloodgate ? 1 : 0), last == null ? null : last.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkLastChainShouldNegated()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckLastChainShouldNegated(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Returns null when the native call yields a null pointer. Otherwise each call builds a new
     * ClientCard around the returned handle, so two calls that return the same card give distinct
     * Java objects that compare unequal with ==.
     */
    public ClientCard getProblematicEnemyMonster(int atkdef, boolean canbebattletarget, boolean canbeeffecttarget, CardType monsterstate)
    {
        // As in checkWhetherNegated, a null monsterstate fails here with NullPointerException.
        int monsterstate__enum_value = monsterstate.getValue();
        // atkdef goes through as an untouched int, and the two filters are packed as bytes in the
        // order battle target, then effect target.
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_GetProblematicEnemyMonster(__object, atkdef, (byte)(canbebattletarget ? 1 : 0), (byte)(canbeeffecttarget ? 1 : 0), monsterstate__enum_value);
        Runtime.checkExceptions();
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    /**
     * Uses all three kinds of argument: handcard as a nullable handle, negatable as a byte and
     * nextstate as its enum int. nextstate again must be non-null.
     */
    public boolean checkCanBeTargeted(ClientCard handcard, boolean negatable, CardType nextstate)
    {
        int nextstate__enum_value = nextstate.getValue();
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckCanBeTargeted(__object, handcard == null ? null : handcard.__object, (byte)(negatable ? 1 : 0), nextstate__enum_value);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkShouldNotIgnore(ClientCard card)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckShouldNotIgnore(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Follows the same rule as getProblematicEnemyMonster for its result: null, or a new wrapper.
     */
    public ClientCard getBestEnemyMonster(boolean canBeTarget, boolean ignoreAttackTargetedEffect)
    {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_GetBestEnemyMonster(__object, (byte)(canBeTarget ? 1 : 0), (byte)(ignoreAttackTargetedEffect ? 1 : 0));
        Runtime.checkExceptions();
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    public ClientCard getBestEnemySpell(boolean canBeTarget, boolean ignoreAttackTargetedEffect)
    {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_GetBestEnemySpell(__object, (byte)(canBeTarget ? 1 : 0), (byte)(ignoreAttackTargetedEffect ? 1 : 0));
        Runtime.checkExceptions();
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    /**
     * onlyfacedown is sent first, ahead of the two flags it shares with getBestEnemyMonster and
     * getBestEnemySpell. Keeping this order matters because the native function receives the flags
     * by position.
     */
    public ClientCard getBestEnemyCard(boolean onlyfacedown, boolean canBeTarget, boolean ignoreAttackTargetedEffect)
    {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_GetBestEnemyCard(__object, (byte)(onlyfacedown ? 1 : 0), (byte)(canBeTarget ? 1 : 0), (byte)(ignoreAttackTargetedEffect ? 1 : 0));
        Runtime.checkExceptions();
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    /**
     * attacker may be null, in which case it is forwarded as a null handle.
     */
    public boolean checkCardShouldNegate(ClientCard attacker)
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_CheckCardShouldNegate(__object, attacker == null ? null : attacker.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean potOfExtravaganceActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PotOfExtravaganceActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteDragonEtherBerylActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteDragonEtherBerylActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteDrillbeamActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteDrillbeamActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteLordlyLodeActivate()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteLordlyLodeActivate(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteLordlyLodeActivateCheck()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteLordlyLodeActivateCheck(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteLordlyLodeSpSummon()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteLordlyLodeSpSummon(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean primiteLordlyLodeSpSummonCheck()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_PrimiteLordlyLodeSpSummonCheck(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Unlike the other methods here, this returns a plain int: the native count comes back
     * unchanged, with no clamping. loc must be non-null because getValue() is read from it first.
     */
    public int getSpecialSummonDrawCount(CardLocation loc)
    {
        int loc__enum_value = loc.getValue();
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_GetSpecialSummonDrawCount(__object, loc__enum_value);
        Runtime.checkExceptions();
        return __result;
    }

    public boolean level4MonsterSummon()
    {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ArchfiendExecutor_Level4MonsterSummon(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

}
