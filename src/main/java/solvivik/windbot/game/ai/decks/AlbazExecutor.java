/*
 * Forwards each decision and event callback of a deck executor to a native object through the JNA
 * interface Native_solviVik.INSTANCE, passing the handle held in __object as the first argument of
 * every call. Each method first converts its Java arguments into native form: booleans become the
 * bytes 1 or 0, enums become their getValue() ints, and wrapper objects become their __object
 * pointers or null. It then makes exactly one native call and runs
 * mono.embeddinator.Runtime.checkExceptions() before handing anything back. Results arrive as
 * bytes read as booleans, as ints or UnsignedInt passed through unchanged, or as pointers wrapped
 * in new ClientCard objects. No Java-side state is kept besides the inherited handle, so every
 * answer is decided by the native object.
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

import mono.embeddinator.UnsignedInt;

/**
 * The class declares no fields of its own, so every method relies on __object having been set by
 * one of the two constructors before it is called.
 */
public class AlbazExecutor extends DefaultExecutor {
    /**
     * Wraps a native executor that already exists; the pointer goes to the superclass unchanged
     * and no native constructor runs.
     */
    public AlbazExecutor(Pointer object) {
        super(object);
    }
    
    /**
     * Creates a new native executor bound to the given ai and duel, and stores the handle the
     * native constructor returns.
     */
    public AlbazExecutor(GameAI ai, Duel duel) {
        // A Java constructor must call super first, so null is passed here as a placeholder and
        // __object is overwritten on the next line.
        super(null);
        
        // A null ai or duel is passed as a null pointer rather than throwing, so a null argument
        // only fails later, if the native side ever uses it.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // The check runs before the constructor returns, so a failure reported during native
        // construction surfaces here rather than at a later, unrelated method call.
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * cardType must be non-null because getValue() is called on it before the native call, while
     * card may be null and is then sent as a null pointer.
     */
    public boolean checkCanBeTargeted(ClientCard card, boolean preDraw, CardType cardType) {
        int modifiedCardType = cardType.getValue();
        
        // Booleans travel as bytes, so preDraw = true reaches the native side as (byte)1 and false
        // as (byte)0; every boolean argument in the class uses this encoding.
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckCanBeTargeted(__object, card == null ? null : card.__object, (byte)(preDraw ? 1 : 0), modifiedCardType);
        mono.embeddinator.Runtime.checkExceptions();
        
        // Any nonzero byte reads as true, so 1 gives true and so does (byte)255, which is -1; only
        // 0 gives false.
        return value != 0;
    }
    
    /**
     * Uses the same conversions as checkCanBeTargeted. Both flags become 1 or 0 bytes in the order
     * both, then onlyTrapMonster, and cardType must be non-null.
     */
    public boolean checkWhetherNegated(boolean both, boolean onlyTrapMonster, CardType cardType) {
        int modifiedCardType = cardType.getValue();
        
        // The argument order here must match the native signature exactly; swapping the two byte
        // flags would compile but silently swap their meaning on the native side.
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckWhetherNegated(__object, (byte)(both ? 1 : 0), (byte)(onlyTrapMonster ? 1 : 0), modifiedCardType);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * byHand is encoded as 1 or 0, and a null card is passed as a null pointer.
     */
    public boolean checkSpellWillBeNegate(boolean byHand, ClientCard card) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckSpellWillBeNegate(__object, (byte)(byHand ? 1 : 0), card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Takes no arguments, so the result depends only on state the native object already holds.
     */
    public boolean checkLastChainShouldNegated() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckLastChainShouldNegated(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean checkAtAdvantage() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckAtAdvantage(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * This overload and the one below call different native entries; the version taking a location
     * calls the entry ending in _1, so keep that pairing if either signature changes.
     */
    public boolean checkShouldNoMoreSpSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckShouldNoMoreSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean checkShouldNoMoreSpSummon(CardLocation location) {
        // location must be non-null, and only its getValue() int reaches the native side.
        int modifiedLocation = location.getValue();
        
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckShouldNoMoreSpSummon_1(__object, modifiedLocation);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean checkWhetherCanSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckWhetherCanSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * A null card becomes a null pointer. The native byte is read as a boolean, with nonzero
     * meaning true.
     */
    public boolean checkWhetherShouldKeepInGrave(ClientCard card) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckWhetherShouldKeepInGrave(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * level is forwarded as given with no range check, and cardType must be non-null since its
     * value is read first.
     */
    public ClientCard getProblematicEnemyMonster(int level, boolean canBeTarget, boolean destroyOnly, CardType cardType) {
        int modifiedCardType = cardType.getValue();
        
        // The two flags are encoded in the order canBeTarget, then destroyOnly; reordering them
        // here would change behaviour without any compile error.
        Pointer value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GetProblematicEnemyMonster(__object, level, (byte)(canBeTarget ? 1 : 0), (byte)(destroyOnly ? 1 : 0), modifiedCardType);
        mono.embeddinator.Runtime.checkExceptions();
        
        // A native null maps to Java null. Otherwise a fresh ClientCard wrapper is built on every
        // call, so two calls that return the same native card yield two distinct Java objects, and
        // comparing those with == gives false.
        return value == Pointer.NULL ? null : new ClientCard(value);
    }
    
    /**
     * checkSetLink is encoded as 1 or 0 after the card pointer, and a null card is passed as a
     * null pointer.
     */
    public boolean checkShouldNotIgnore(ClientCard card, boolean checkSetLink) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckShouldNotIgnore(__object, card == null ? null : card.__object, (byte)(checkSetLink ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Overrides the inherited callback, so the answer comes from the native object rather than
     * from any Java logic in DefaultExecutor.
     */
    @Override
    public boolean onSelectHand() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * location must be non-null. cardId, player and field_map are forwarded unchanged.
     */
    @Override
    public int onSelectPlace(int cardId, int player, CardLocation location, int field_map) {
        int modifiedLocation = location.getValue();
        
        int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnSelectPlace(__object, cardId, player, modifiedLocation, field_map);
        mono.embeddinator.Runtime.checkExceptions();
        
        // The native int is returned as received, with no masking or validation of the chosen
        // place.
        return value;
    }
    
    /**
     * placeReserved goes in as an UnsignedInt with no conversion, and the UnsignedInt from the
     * native call is returned exactly as received.
     */
    @Override
    public UnsignedInt onSelectDisfield(int cardId, int battleFlag, UnsignedInt placeReserved) {
        UnsignedInt value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnSelectDisfield(__object, cardId, battleFlag, placeReserved);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value;
    }
    
    /**
     * desc is forwarded unchanged, and the reply is nonzero for yes and zero for no.
     */
    @Override
    public boolean onSelectYesNo(int desc) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * A void callback whose only Java-side effect is the exception check after the native call;
     * any per-turn state lives in the native object.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * player is forwarded as given, with no range check. A null card becomes a
     * null pointer.
     */
    @Override
    public void onChaining(int player, ClientCard card) {
        // The player int goes before the card pointer, matching the parameter order of the Java
        // method.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * chainIndex is forwarded unchecked.
     */
    @Override
    public void onChainSolved(int chainIndex) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnChainSolved(__object, chainIndex);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Takes no arguments and returns nothing; it only notifies the native object and then checks
     * for exceptions.
     */
    @Override
    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * All int arguments are forwarded unchanged. Nothing here checks that the controllers or
     * locations fall in a valid range.
     */
    @Override
    public void onMove(ClientCard card, int previousController, int previousLocation, int currentController, int currentLocation) {
        // The previous controller and location precede the current ones, in the same order as the
        // Java parameters; mixing them up would not be caught at compile time.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        mono.embeddinator.Runtime.checkExceptions();
    }
    
    /**
     * Each card-specific method with no parameters from here on works the same way: one native
     * call on __object, an exception check, then the byte read as true when nonzero.
     */
    public boolean theBystialLubellionSpSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_TheBystialLubellionSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean theBystialLubellionActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_TheBystialLubellionActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean albionTheShroudedDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AlbionTheShroudedDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean bystialSaronirActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BystialSaronirActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * A null card is sent as a null pointer; the result is the native byte read as a boolean.
     */
    public boolean checkBystialCanBanish(ClientCard card) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckBystialCanBanish(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean aluberTheJesterOfDespiaSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AluberTheJesterOfDespiaSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean aluberTheJesterOfDespiaActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AluberTheJesterOfDespiaActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * The summon, set and set-check methods for this card each call their own native entry, so
     * each can answer differently for the same game state.
     */
    public boolean fallenOfAlbazSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FallenOfAlbazSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean fallenOfAlbazSet() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FallenOfAlbazSet(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean fallenOfAlbazSetCheck() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FallenOfAlbazSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * fusCard may be null and then reaches the native side as a null pointer.
     */
    public boolean checkAlbazFusion(ClientCard fusCard) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckAlbazFusion(__object, fusCard == null ? null : fusCard.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean fallenOfAlbazActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FallenOfAlbazActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * id is forwarded as a plain int with no check on its value.
     */
    public boolean checkSpringansKittCanAddFromGraveOrBanished(int id) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CheckSpringansKittCanAddFromGraveOrBanished(__object, id);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * The int comes straight from the native call and is returned without any check or mapping.
     */
    public int getSpringansKittPreferredAddIdWithoutSearch() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GetSpringansKittPreferredAddIdWithoutSearch(__object);
        mono.embeddinator.Runtime.checkExceptions();

        return value;
    }
    
    public boolean springansKittSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SpringansKittSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean springansKittActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SpringansKittActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean guidingQuemTheVirtuousSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GuidingQuemTheVirtuousSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Calls a native entry separate from guidingQuemTheVirtuousSummon, so the two can give
     * different answers for the same game state.
     */
    public boolean guidingQuemTheVirtuousSummonForSearch() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GuidingQuemTheVirtuousSummonForSearch(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean guidingQuemTheVirtuousActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GuidingQuemTheVirtuousActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean blazingCartesiaTheVirtuousSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BlazingCartesiaTheVirtuousSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean blazingCartesiaTheVirtuousActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BlazingCartesiaTheVirtuousActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Uses its own native entry, distinct from blazingCartesiaTheVirtuousActivate.
     */
    public boolean blazingCartesiaTheVirtuousActivateInGrave() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BlazingCartesiaTheVirtuousActivateInGrave(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean triBrigadeMercourierActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_TriBrigadeMercourierActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Calls a native entry separate from triBrigadeMercourierActivate, so the two may disagree.
     */
    public boolean triBrigadeMercourierActivateForSearch() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_TriBrigadeMercourierActivateForSearch(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean ashBlossomActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AshBlossomActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean maxxCActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_MaxxCActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean despianTragedyActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_DespianTragedyActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean despianTragedySet() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_DespianTragedySet(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean nadirServantActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_NadirServantActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean fusionDeploymentActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FusionDeploymentActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Returns a plain int from the native call rather than a ClientCard, and passes it back
     * unchanged.
     */
    public int fusionDeploymentSpSummonTarget() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FusionDeploymentSpSummonTarget(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value;
    }
    
    public boolean brandedInWhiteActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInWhiteActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * The parameterless overload calls BrandedInWhiteActivateCheck, while the boolean overload
     * below calls the entry whose name begins with a double underscore. Keep the two mappings
     * distinct if either is renamed.
     */
    public boolean brandedInWhiteActivateCheck() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInWhiteActivateCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedInWhiteActivateCheck(boolean advanceDraw) {
        // advanceDraw is encoded as 1 or 0 before it reaches the native side.
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor__BrandedInWhiteActivateCheck(__object, (byte)(advanceDraw ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedFusionActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedFusionActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * advanceDraw becomes a 1 or 0 byte. Unlike brandedInWhiteActivateCheck, this check has only
     * the overload that takes a boolean.
     */
    public boolean brandedFusionActivateCheck(boolean advanceDraw) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedFusionActivateCheck(__object, (byte)(advanceDraw ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean goldSarcophagusActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GoldSarcophagusActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean foolishBurialActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FoolishBurialActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean calledbytheGraveActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CalledbytheGraveActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedInHighSpiritsActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInHighSpiritsActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedInHighSpiritsActivateCheck() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInHighSpiritsActivateCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * A null card is passed as a null pointer, and the native byte is read as nonzero for true.
     */
    public boolean brandedInHighSpiritDiscardDragonCheck(ClientCard card) {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInHighSpiritDiscardDragonCheck(__object, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedOpeningActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedOpeningActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean crossoutDesignatorActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_CrossoutDesignatorActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedInRedActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInRedActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Returns a card instead of a boolean. A null native pointer becomes Java null, and any other
     * result is wrapped in a new ClientCard on every call.
     */
    public ClientCard brandedInRedActivateCheck(boolean advanceDraw) {
        // advanceDraw is encoded as 1 or 0 before the call.
        Pointer value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedInRedActivateCheck(__object, (byte)(advanceDraw ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        
        return value == Pointer.NULL ? null : new ClientCard(value);
    }
    
    public boolean brandedLostActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedLostActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Calls a native entry separate from brandedLostActivate, so the two may answer differently.
     */
    public boolean brandedLostCardActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedLostCardActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean infiniteImpermanenceActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_InfiniteImpermanenceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brightestBlazingBrandedKingActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrightestBlazingBrandedKingActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedBeastActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedBeastActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean brandedRetributionActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BrandedRetributionActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean guardianChimeraActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GuardianChimeraActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean albionTheSanctifireDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AlbionTheSanctifireDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean mirrorjadeTheIcebladeDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_MirrorjadeTheIcebladeDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean borreloadFuriousDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_BorreloadFuriousDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean lubellionTheSearingDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_LubellionTheSearingDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * The special summon and activation methods for this card call separate native entries.
     */
    public boolean albaLenatusTheAbyssDragonSpSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AlbaLenatusTheAbyssDragonSpSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean albaLenatusTheAbyssDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AlbaLenatusTheAbyssDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean granguignolTheDuskDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_GranguignolTheDuskDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean despianQuaeritisActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_DespianQuaeritisActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean sprindTheIrondashDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SprindTheIrondashDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * zones is forwarded unchanged and card may be null. The int result is returned exactly as the
     * native call produced it.
     */
    public int sprindTheIrondashDragonMoveZone(int zones, ClientCard card) {
        int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SprindTheIrondashDragonMoveZone(__object, zones, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value;
    }
    
    /**
     * Takes the same arguments as sprindTheIrondashDragonMoveZone but calls a different native
     * entry. The int it returns is passed back without any check.
     */
    public int sprindTheIrondashDragonDestroyValue(int zones, ClientCard card) {
        int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SprindTheIrondashDragonDestroyValue(__object, zones, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value;
    }
    
    public boolean titanikladTheAshDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_TitanikladTheAshDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean rindbrummTheStrikingDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_RindbrummTheStrikingDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean albionTheBrandedDragonActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AlbionTheBrandedDragonActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean despianLuluwalilithActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_DespianLuluwalilithActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Returns the native byte read as a boolean, where any nonzero value means true.
     */
    public boolean setForChimera() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SetForChimera(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean advanceSummon() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_AdvanceSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    public boolean spellSetCheck() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_SpellSetCheck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
    
    /**
     * Follows the same pattern as the other parameterless checks, so the decision rests entirely
     * on state the native object already holds.
     */
    public boolean floogateActivate() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AlbazExecutor_FloogateActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        
        return value != 0;
    }
}
