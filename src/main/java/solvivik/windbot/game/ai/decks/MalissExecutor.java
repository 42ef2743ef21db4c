/*
 * Exposes a native deck executor to Java. It overrides hand selection, placement, yes/no,
 * special-summon, chain and new-turn hooks of DefaultExecutor and adds many native queries for
 * negation, targeting and picking enemy cards. Every method passes the inherited __object handle
 * and its converted arguments to a Native_solviVik function, then runs
 * mono.embeddinator.Runtime.checkExceptions before using the result. Booleans travel both ways as
 * bytes, 1 for true and 0 for false, with any nonzero reply read as true. Enum arguments are sent
 * as their getValue integers. Card results come back as pointers, and a NULL pointer becomes a
 * Java null.
 */
package solvivik.windbot.game.ai.decks;

public class MalissExecutor extends solvivik.windbot.game.ai.DefaultExecutor
{
    public MalissExecutor(com.sun.jna.Pointer __ptr) {
        super(__ptr);
    }

    /**
     * Sets __object from the native constructor after super(null); a null ai or duel is sent as a
     * null handle.
     */
    public MalissExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        super(null);
        
        __object = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean monsterRepos() {
        // Takes only the handle, so whether to reposition is decided entirely on the native side.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_MonsterRepos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkAtAdvantage() {
        // Returns true only when the native byte is nonzero.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckAtAdvantage(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkInDanger() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckInDanger(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    @Override
    public int onSelectPlace(int cardId, int player, solvivik.ygosharp.ocgwrapper.enums.CardLocation location, int available) {
        // location must be non-null because getValue is called on it directly; the int the native
        // side returns is handed back unchanged.
        int __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnSelectPlace(__object, cardId, player, location.getValue(), available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }
    public boolean ashBlossomActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_AshBlossomActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean maxxCActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_MaxxCActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean infiniteImpermanenceActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_InfiniteImpermanenceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean crossoutDesignatorActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CrossoutDesignatorActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean calledbytheGraveActivate() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CalledbytheGraveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean spellSetCheck() {
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_SpellSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkWhetherNegated(boolean potentialProblem, boolean checkEffectNerf, solvivik.ygosharp.ocgwrapper.enums.CardType cardType) {
        // Both flags are packed as separate bytes, and cardType must be non-null since its
        // getValue is read before the call.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckWhetherNegated(__object, (byte) (potentialProblem ? 1 : 0), (byte) (checkEffectNerf ? 1 : 0), cardType.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkSpellWillBeNegate(boolean potentialProblem, solvivik.windbot.game.ClientCard forCard) {
        // A null forCard is sent as a null handle; potentialProblem becomes 1 or 0.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckSpellWillBeNegate(__object, (byte) (potentialProblem ? 1 : 0), forCard == null ? null : forCard.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkLastChainShouldNegated() {
        // Has no arguments beyond the handle and turns the byte reply into a boolean.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckLastChainShouldNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public solvivik.windbot.game.ClientCard getProblematicEnemyMonster(int attack, boolean includeFacedown, boolean checkIgnoreList, solvivik.ygosharp.ocgwrapper.enums.CardType cardType) {
        // A NULL pointer yields null, and any other pointer gets a new ClientCard wrapper. Two
        // calls that find the same native card therefore return distinct Java objects, so compare
        // them by content, not with ==. attack passes through as a raw int.
        com.sun.jna.Pointer ptr = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_GetProblematicEnemyMonster(__object, attack, (byte) (includeFacedown ? 1 : 0), (byte) (checkIgnoreList ? 1 : 0), cardType.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        return (ptr == com.sun.jna.Pointer.NULL) ? null : new solvivik.windbot.game.ClientCard(ptr);
    }
    public boolean checkCanBeTargeted(solvivik.windbot.game.ClientCard target, boolean negateSummonEffect, solvivik.ygosharp.ocgwrapper.enums.CardType cardType) {
        // target may be null and becomes a null handle, but cardType may not, because getValue is
        // called on it.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckCanBeTargeted(__object, target == null ? null : target.__object, (byte) (negateSummonEffect ? 1 : 0), cardType.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public boolean checkShouldNotIgnore(solvivik.windbot.game.ClientCard target, boolean includeFacedown) {
        // includeFacedown crosses as 1 or 0, and the reply is true for any nonzero byte.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CheckShouldNotIgnore(__object, target == null ? null : target.__object, (byte) (includeFacedown ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public solvivik.windbot.game.ClientCard getBestEnemyMonster(boolean mustNotInGY, boolean mostATK) {
        // Returns null when the native side yields Pointer.NULL. Otherwise it returns a fresh
        // ClientCard around the pointer.
        com.sun.jna.Pointer ptr = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_GetBestEnemyMonster(__object, (byte) (mustNotInGY ? 1 : 0), (byte) (mostATK ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return (ptr == com.sun.jna.Pointer.NULL) ? null : new solvivik.windbot.game.ClientCard(ptr);
    }
    public solvivik.windbot.game.ClientCard getBestEnemySpell(boolean mustNotInGY, boolean mostATK) {
        // Uses the same null check and wrapping as getBestEnemyMonster, but calls its own native
        // entry point.
        com.sun.jna.Pointer ptr = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_GetBestEnemySpell(__object, (byte) (mustNotInGY ? 1 : 0), (byte) (mostATK ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return (ptr == com.sun.jna.Pointer.NULL) ? null : new solvivik.windbot.game.ClientCard(ptr);
    }
    public solvivik.windbot.game.ClientCard getBestEnemyCard(boolean mustNotInGY, boolean mostATK, boolean includeFacedown) {
        // The three flags are sent in order as bytes, and a NULL result maps to a Java null.
        com.sun.jna.Pointer ptr = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_GetBestEnemyCard(__object, (byte) (mustNotInGY ? 1 : 0), (byte) (mostATK ? 1 : 0), (byte) (includeFacedown ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return (ptr == com.sun.jna.Pointer.NULL) ? null : new solvivik.windbot.game.ClientCard(ptr);
    }
    @Override
    public void onSpSummoned() {
        // No value comes back; the exception check is the only feedback from this notification.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnSpSummoned(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onChainSolved(int chainIndex) {
        // chainIndex is forwarded as a raw int with no range check in Java.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onChainEnd() {
        // Runs the native chain-end handler and then checks for a native exception.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public void onNewTurn() {
        // Called through the DefaultExecutor hook; all turn-start handling happens natively.
        solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    @Override
    public boolean onSelectYesNo(int desc) {
        // desc is forwarded unchanged, and a nonzero reply means yes.
        byte __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }
    public int compareUsableAttack(solvivik.windbot.game.ClientCard x, solvivik.windbot.game.ClientCard y) {
        // Either card may be null and is then sent as a null handle; the native comparison result
        // is returned untouched.
        int __ret = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MalissExecutor_CompareUsableAttack(__object, x == null ? null : x.__object, y == null ? null : y.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }
}
