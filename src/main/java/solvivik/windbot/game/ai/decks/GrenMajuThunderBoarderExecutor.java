/*
 * Binds a native deck executor to Java and overrides the new-turn, new-phase, pre-battle and
 * hand-selection hooks of DefaultExecutor, so those callbacks run native logic. Every method
 * passes __object to its Native_solviVik function first, then checks for a native exception before
 * returning. Boolean answers arrive as bytes, and nonzero means true.
 */
package solvivik.windbot.game.ai.decks;

public class GrenMajuThunderBoarderExecutor extends solvivik.windbot.game.ai.DefaultExecutor
{
    public GrenMajuThunderBoarderExecutor(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * Starts with a null handle from super(null), then stores the handle returned by the native
     * constructor; a null ai or duel is sent as a null handle.
     */
    public GrenMajuThunderBoarderExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn() {
        // Nothing is returned, so the exception check on the next line is the only way a native
        // failure here reaches Java.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onNewPhase() {
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    public boolean borreloadDragoneff() {
        // Takes no Java arguments besides the handle, so the answer comes entirely from the native
        // side.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_BorreloadDragoneff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onPreBattleBetween(solvivik.windbot.game.ClientCard attacker, solvivik.windbot.game.ClientCard defender) {
        // A null attacker or defender is passed on as a null handle instead of being rejected in
        // Java.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onSelectHand() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
}
