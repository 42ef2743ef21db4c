/*
 * Wraps a native deck executor for Java. It overrides the new-phase, new-turn, pre-battle and
 * hand-selection hooks of DefaultExecutor and exposes three extra native checks. Every method
 * forwards the inherited __object handle to a matching Native_solviVik function and runs the
 * embeddinator exception check straight after the call. Boolean results travel as bytes, where
 * nonzero means true.
 */
package solvivik.windbot.game.ai.decks;

public class LightswornShaddoldinosour extends solvivik.windbot.game.ai.DefaultExecutor
{
    public LightswornShaddoldinosour(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * Obtains a new native handle after super(null), sending a null ai or duel as a null handle.
     */
    public LightswornShaddoldinosour(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewPhase() {
        // Returns nothing; a native failure is reported only through the following exception
        // check.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onNewTurn() {
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    public boolean handActEff() {
        // The Java name handActEff maps onto the native function named Hand_act_eff, so a search
        // by either name finds only one side.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean crystronNeedlefibersp() {
        // Reads only the handle, with no Java-side arguments, and converts the byte reply to a
        // boolean.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean crystronNeedlefibereff() {
        // Follows the same pattern as the method above, but calls a separate native entry point.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onPreBattleBetween(solvivik.windbot.game.ClientCard attacker, solvivik.windbot.game.ClientCard defender) {
        // A null attacker or defender crosses as a null handle, not as an exception.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onSelectHand() {
        // Nonzero from the native side means true.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
}
