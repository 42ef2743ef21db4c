/*
 * Java front for a native deck executor in which all decision logic runs natively. The Java side
 * only converts arguments: booleans become byte 1 or 0, enum arguments become their `getValue()`
 * ints, and cards become their native handles. Returned card pointers are wrapped in a new
 * `ClientCard`, or null when the pointer is null. Every method follows its native call with
 * `Runtime.checkExceptions()`. The state the decisions rely on, such as the throne-flow flag, is
 * kept in the native object, so all calls share it through `__object`.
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

/**
 * Executor for Yubel deck
 *
 */

public class YubelExecutor extends DefaultExecutor {
    public YubelExecutor(Pointer __object) {
        super(__object);
    }

    public YubelExecutor(GameAI ai, Duel duel) {
        super(null);
        // The superclass receives null first, and `__object` is replaced once the native executor
        // exists; null ai or duel arguments become null pointers.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_new((ai == null) ? null : ai.__object, (duel != null) ? duel.__object : null);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnSelectHand(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean checkAtAdvantage(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckAtAdvantage(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available){
        // Calling `getValue()` on a null location throws NullPointerException here, before any
        // native call is made.
        int _location = location.getValue();
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnSelectPlace(__object, cardId, player, _location, available);
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean ashBlossomActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_AshBlossomActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean maxxCActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_MaxxCActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean infiniteImpermanenceActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_InfiniteImpermanenceActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean crossoutDesignatorActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CrossoutDesignatorActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean calledbytheGraveActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CalledbytheGraveActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean spellSetCheck(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_SpellSetCheck(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean checkWhetherNegated(boolean activatedInMp1, boolean activatedInMp2, CardType lastForbiddenArchetype){
        // A null enum throws here; the two phase flags are sent as byte 1 or 0 in the order the
        // native signature expects.
        int _lastForbiddenArchetype = lastForbiddenArchetype.getValue();
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckWhetherNegated(__object, activatedInMp1 ? (byte)1 : 0, activatedInMp2 ? (byte)1 : 0, _lastForbiddenArchetype) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean checkSpellWillBeNegate(boolean attacker, ClientCard target){
        // For example, attacker = true and a null target reach native code as 1 and a null
        // pointer.
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckSpellWillBeNegate(__object, attacker ? (byte)1 : 0, (target == null) ? null : target.__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean checkLastChainShouldNegated(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckLastChainShouldNegated(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public ClientCard getProblematicEnemyMonster(int baseAttack, boolean attacker, boolean ignoreOver, CardType lastForbiddenArchetype){
        int _lastForbiddenArchetype = lastForbiddenArchetype.getValue();
        // baseAttack is passed through unchanged, and the three other arguments are encoded as
        // byte, byte, int.
        Pointer ___retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_GetProblematicEnemyMonster(__object, baseAttack, attacker ? (byte)1 : 0, ignoreOver ? (byte)1 : 0, _lastForbiddenArchetype);
        Runtime.checkExceptions();
        // A new wrapper is built on each call, so two calls that return the same native card yield
        // distinct Java objects; compare their handles, not object identity.
        ClientCard __retVal =  ___retVal == null ? null : new ClientCard(___retVal);
        return __retVal;
    }

    public boolean checkCanBeTargeted(ClientCard card, boolean activatedInMp1, CardType type){
        // A null type throws NullPointerException before the card handle is looked up.
        int _type = type.getValue();
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckCanBeTargeted(__object, (card == null) ? null : card.__object, activatedInMp1 ? (byte)1 : 0, _type) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean checkShouldNotIgnore(ClientCard card, boolean activatedInMp1){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CheckShouldNotIgnore(__object, (card == null) ? null : card.__object, activatedInMp1 ? (byte)1 : 0) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    public ClientCard getBestEnemyMonster(boolean onlyFaceUp, boolean ignoreNegated){
        Pointer ___retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_GetBestEnemyMonster(__object, onlyFaceUp ? (byte)1 : 0, ignoreNegated ? (byte)1 : 0);
        Runtime.checkExceptions();
        ClientCard __retVal =  ___retVal == null ? null : new ClientCard(___retVal);
        return __retVal;
    }

    public ClientCard getBestEnemySpell(boolean ignoreXyzMaterial, boolean onlyFaceUp){
        // The flag order here is ignoreXyzMaterial then onlyFaceUp, which differs from
        // `getBestEnemyMonster`, so arguments must not be swapped.
        Pointer ___retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_GetBestEnemySpell(__object, ignoreXyzMaterial ? (byte)1 : 0, onlyFaceUp ? (byte)1 : 0);
        Runtime.checkExceptions();
        ClientCard __retVal =  ___retVal == null ? null : new ClientCard(___retVal);
        return __retVal;
    }

    public ClientCard getBestEnemyCard(boolean onlyFaceUp, boolean ignoreSpell, boolean ignoreMonster){
        // Three flags are encoded in order (onlyFaceUp, ignoreSpell, ignoreMonster); for example,
        // true, false, true sends 1, 0, 1.
        Pointer ___retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_GetBestEnemyCard(__object, onlyFaceUp ? (byte)1 : 0, ignoreSpell ? (byte)1 : 0, ignoreMonster ? (byte)1 : 0);
        Runtime.checkExceptions();
        ClientCard __retVal =  ___retVal == null ? null : new ClientCard(___retVal);
        return __retVal;
    }

    @Override
    public void onChainSolved(int chainIndex){

        // chainIndex is forwarded unchanged, and any bounds checking happens natively.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnChainSolved(__object, chainIndex);
        Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd(){

        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnChainEnd(__object);
        Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn(){

        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    // Utility
    public int compareUsableAttack(ClientCard c1, ClientCard c2) {
        // The native int is returned as is, without normalising it to -1, 0 or 1; null cards
        // become null pointers.
        int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_CompareUsableAttack(__object, (c1 == null) ? null : c1.__object, (c2 != null) ? c2.__object : null);
        Runtime.checkExceptions();
        return __retVal;
    }

    public boolean unchainedAbominationActivate(){
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_UnchainedAbominationActivate(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    @Override
    public boolean onSelectYesNo(int desc){
        // desc is forwarded unchanged, and any nonzero native answer means yes.
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_OnSelectYesNo(__object, desc) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }

    private boolean getInThroneFlow() {
        // Read live from the native object on each call, so the value reflects state changed by
        // earlier chain or turn callbacks.
        boolean __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YubelExecutor_get_InThroneFlow(__object) != 0;
        Runtime.checkExceptions();
        return __retVal;
    }
}
