/*
 * Exposes a deck-specific AI executor to Java by forwarding every method to a matching native
 * function through Native_solviVik.INSTANCE, always passing the native object handle held in
 * __object as the first argument. Each native call is followed at once by
 * mono.embeddinator.Runtime.checkExceptions, so a failure on the native side surfaces as a Java
 * exception before any result is used. Results come back converted: a byte becomes a boolean that
 * is true for any nonzero value, a Pointer becomes a new ClientCard or null, and ints pass through
 * unchanged. Arguments go the other way as bytes 1 or 0 for booleans, the wrapped handle or a null
 * pointer for cards, and getValue() for CardLocation enums. The class declares no fields, so any
 * state linking one call to the next, such as the four level10 checks or the chain callbacks, is
 * not held in this Java class.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

/**
 * Extends DefaultExecutor so it can be used wherever that executor type is expected; the six
 * overridden callbacks below send their events to the native side and never call the superclass
 * versions.
 */
public class SwordsoulExecutor extends DefaultExecutor {
    /**
     * Wraps a native object that already exists; the handle is handed straight to DefaultExecutor,
     * and the inherited __object field is what every method below passes to the native functions.
     */
    public SwordsoulExecutor(Pointer handle) {
        super(handle);
    }
    
    /**
     * Creates a new native executor for the given AI and duel. super(null) comes first because
     * Java requires the superclass constructor before any other statement; __object is then
     * replaced with the handle the native constructor returns.
     */
    public SwordsoulExecutor(GameAI ai, Duel duel) {
        super(null);
        // A null ai or duel is sent as a null pointer instead of being dereferenced, so the Java
        // side never throws for them here; if checkExceptions throws, the constructor fails and
        // the object is never handed to the caller.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_new((ai == null) ? null : ai.__object, (duel == null) ? null : duel.__object); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Builds a fresh ClientCard wrapper around whatever pointer the native side returns, so two
     * calls that land on the same card still give two distinct Java objects; compare them by
     * content, not with ==.
     */
    public ClientCard getProblematicEnemyMonster(int baseAttack, boolean ignoreAttackBoost) {
        // baseAttack is passed unchanged as an int, while ignoreAttackBoost is narrowed to a byte,
        // 1 for true and 0 for false.
        final Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_GetProblematicEnemyMonster(__object, baseAttack, (byte)(ignoreAttackBoost ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
        final ClientCard __result;
        // Pointer.NULL is mapped to null rather than wrapped, so a caller never receives a
        // ClientCard around an empty handle and must null-check the result.
        __result = (__retVal == Pointer.NULL) ? null : new ClientCard(__retVal);
        return __result;
    }
    
    /**
     * Both flags travel as separate bytes in argument order, excludeFacedown first and then
     * onlyFaceup; because the native signature types them alike, swapping them here would compile
     * and silently change what the native side is asked.
     */
    public ClientCard getBestEnemyMonster(boolean excludeFacedown, boolean onlyFaceup) {
        final Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_GetBestEnemyMonster(__object, (byte)(excludeFacedown ? 1 : 0), (byte)(onlyFaceup ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
        final ClientCard __result;
        __result = (__retVal == Pointer.NULL) ? null : new ClientCard(__retVal);
        return __result;
    }
    
    /**
     * Same conversion as getBestEnemyMonster but routed to the spell-side native entry point; a
     * null result means the native side returned no card.
     */
    public ClientCard getBestEnemySpell(boolean excludeFacedown, boolean onlyFaceup) {
        final Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_GetBestEnemySpell(__object, (byte)(excludeFacedown ? 1 : 0), (byte)(onlyFaceup ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
        final ClientCard __result;
        __result = (__retVal == Pointer.NULL) ? null : new ClientCard(__retVal);
        return __result;
    }
    
    /**
     * Three booleans become three bytes in order; for example onlyMonster=true,
     * excludeFacedown=false, onlyFaceup=true is sent as 1, 0, 1.
     */
    public ClientCard getBestEnemyCard(boolean onlyMonster, boolean excludeFacedown, boolean onlyFaceup) {
        final Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_GetBestEnemyCard(__object, (byte)(onlyMonster ? 1 : 0), (byte)(excludeFacedown ? 1 : 0), (byte)(onlyFaceup ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
        final ClientCard __result;
        __result = (__retVal == Pointer.NULL) ? null : new ClientCard(__retVal);
        return __result;
    }
    
    /**
     * Returns nothing, so its only effect is whatever the native call changes, plus a Java
     * exception from checkExceptions if the native side failed.
     */
    public void checkDeactiveFlag() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckDeactiveFlag(__object); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * cardId goes in and the native int comes back with no range or sign check on the Java side,
     * so any value, including zero or negative, is passed through as is.
     */
    public int checkCalledbytheGrave(int cardId) {
        final int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckCalledbytheGrave(__object, cardId); mono.embeddinator.Runtime.checkExceptions();
        final int __result;
        __result = __retVal;
        return __result;
    }
    
    /**
     * card may be null; it is then sent as a null pointer instead of triggering a
     * NullPointerException on card.__object, and what a null card means is left to the native
     * function.
     */
    public boolean checkSpellWillBeNegate(boolean responded, ClientCard card) {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckSpellWillBeNegate(__object, (byte)(responded ? 1 : 0), (card == null) ? null : card.__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        // Any nonzero byte counts as true, so a native result of 1 or of (byte)-1 both give true;
        // only 0 gives false.
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Takes no argument besides the handle, so whatever it checks must come from the native object
     * itself.
     */
    public boolean checkWhetherNegated() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckWhetherNegated(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Like every boolean method here, the byte is read only after checkExceptions returns, so a
     * native failure never reaches the conversion.
     */
    public boolean checkAtAdvantage() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckAtAdvantage(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * This overload maps to its own native export; the overload taking searchLimit goes to a
     * differently named entry point with a _1 suffix, so the two are not chained on the Java side.
     */
    public boolean checkShouldNoMoreSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckShouldNoMoreSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean checkShouldNoMoreSpSummon(CardLocation searchLimit) {
        // getValue() runs before the native call, so a null searchLimit throws
        // NullPointerException in Java and the native function is never reached.
        final int temp___0 = searchLimit.getValue();
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckShouldNoMoreSpSummon_1(__object, temp___0); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Only the native verdict is returned; nothing here records it, so repeated calls ask the
     * native side again each time.
     */
    public boolean checkLastChainShouldNegated() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CheckLastChainShouldNegated(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Overrides DefaultExecutor without calling super, so the answer comes solely from the native
     * side through the usual nonzero-byte rule.
     */
    @Override
    public boolean onSelectHand() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnSelectHand(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Overrides the superclass placement choice; cardId, player and available go through unchanged
     * and the returned int is passed back as is, so whatever encoding they use is preserved
     * exactly.
     */
    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int available) {
        // location is flattened to its int value here; a null location throws NullPointerException
        // before the native call is made.
        final int temp___2 = location.getValue();
        final int __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnSelectPlace(__object, cardId, player, temp___2, available); mono.embeddinator.Runtime.checkExceptions();
        final int __result;
        __result = __retVal;
        return __result;
    }
    
    /**
     * Forwarded without calling super, so any per-turn work happens only in the native call, not
     * in DefaultExecutor's Java version.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnNewTurn(__object); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * chainIndex is forwarded unchanged; this callback and onChainEnd are separate native calls,
     * and the order in which they arrive is set by the caller, not by this class.
     */
    @Override
    public void onChainSolved(int chainIndex) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnChainSolved(__object, chainIndex); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Takes no arguments, so the native side must already hold whatever chain information it needs
     * when this arrives.
     */
    @Override
    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnChainEnd(__object); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Controllers and locations arrive as raw ints, not CardLocation values, and are forwarded
     * untouched; a null card is sent as a null pointer.
     */
    @Override
    public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_OnMove(__object, (card == null) ? null : card.__object, previousController, previousLocation, currentController, currentLocation); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Use Nibiru the Primal Being?
     */
    public boolean nibiruThePrimalBeingActivate() {
        // No arguments cross the boundary; the activation decision rests entirely on the state
        // behind __object.
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_NibiruThePrimalBeingActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Void, so the position choice is applied on the native side and the caller gets no indication
     * of what was picked.
     */
    public void selectNibiruPosition() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SelectNibiruPosition(__object); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Use Tenyi Spirit - Ashuna's effect?
     */
    public boolean tenyiSpiritAshunaActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiSpirit_AshunaActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Tenyi Spirit - Vishuda's effect?
     */
    public boolean tenyiSpiritVishudaActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiSpirit_VishudaActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Returns only the native verdict; as with the other checks, calling it twice simply queries
     * the native side twice.
     */
    public boolean level7TenyiSpSummonCheck() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_Level7TenyiSpSummonCheck(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Swordsoul Strategist Longyuan's effect?
     */
    public boolean swordsoulStrategistLongyuanActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulStrategistLongyuanActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Activate the effect of Swordsoul of Taia?
     */
    public boolean swordsoulOfTaiaActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulOfTaiaActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * A separate native entry from swordsoulOfTaiaActivate; the Java layer does not relate the
     * summon and activation decisions.
     */
    public boolean swordsoulOfTaiaSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulOfTaiaSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Unlike most checks here it takes a card; a null card is allowed and sent as a null pointer
     * rather than failing in Java.
     */
    public boolean swordsoulOfTaiaEffectCheck(ClientCard swordsoulOfTaiaCard) {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulOfTaiaEffectCheck(__object, (swordsoulOfTaiaCard == null) ? null : swordsoulOfTaiaCard.__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Activate the effect of Swordsoul of Mo Ye?
     */
    public boolean swordsoulOfMoYeActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulOfMoYeActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Summon decision kept apart from swordsoulOfMoYeActivate; each crosses the boundary on its
     * own call.
     */
    public boolean swordsoulOfMoYeSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulOfMoYeSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Takes no card or level argument, so which monster is meant is decided entirely on the native
     * side.
     */
    public boolean summonLevel4ForSynchro() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SummonLevel4ForSynchro(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Decide whether to activate Incredible Ecclesia the Virtuous's effect.
     */
    public boolean incredibleEcclesiaTheVirtuousActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_IncredibleEcclesiaTheVirtuousActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Decide whether to Normal Summon Incredible Ecclesia the Virtuous.
     */
    public boolean incredibleEcclesiaTheVirtuousSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_IncredibleEcclesiaTheVirtuousSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Decide whether to Special Summon Incredible Ecclesia the Virtuous.
     */
    public boolean incredibleEcclesiaTheVirtuousSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_IncredibleEcclesiaTheVirtuousSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Like the other argument-free Activate methods, everything the decision rests on must come
     * from the native object, since nothing else is passed.
     */
    public boolean ashBlossomActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_AshBlossomActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean maxxCActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_MaxxCActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean effectVeilerActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_EffectVeilerActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Returns a plain yes or no; the tuner that would be used is not reported back to Java.
     */
    public boolean tunerForSynchroSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TunerForSynchroSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Same shape as tunerForSynchroSummon but routed to a different native function; the two share
     * no Java-side state.
     */
    public boolean wyrmForBlackoutSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_WyrmForBlackoutSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    
    /**
     * Activate Tenyi Spirit - Adhara's effect?
     */
    public boolean tenyiSpiritAdharaActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiSpirit_AdharaActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * A summon precondition check rather than an action; its result is only the converted byte.
     */
    public boolean tenyiSpSummonForTaiaCheck() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiSpSummonForTaiaCheck(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean tenyiForShamanSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiForShamanSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Separate native entry from tenyiForShamanSpSummon, so the two checks can disagree for the
     * same board.
     */
    public boolean tenyiForBlackoutSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_TenyiForBlackoutSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Pot of Desires?
     */
    public boolean potOfDesiresActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_PotOfDesiresActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Swordsoul Emergence?
     */
    public boolean swordsoulEmergenceActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulEmergenceActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Swordsoul Sacred Summit?
     */
    public boolean swordsoulSacredSummitActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulSacredSummitActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Like the other checks, it takes nothing but the handle and returns only the native verdict.
     */
    public boolean swordsoulSpellBanishedEffect() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulSpellBanishedEffect(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Distinct from checkCalledbytheGrave, which takes a card id and returns an int; this one
     * returns only a boolean decision.
     */
    public boolean calledbytheGraveActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CalledbytheGraveActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean crossoutDesignatorActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_CrossoutDesignatorActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean infiniteImpermanenceActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_InfiniteImpermanenceActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean swordsoulBlackoutActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulBlackoutActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Every SpSummon method in this class follows the same pattern: one native call,
     * checkExceptions, then nonzero-byte to boolean.
     */
    public boolean geomathmechFinalSigmaSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_GeomathmechFinalSigmaSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean psychicEndPunisherSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_PsychicEndPunisherSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * First of four level10SpSummonCheck stages (Init, Count, Decide, Final), each a separate
     * argument-free native call; this class keeps nothing between them, so whatever they share is
     * held outside Java, and no call order is enforced here.
     */
    public boolean level10SpSummonCheckInit() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_Level10SpSummonCheckInit(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Second of the level10 stages; its result depends only on the native side, not on the value
     * Init returned to Java.
     */
    public boolean level10SpSummonCheckCount() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_Level10SpSummonCheckCount(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Third of the level10 stages; like the others, a failure here raises through checkExceptions
     * before any boolean is produced.
     */
    public boolean level10SpSummonCheckDecide() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_Level10SpSummonCheckDecide(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Last of the level10 stages; any reset of shared state between rounds is not done on the Java
     * side.
     */
    public boolean level10SpSummonCheckFinal() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_Level10SpSummonCheckFinal(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Special Summon Adamancipator Risen - Dragite?
     */
    public boolean adamancipatorRisenDragiteSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_AdamancipatorRisen_DragiteSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Special Summon Draco Berserker of the Tenyi?
     */
    public boolean dracoBerserkerOfTheTenyiSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_DracoBerserkerOfTheTenyiSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Special Summon Swordsoul Grandmaster - Chixiao?
     */
    public boolean swordsoulGrandmasterChixiaoSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulGrandmaster_ChixiaoSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Special Summon Baxia, Brightness of the Yang Zing?
     */
    public boolean baxiaBrightnessOfTheYangZingSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_BaxiaBrightnessOfTheYangZingSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Both flags go as bytes in order, useStrategist then useXyz, so (false, true) is sent as 0,
     * 1; nothing is returned, so the chosen materials stay on the native side.
     */
    public void selectLevel8SynchroMaterial(boolean useStrategist, boolean useXyz) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SelectLevel8SynchroMaterial(__object, (byte)(useStrategist ? 1 : 0), (byte)(useXyz ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
    }
    
    public boolean yaziEvilOfTheYangZingSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_YaziEvilOfTheYangZingSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean shamanOfTheTenyiSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_ShamanOfTheTenyiSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean monkOfTheTenyiSpSummon() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_MonkOfTheTenyiSpSummon(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Activation decision kept separate from psychicEndPunisherSpSummon; each is its own native
     * call.
     */
    public boolean psychicEndPunisherActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_PsychicEndPunisherActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Activate Swordsoul Supreme Sovereign - Chengying's effect?
     */
    public boolean swordsoulSupremeSovereignChengyingActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulSupremeSovereign_ChengyingActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Use Baronne de Fleur's effect?
     */
    public boolean baronneDeFleurActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_BaronneDeFleurActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Determine whether or not to activate Swordsoul Sinister Sovereign - Qixing Longyuan?
     */
    public boolean swordsoulSinisterSovereignQixingLongyuanActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulSinisterSovereign_QixingLongyuanActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Pairs with adamancipatorRisenDragiteSpSummon by name only; the Java layer does not link the
     * two calls.
     */
    public boolean adamancipatorRisenDragiteActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_AdamancipatorRisen_DragiteActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean dracoBerserkerOfTheTenyiActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_DracoBerserkerOfTheTenyiActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean swordsoulGrandmasterChixiaoActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SwordsoulGrandmaster_ChixiaoActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean baxiaBrightnessOfTheYangZingActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_BaxiaBrightnessOfTheYangZingActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    public boolean yaziEvilOfTheYangZingActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_YaziEvilOfTheYangZingActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * Decides activation only; the discard choice is made by the separate
     * selectDiscardForShamanOfTheTenyi call.
     */
    public boolean shamanOfTheTenyiActivate() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_ShamanOfTheTenyiActivate(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
    
    /**
     * checkHand is sent as byte 1 or 0; the method is void, so the selected discard is applied
     * natively and never reported back.
     */
    public void selectDiscardForShamanOfTheTenyi(boolean checkHand) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SelectDiscardForShamanOfTheTenyi(__object, (byte)(checkHand ? 1 : 0)); mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * As with every boolean method here, a native failure throws through checkExceptions before
     * the byte is read, so the method never returns a value from a failed call.
     */
    public boolean spellSetCheck() {
        final byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SwordsoulExecutor_SpellSetCheck(__object); mono.embeddinator.Runtime.checkExceptions();
        final boolean __result;
        __result = __retVal != (byte)0;
        return __result;
    }
}
