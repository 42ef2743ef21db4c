/*
 * Wraps a deck-specific executor whose logic lives in a native object. Each method forwards the
 * inherited __object handle and its arguments to a matching Native_solviVik entry point, then
 * calls mono.embeddinator.Runtime.checkExceptions before returning. Java booleans cross the
 * boundary as bytes 1 or 0, and native byte results read back as true when nonzero. Card arguments
 * go over as their __object handles, with null sent as a null handle, and card results come back
 * as pointers that become a new ClientCard or null. The class keeps no Java-side fields, so any
 * state one call leaves for another is held natively.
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
 * The class declares no fields of its own. The only state it touches is the inherited __object
 * handle, which every method reads and passes unchecked to native code.
 */
public class DogmatikaExecutor extends DefaultExecutor {
    /**
     * Adopts a native object that already exists by handing the pointer to DefaultExecutor. Unlike
     * the GameAI and Duel constructor, it makes no native call and runs no exception check.
     */
    public DogmatikaExecutor(Pointer pointer) {
        super(pointer);
    }

    /**
     * super(null) leaves the handle unset because it exists only once the native constructor
     * returns, and the next line assigns it. A null ai or duel is sent as a null handle with no
     * Java-side check.
     */
    public DogmatikaExecutor(GameAI ai, Duel duel) {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // Runs right after native construction and before anything else can use the new handle, so
        // a failure while building the native object is reported by this constructor itself.
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The turn number is passed through unchanged, with no range check. Whatever the native side
     * records from it can't be read from Java, and no method here returns it.
     */
    public void updateBanSpSummonFromExTurn(int turn)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_UpdateBanSpSummonFromExTurn(__object, turn);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The three arguments are forwarded as given, and each boolean becomes a single byte, 1 for
     * true and 0 for false. For example, baseAttack 2000 with ignoreMonster true and checkBattle
     * false sends 2000, 1, 0. The card itself is chosen entirely in native code.
     */
    public ClientCard getProblematicEnemyMonster(int baseAttack, boolean ignoreMonster, boolean checkBattle)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GetProblematicEnemyMonster(__object, baseAttack, (byte)(ignoreMonster ? 1 : 0), (byte)(checkBattle ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        // A null native pointer means no card was chosen and comes back as Java null, so callers
        // must check before use. Any other pointer gets a fresh ClientCard wrapper on each call,
        // even when two calls name the same native card.
        return ret == Pointer.NULL ? null : new ClientCard(ret);
    }

    /**
     * The three flags become bytes in the order given. Swapping trap and opponentOnly at a call
     * site therefore changes the request silently instead of failing.
     */
    public ClientCard getBestEnemyMonster(boolean ignoreMonster, boolean trap, boolean opponentOnly)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GetBestEnemyMonster(__object, (byte)(ignoreMonster ? 1 : 0), (byte)(trap ? 1 : 0), (byte)(opponentOnly ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return ret == Pointer.NULL ? null : new ClientCard(ret);
    }

    /**
     * Only two flags are sent. A null result again means no spell was picked.
     */
    public ClientCard getBestEnemySpell(boolean ignoreSpell, boolean opponentOnly)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GetBestEnemySpell(__object, (byte)(ignoreSpell ? 1 : 0), (byte)(opponentOnly ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return ret == Pointer.NULL ? null : new ClientCard(ret);
    }

    /**
     * Calling with canBeTarget true, mustBeAttack false and atkBoost true sends the bytes 1, 0, 1
     * after the handle.
     */
    public ClientCard getBestEnemyCard(boolean canBeTarget, boolean mustBeAttack, boolean atkBoost)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GetBestEnemyCard(__object, (byte)(canBeTarget ? 1 : 0), (byte)(mustBeAttack ? 1 : 0), (byte)(atkBoost ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return ret == Pointer.NULL ? null : new ClientCard(ret);
    }

    /**
     * requirement goes through as a raw int. A null cardToExtra is sent as a null handle rather
     * than rejected, so the native side decides what a missing card means.
     */
    public ClientCard getExtraToDiscard(int requirement, ClientCard cardToExtra)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GetExtraToDiscard(__object, requirement, cardToExtra == null ? null : cardToExtra.__object);
        mono.embeddinator.Runtime.checkExceptions();
        // The test is written the other way round from the other card-returning methods but gives
        // the same result: a non-null pointer is wrapped, and a null pointer yields null.
        return ret != Pointer.NULL ? new ClientCard(ret) : null;
    }

    /**
     * Returns nothing, so its only effect is on native state, which can be observed only through
     * later calls on this object.
     */
    public void checkDeactiveFlag()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckDeactiveFlag(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The native int result is returned unconverted, unlike the boolean checks, which reduce their
     * result to nonzero or zero.
     */
    public int checkCalledbytheGrave(int id)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckCalledbytheGrave(__object, id);
        mono.embeddinator.Runtime.checkExceptions();
        return ret;
    }

    /**
     * Any nonzero native result counts as true, so a result of 2 reads the same as 1. A null
     * spellCard is sent as a null handle.
     */
    public boolean checkSpellWillBeNegate(boolean willEffectActivate, ClientCard spellCard)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckSpellWillBeNegate(__object, (byte)(willEffectActivate ? 1 : 0), spellCard == null ? null : spellCard.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean checkWhetherNegated(boolean willEffectActivate)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckWhetherNegated(__object, (byte)(willEffectActivate ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean checkAtAdvantage()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckAtAdvantage(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * The overload below calls a separate native entry point with the suffix _1, so the two share
     * no Java body. This version passes no location at all.
     */
    public boolean checkShouldNoMoreSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckShouldNoMoreSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * onlyLocation is dereferenced before the native call, so passing null throws
     * NullPointerException in Java and the native function is never reached. Only the result of
     * getValue crosses the boundary.
     */
    public boolean checkShouldNoMoreSpSummon(CardLocation onlyLocation)
    {
        var locationValue = onlyLocation.getValue();
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckShouldNoMoreSpSummon_1(__object, locationValue);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean checkDogmatikaCanStopCombo()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckDogmatikaCanStopCombo(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean checkLastChainShouldNegated()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckLastChainShouldNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean checkHasExtraOnField(ClientCard card)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CheckHasExtraOnField(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * None of these overrides call the DefaultExecutor version. On the Java side the inherited
     * behaviour is replaced outright by the native call, and nothing from the base class runs for
     * these events.
     */
    @Override
    public boolean onSelectHand()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Takes no arguments beyond the handle, so whatever it updates comes from state the native
     * object already holds.
     */
    @Override
    public void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Controllers and locations go through as raw ints with no CardLocation conversion, unlike
     * checkShouldNoMoreSpSummon(CardLocation).
     */
    @Override
    public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * attacker and defender are checked for null separately, so either may be missing and is then
     * sent as a null handle. The answer is read as true when the native result is nonzero.
     */
    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender != null ? defender.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * player is a raw int passed through without mapping, and a null card becomes a null handle.
     */
    @Override
    public void onChaining(int player, ClientCard card)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * chainIndex is forwarded as given, with no bounds check in Java.
     */
    @Override
    public void onChainSolved(int chainIndex)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * This method and the ones after it take no arguments beyond the handle and return a boolean
     * read as nonzero-means-true. Which card or moment they judge must therefore come from state
     * the native object already holds.
     */
    public boolean dogmatikaAlbaZoaActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaAlbaZoaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean thesIrisSwordsoulActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_ThesIrisSwordsoulActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Returns a boolean like the activation checks rather than void, so callers receive the native
     * result as nonzero-means-true.
     */
    public boolean clearIrisFlag()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_ClearIrisFlag(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaFleurdelisActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaFleurdelisActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaFleurdelisDelayActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaFleurdelisDelayActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaMaximusActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaMaximusActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean diabellstarTheBlackWitchSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DiabellstarTheBlackWitchSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean diabellstarTheBlackWitchActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DiabellstarTheBlackWitchActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaEcclesiaSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaEcclesiaSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaEcclesiaActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaEcclesiaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean ashBlossomActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_AshBlossomActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean maxxCActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_MaxxCActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean knightmareCorruptorIbleeSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_KnightmareCorruptorIbleeSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean knightmareCorruptorIbleeActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_KnightmareCorruptorIbleeActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean nadirServantActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_NadirServantActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaLamityActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaLamityActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaLamityDelayActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaLamityDelayActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaMacabreActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaMacabreActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean sinfulSpoilsOfDoomRcielaActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SinfulSpoilsOfDoom_RcielaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean calledbytheGraveActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CalledbytheGraveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean crossoutDesignatorActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_CrossoutDesignatorActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean wANTED_SeekerOfSinfulSpoilsActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_WANTED_SeekerOfSinfulSpoilsActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * dogmatikaMatrixCanActivate and dogmatikaMatrixActivate are separate native calls with no
     * Java link between them. Calling one never invokes the other.
     */
    public boolean dogmatikaMatrixCanActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaMatrixCanActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaMatrixActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaMatrixActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Returns nothing, so its work is visible only through native state used by later calls.
     */
    public void dogmatikaMatrixNextSearch()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaMatrixNextSearch(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean infiniteImpermanenceActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_InfiniteImpermanenceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean dogmatikaPunishmentActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DogmatikaPunishmentActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean granguignolTheDuskDragonActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GranguignolTheDuskDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean titanikladTheAshDragonActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_TitanikladTheAshDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean garuraWingsOfResonantLifeActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_GaruraWingsOfResonantLifeActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean elderEntityNtssActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_ElderEntityNtssActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean despianLuluwalilithActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_DespianLuluwalilithActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean pSYFramelordOmegaActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_PSYFramelordOmegaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean heraldOfTheArcLightActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_HeraldOfTheArcLightActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Summon methods such as this one and their Activate counterparts are distinct native
     * functions. Java neither orders them nor passes a result from one to the other.
     */
    public boolean superStarslayerTYPHONSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SuperStarslayerTYPHONSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean superStarslayerTYPHONActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SuperStarslayerTYPHONActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean sPLittleKnightActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SPLittleKnightActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean secureGardnaSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SecureGardnaSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean linguribohSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_LinguribohSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean linguribohActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_LinguribohActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean salamangreatAlmirajSpSummon()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SalamangreatAlmirajSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean salamangreatAlmirajActivate()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SalamangreatAlmirajActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    public boolean summonForTYPHONCheck()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SummonForTYPHONCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Follows the same pattern as the activation checks: no arguments beyond the handle, and a
     * nonzero result is read as true.
     */
    public boolean monsterRepos()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_MonsterRepos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }

    /**
     * Like the rest, an exception raised in the native call surfaces at checkExceptions before the
     * boolean is returned.
     */
    public boolean spellSetCheck()
    {
        var ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DogmatikaExecutor_SpellSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ret != 0;
    }
}
