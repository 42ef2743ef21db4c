/*
 * Connects a native deck executor to Java. It overrides hand selection, new-turn, card-movement,
 * yes/no and pre-battle hooks of DefaultExecutor, so each of these runs the native implementation.
 * Every method sends the inherited __object handle and its converted arguments to a
 * Native_solviVik function. It then calls mono.embeddinator.Runtime.checkExceptions before handing
 * back a result, reading any nonzero byte as true.
 */
package solvivik.windbot.game.ai.decks;

public class LightswornExecutor extends solvivik.windbot.game.ai.DefaultExecutor
{
    public LightswornExecutor(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * Creates the native counterpart, storing its handle after super(null) has run.
     */
    public LightswornExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public void onNewTurn() {
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onMove(solvivik.windbot.game.ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
        // The controllers and locations pass through as plain ints with no conversion, previous
        // values before current ones, and a null card becomes a null handle.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public boolean onSelectYesNo(int desc) {
        // desc is forwarded as a raw int, and the reply byte is read as true whenever it is
        // nonzero.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public boolean onPreBattleBetween(solvivik.windbot.game.ClientCard attacker, solvivik.windbot.game.ClientCard defender) {
        // Either card may be null and is then sent as a null handle.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
}
