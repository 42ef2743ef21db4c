/*
 * Wraps a native deck executor behind Java methods. Each method hands the inherited __object
 * handle, plus any converted arguments, to the matching function on Native_solviVik.INSTANCE. It
 * then runs mono.embeddinator.Runtime.checkExceptions, so a native failure surfaces before the
 * result is used. Boolean results come back as a byte, and any nonzero value reads as true.
 */
package solvivik.windbot.game.ai.decks;

public class FamiliarPossessedExecutor extends solvivik.windbot.game.ai.DefaultExecutor
{
    /**
     * Adopts an existing native object from its pointer instead of creating a new one.
     */
    public FamiliarPossessedExecutor(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * Builds a fresh native executor: the superclass gets null first, then __object is filled from
     * the native constructor, and a null ai or duel is sent as a null handle.
     */
    public FamiliarPossessedExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean spellNegatable(boolean activate, solvivik.windbot.game.ClientCard card) {
        // The activate flag crosses as a byte, 1 for true and 0 for false, and a null card becomes
        // a null handle rather than an error.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_SpellNegatable(__object, (byte) (activate ? 1 : 0), card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean potofExtravaganceActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_PotofExtravaganceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean borreloadDragoneff() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_BorreloadDragoneff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onSelectHand() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
}
