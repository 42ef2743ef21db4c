/*
 * Wraps one native deck-logic object for the game bot so that Java callers can query its decisions
 * and feed it game events. Each call converts its Java arguments to native form, invokes the
 * matching entry on the shared Native_solviVik.INSTANCE together with __object, and then converts
 * the result back. Results come back as a byte read as a boolean, an int passed through unchanged,
 * or a pointer turned into a ClientCard or null. __object is the only state on this side, and it
 * must be set by one of the two constructors before any other method runs. Apart from the
 * constructor that takes a Pointer, every member finishes its native call by running
 * checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.ByteByReference;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ChainInfo;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardType;

import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;

/**
 * Java side of a native RyzealExecutor. Each method calls the matching Native_solviVik entry
 * with this object's __object, then calls checkExceptions before it uses the result. Booleans go
 * across as one byte, 1 for true and 0 for false. Any nonzero byte that comes back counts as true.
 * Card arguments send their __object, and a null card is sent as a null pointer.
 */
public class RyzealExecutor extends DefaultExecutor {
    public RyzealExecutor(GameAI ai, Duel duel) {
        // DefaultExecutor is given no instance here because the native object does not exist yet.
        // The next line creates it and then assigns __object.
        super(null);
        // Both arguments are optional on this side: a null ai or duel is sent as a null pointer.
        // The two null checks are written in opposite orders but work the same way.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // This runs right after creation, so the new object is checked before any later call can
        // use __object.
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Adopts a native instance that already exists and passes it to DefaultExecutor. No native
     * constructor runs and no exception check is made.
     */
    public RyzealExecutor(Pointer instance) {
        super(instance);
    }

    public boolean checkCanBeTargeted(ClientCard card, boolean theirCard, CardType placeType) {
        // placeType is dereferenced through getValue, so a null placeType throws
        // NullPointerException in Java before the native call. A null card, by contrast, is sent
        // as a null pointer.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckCanBeTargeted(__object, card == null ? null : card.__object, (byte)(theirCard ? 1 : 0), placeType.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkWhetherHaveFinalMonster() {
        // Only the instance goes across, so the answer depends entirely on state held by the
        // native object.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckWhetherHaveFinalMonster(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkWhetherNegated(boolean mustBeSpell, boolean mustBeMonster, CardType type, boolean isMine) {
        // Each flag becomes its own byte, in argument order. For example, mustBeSpell true,
        // mustBeMonster false and isMine true send 1, 0, then type's value, then 1. type must not
        // be null.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckWhetherNegated(__object, (byte)(mustBeSpell ? 1 : 0), (byte)(mustBeMonster ? 1 : 0), type.getValue(), (byte)(isMine ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkSpellWillBeNegate(boolean me, ClientCard cards) {
        // The parameter named cards holds a single ClientCard. It is sent after the me byte.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckSpellWillBeNegate(__object, (byte)(me ? 1 : 0), cards == null ? null : cards.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkLastChainShouldNegated() {
        // This takes no arguments, so it reads whatever chain state the native object has gathered
        // from earlier calls such as onChaining.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckLastChainShouldNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkCardShouldNegate(ClientCard card) {
        // This overload and the ChainInfo one share a Java name, so a bare null argument does not
        // compile. A caller passing null has to cast it to pick a version.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckCardShouldNegate(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkCardShouldNegate(ChainInfo chain) {
        // The ChainInfo overload goes to the native entry ending in _1, which keeps it apart from
        // the ClientCard version above.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckCardShouldNegate_1(__object, chain == null ? null : chain.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkAtAdvantage() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckAtAdvantage(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkShouldNoMoreSpSummon() {
        // This is the no-argument form. The CardLocation overload below uses the separate entry
        // ending in _1.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckShouldNoMoreSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkShouldNoMoreSpSummon(CardLocation location) {
        // location is dereferenced through getValue, so it must not be null.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckShouldNoMoreSpSummon_1(__object, location.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkWhetherCanSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckWhetherCanSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public ClientCard getProblematicEnemyMonster(int filter, boolean canBeDargeted, boolean canBeShifted, CardType type) {
        // filter is passed through as a plain int, the two flags go as bytes in order, and type
        // must not be null.
        Pointer r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_GetProblematicEnemyMonster(__object, filter, (byte)(canBeDargeted ? 1 : 0), (byte)(canBeShifted ? 1 : 0), type.getValue());
        mono.embeddinator.Runtime.checkExceptions();
        // A null native pointer gives null. Any other value is wrapped in a new ClientCard on
        // every call, so two calls never share one wrapper object.
        return r == Pointer.NULL ? null : new ClientCard(r);
    }

    public boolean checkShouldNotIgnore(ClientCard card, boolean filterStatus) {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckShouldNotIgnore(__object, card == null ? null : card.__object, (byte)(filterStatus ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean checkCanContinueSummon(boolean useEx) {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CheckCanContinueSummon(__object, (byte)(useEx ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public int getLevel4CountOnField() {
        // The count is returned exactly as the native side produced it, with no range check on the
        // Java side.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_GetLevel4CountOnField(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    /**
     * hasNode is both read and written. Its current value is sent to the native side as 1 or 0; an
     * empty Out is sent as 0. A null Out is rejected with NullRefParameterException before anything
     * else happens.
     */
    public int getLevel4FinalCountOnField(boolean myGrave, Out<Boolean> hasNode) {
        // The check comes first, so no native call is made with a missing holder.
        if (hasNode == null)
            throw new NullRefParameterException("hasNode");
        // The holder's current value seeds the byte. For example, a holder with true starts the
        // native call with 1, which the native side may overwrite through the reference.
        ByteByReference hasNode$r = new ByteByReference((byte)(Boolean.TRUE.equals(hasNode.get()) ? 1 : 0));
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_GetLevel4FinalCountOnField(__object, (byte)(myGrave ? 1 : 0), hasNode$r);
        mono.embeddinator.Runtime.checkExceptions();
        // The write-back happens only after checkExceptions returns, so a failed call leaves
        // hasNode as it was. A returned byte of 2 sets it to true, and 0 sets it to false.
        hasNode.set(hasNode$r.getValue() != 0);
        return r;
    }

    public int getNegateEffectCount() {
        // The native count is passed back unconverted.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_GetNegateEffectCount(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    @Override
    public boolean onSelectHand() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public int onSelectPlace(Integer cardId, Integer player, CardLocation location, Integer available) {
        // location must not be null because getValue is called on it. cardId, player and available
        // are handed straight to the native call, and its int result is returned unchanged.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnSelectPlace(__object, cardId, player, location.getValue(), available);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    public boolean onSelectYesNo(Integer desc) {
        // desc goes across as given, and the byte that comes back is read as the yes/no answer.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onChaining(Integer player, ClientCard card) {
        // player is sent before the card pointer. Nothing is returned, so this call only updates
        // native state.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onChainSolved(Integer chainIndex) {
        // chainIndex is passed through unchanged, with no bounds check on the Java side.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onMove(ClientCard card, Integer previousController, Integer previousLocation, Integer currentController, Integer currentLocation) {
        // A null card is sent as a null pointer. The controller and location values are passed
        // through unchanged.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onSpSummoned() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_OnSpSummoned(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean iceRyzealSpSummonFirst() {
        // The First and plain forms below are separate native entries. Neither Java method calls
        // the other, so the caller chooses which to ask.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_IceRyzealSpSummonFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean iceRyzealSpSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_IceRyzealSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean iceRyzealSummon() {
        // This asks a separate native entry from the two special-summon forms above.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_IceRyzealSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean iceRyzealActivate() {
        // The result rests only on native state, because no card or flag is passed in.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_IceRyzealActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean thodeRyzealSpSummon() {
        // Each of these three checks reaches its own native entry with only the instance.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ThodeRyzealSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean thodeRyzealSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ThodeRyzealSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean thodeRyzealActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ThodeRyzealActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean nodeRyzealSpSummon() {
        // The plain and First forms are separate native calls, and the Java side does not link
        // them.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_NodeRyzealSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean nodeRyzealSpSummonFirst() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_NodeRyzealSpSummonFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean nodeRyzealActivate() {
        // There are two activation forms, plain and First. Each returns its own native byte.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_NodeRyzealActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean nodeRyzealActivateFirst() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_NodeRyzealActivateFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean nodeRyzealActivateInner(Boolean thode) {
        // thode is a boxed Boolean that is unboxed for the ternary, so a null value throws
        // NullPointerException before the native call. This is the only action check here that
        // takes an argument.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_NodeRyzealActivateInner(__object, (byte)(thode ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean exRyzealSpSummon() {
        // The native object answers each of the five checks in this group separately, from its own
        // state.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ExRyzealSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean exRyzealDiscardExtra() {
        // No card list crosses the boundary. Any choice of discard happens on the native side, and
        // only the boolean returns.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ExRyzealDiscardExtra(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean exRyzealSpSummonLater() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ExRyzealSpSummonLater(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean exRyzealSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ExRyzealSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean exRyzealActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ExRyzealActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean mulcharmyFuwalosActivate() {
        // The three activation checks in this group take no arguments and differ only in the
        // native entry they reach.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MulcharmyFuwalosActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean mulcharmyPuruliaActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MulcharmyPuruliaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean mulcharmyNyalusActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MulcharmyNyalusActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ashBlossomActivate() {
        // The result is read from one native byte. Any nonzero value allows the activation.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_AshBlossomActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ghostOgreAndSnowRabbitActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_GhostOgreAndSnowRabbitActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean maxxCActivate() {
        // No chain or card is passed in, so the native object decides from what it recorded
        // through the event hooks.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MaxxCActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean lockBirdActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_LockBirdActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean effectVeilerActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_EffectVeilerActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean seventhTachyonActivate() {
        // This calls the native entry and returns its answer unchanged. Nothing is cached on the
        // Java side.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_SeventhTachyonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tripleTacticsTalentActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_TripleTacticsTalentActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean potOfDesiresActivate() {
        // This reaches a different native entry from potOfDesireActivateForContinue below, even
        // though the two names are close.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_PotOfDesiresActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean potOfDesireActivateForContinue() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_PotOfDesireActivateForContinue(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean bonfireActivateToSearchNecessary() {
        // The two checks here are independent native calls. The Java side does not try one before
        // the other.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_BonfireActivateToSearchNecessary(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean bonfireActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_BonfireActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean calledbytheGraveActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CalledbytheGraveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealPlugInActivate() {
        // The plain and First forms go to separate native entries.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealPlugInActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealPlugInActivateFirst() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealPlugInActivateFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealCrossActivateCard() {
        // One check is for activating the card, and two are for recycling it, first and later.
        // Each is its own native call.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealCrossActivateCard(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealCrossActivateRecycleFirst() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealCrossActivateRecycleFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealCrossActivateRecycleLater() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealCrossActivateRecycleLater(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean crossoutDesignatorActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_CrossoutDesignatorActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean infiniteImpermanenceActivate() {
        // This is a zero-argument native query. Its byte answer is returned as a boolean.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_InfiniteImpermanenceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean abyssDwellerSummonCheck() {
        // The summon checks in this group reach their own native entries with only the instance.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_AbyssDwellerSummonCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean number41BagooskatheTerriblyTiredTapirSummonCheck() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Number41BagooskatheTerriblyTiredTapirSummonCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tornadoDragonSummonCheck() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_TornadoDragonSummonCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean evilswarmExcitonKnightSpSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_EvilswarmExcitonKnightSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean lessSpSummonExtra() {
        // No location is passed, unlike checkShouldNoMoreSpSummon(CardLocation), so the native
        // side uses only its own state.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_LessSpSummonExtra(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean firstRyzealDuodriveSpSummon() {
        // The first-time form and the general check call different native entries.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_FirstRyzealDuodriveSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealDuodriveSpSummonCheck() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealDuodriveSpSummonCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean secondXyzSummon() {
        // This Java method does not call secondXyzSummonInner. Each one goes to its own native
        // entry.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_SecondXyzSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean secondXyzSummonInner() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_SecondXyzSummonInner(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean twinsOfTheEclipseSpSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_TwinsOfTheEclipseSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean finalXyzSummon() {
        // This calls only its own native entry, as does finalXyzSummonInner below.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_FinalXyzSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean finalXyzSummonInner() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_FinalXyzSummonInner(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean donnerDaggerFurHireSpSummon() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_DonnerDaggerFurHireSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean mereologicAggregatorActivateFirst() {
        // First and Later are separate native entries, and the caller decides which one applies.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MereologicAggregatorActivateFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean mereologicAggregatorActivateLater() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_MereologicAggregatorActivateLater(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealDeadnaderActivate() {
        // Each of these activation checks calls its native entry and returns a boolean with no
        // further Java-side logic.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealDeadnaderActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean ryzealDuodriveActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_RyzealDuodriveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean twinsOfTheEclipseActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_TwinsOfTheEclipseActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tornadoDragonActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_TornadoDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean evilswarmExcitonKnightActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_EvilswarmExcitonKnightActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean abyssDwellerActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_AbyssDwellerActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean number60DugaresTheTimelessActivate() {
        // This has four native entries, and only DoubleTarget returns something other than a
        // boolean.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Number60DugaresTheTimelessActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean number60DugaresTheTimelessDrawEffect() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Number60DugaresTheTimelessDrawEffect(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public ClientCard number60DugaresTheTimelessDoubleTarget() {
        // A null native pointer becomes null. Otherwise a new ClientCard wraps the returned
        // pointer on each call.
        Pointer r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Number60DugaresTheTimelessDoubleTarget(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r == Pointer.NULL ? null : new ClientCard(r);
    }

    public boolean number60DugaresTheTimelessRebornEffect() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Number60DugaresTheTimelessRebornEffect(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean donnerDaggerFurHireActivate() {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_DonnerDaggerFurHireActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean level4Summon() {
        // This returns the native answer for the level-four summon step. It is separate from the
        // two level-four count queries above.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_Level4Summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean spellSetCheck() {
        // The native byte decides the result, and no card is named on the Java side.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_SpellSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean changePositionFirst() {
        // This is the last of the native queries. Like the others, it returns only after
        // checkExceptions has run.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_RyzealExecutor_ChangePositionFirst(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }
}
