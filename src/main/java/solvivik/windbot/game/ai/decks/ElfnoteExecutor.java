/*
 * Exposes a native deck executor to Java through JNA, mirroring each of its operations as one Java
 * method. Each call other than the Pointer constructor passes the inherited handle __object and
 * its marshalled arguments to one Native_solviVik.INSTANCE function, then runs
 * Runtime.checkExceptions before returning. Booleans cross as byte 1 or 0 and come back true for
 * any nonzero byte. Enums cross as their int getValue(), and ClientCard arguments cross as their
 * own __object or a null pointer. Returned card pointers become new ClientCard wrappers or null.
 * Apart from the handle, nothing is kept on the Java side, so the class adds no call order of its
 * own; all decision state lives behind the handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardType;

import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;
import mono.embeddinator.Runtime;

// Managed wrapper around the native ElfnoteExecutor; every call forwards to solviVik.
public class ElfnoteExecutor extends DefaultExecutor
{
    /**
     * Adopts an existing native handle without creating anything or calling
     * Runtime.checkExceptions. The wrapper is therefore only as usable as the handle passed in as
     * self.
     */
    public  ElfnoteExecutor(Pointer self)
    {
        super(self);
    }
    public  ElfnoteExecutor(GameAI ai, Duel duel)
    {
        // The base is built with no handle, and the next line stores the one the native
        // constructor returns. Between these two statements __object is whatever DefaultExecutor
        // set up from null.
        super(null);
        // Null ai or duel become null pointers instead of throwing here, so whether a missing ai
        // or duel is accepted is decided by the native constructor. The two ternaries are written
        // in opposite order but map null the same way.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // Runs before the constructor returns, so a failure raised here propagates out of the
        // constructor and the caller never receives the new wrapper.
        Runtime.checkExceptions();
    }
    /**
     * tag goes to the native side as a Java String. The method returns nothing, so
     * Runtime.checkExceptions is the only way a failure shows up at the caller.
     */
    public  void elfnoteLog(String tag)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElfnoteLog(__object, tag);
        Runtime.checkExceptions();
    }
    /**
     * The native function returns the string already converted. Unlike the card-returning methods,
     * no null check is applied to it here.
     */
    public  String cardStr(ClientCard card)
    {
        String __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CardStr(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * a and b are each mapped to a pointer or null on their own. One or both may be null and the
     * native comparison still runs.
     */
    public  boolean sameFieldCard(ClientCard a, ClientCard b)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SameFieldCard(__object, a == null ? null : a.__object, b != null ? b.__object : null);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean checkCanBeTargeted(ClientCard card, boolean my, CardType cardtype)
    {
        // Enum arguments cross as their int getValue(). A null
        // cardtype throws NullPointerException at this line, before the native call.
        int cardtype_uvalue = cardtype.getValue();
        // my is encoded as byte 1 or 0. The native byte becomes true when nonzero, so a native 2
        // reads as true just like 1.
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckCanBeTargeted(__object, card == null ? null : card.__object, my ? (byte)1 : (byte)0, cardtype_uvalue);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * avoidType must be non-null even when avoid is false. Its getValue runs unconditionally
     * before the call, so a null throws NullPointerException before any native work.
     */
    public  boolean checkWhetherNegated(boolean activate, boolean avoid, CardType avoidType, boolean onlyFaceup)
    {
        int avoidType_uvalue = avoidType.getValue();
        // Arguments reach native in Java order: activate, avoid, the avoidType int, onlyFaceup.
        // Each of the three booleans becomes byte 1 or 0 on its own.
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckWhetherNegated(__object, activate ? (byte)1 : (byte)0, avoid ? (byte)1 : (byte)0, avoidType_uvalue, onlyFaceup ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A null spell is sent as a null pointer and does not throw here. selfTurn is encoded as byte
     * 1 or 0 ahead of it.
     */
    public  boolean checkSpellWillBeNegate(boolean selfTurn, ClientCard spell)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckSpellWillBeNegate(__object, selfTurn ? (byte)1 : (byte)0, spell == null ? null : spell.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. The answer therefore comes entirely from state the native executor
     * already holds about the current chain.
     */
    public  boolean checkLastChainShouldNegated()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckLastChainShouldNegated(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The card is passed as a pointer or null. The result is read before Runtime.checkExceptions,
     * but it is returned only if that check does not throw.
     */
    public  boolean checkCardShouldNegate(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckCardShouldNegate(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No arguments beyond the handle. Each call crosses to native again, so two calls in one
     * decision may disagree if the native state changed in between.
     */
    public  boolean checkAtAdvantage()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckAtAdvantage(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean checkHasStopBoard()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckHasStopBoard(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No-argument form. The CardLocation overload below goes to a separate native entry with the
     * suffix _1.
     */
    public  boolean checkShouldNoMoreSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckShouldNoMoreSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A null loc throws NullPointerException at getValue before the _1 native entry is reached.
     */
    public  boolean checkShouldNoMoreSpSummon(CardLocation loc)
    {
        int loc_uvalue = loc.getValue();
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckShouldNoMoreSpSummon_1(__object, loc_uvalue);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean checkWhetherCanSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckWhetherCanSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The Java side keeps no per-turn flag. Each call asks the native executor afresh through the
     * handle.
     */
    public  boolean isOpeningComboTurn()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsOpeningComboTurn(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean banishRedirectPrevented()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BanishRedirectPrevented(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The single-card overload uses the unsuffixed native entry. The type-and-location overload
     * below uses the _1 entry.
     */
    public  boolean checkWhetherBotWillBeBanished(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckWhetherBotWillBeBanished(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * type is converted before loc, so when both are null the NullPointerException comes from
     * type. Neither enum gets the null mapping that card arguments get.
     */
    public  boolean checkWhetherBotWillBeBanished(CardType type, CardLocation loc)
    {
        int type_uvalue = type.getValue();
        int loc_uvalue = loc.getValue();
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckWhetherBotWillBeBanished_1(__object, type_uvalue, loc_uvalue);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through canChickenPlus3Baronne passes only the handle and returns the
     * native byte read as true when nonzero. None of them carries a card, flag or enum from Java.
     */
    public  boolean monstersLeavingFieldWillBeBanished()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MonstersLeavingFieldWillBeBanished(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldRerouteChickenSixUnderBanish()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldRerouteChickenSixUnderBanish(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The result is stored in __ret before the exception check. If that check throws, the value is
     * discarded rather than returned.
     */
    public  boolean isFuwalosOnlyOpeningCompromise()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsFuwalosOnlyOpeningCompromise(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldSkipExtraSynchroForFuwalosCompromise()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSkipExtraSynchroForFuwalosCompromise(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canChickenPlus3Accel()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanChickenPlus3Accel(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldFuwalosCompromiseIdleBaronne()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldFuwalosCompromiseIdleBaronne(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldFuwalosCompromiseIdleAccel()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldFuwalosCompromiseIdleAccel(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Takes no arguments from Java. Which zone or card is considered comes from native state, not
     * from the caller.
     */
    public  boolean openingYellowPlaceMissing()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OpeningYellowPlaceMissing(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean openingBluePlaceMissing()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OpeningBluePlaceMissing(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldOpeningWhite10ForMissingPlace()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldOpeningWhite10ForMissingPlace(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldFuwalosGreenFieldSummonRed()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldFuwalosGreenFieldSummonRed(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldFuwalosMediusSsChickenFromDeck()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldFuwalosMediusSsChickenFromDeck(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canChickenPlus3Baronne()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanChickenPlus3Baronne(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A null native pointer maps to null; any other pointer is wrapped in a new ClientCard. Two
     * calls never return the same Java object even for one card, so compare results with something
     * other than ==.
     */
    public  ClientCard getCenterMonster()
    {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetCenterMonster(__object);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * Reads the native byte as a boolean. Only a zero byte gives false.
     */
    public  boolean isCenterEmpty()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsCenterEmpty(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A null c crosses as a null pointer, so the native predicate decides what null yields.
     * Nothing is thrown on the Java side.
     */
    public  boolean isElvenotesSixStar(ClientCard c)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsElvenotesSixStar(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Same card marshalling as isElvenotesSixStar: c is sent as its __object or null.
     */
    public  boolean isPendulumZoneCard(ClientCard c)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsPendulumZoneCard(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. The native side alone decides which cards on the field are counted.
     */
    public  boolean hasChickenAndLevel6OnField()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasChickenAndLevel6OnField(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native int unchanged, with no clamping or sign check on the Java side.
     */
    public  int countFaceupChickenOnField()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountFaceupChickenOnField(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Passes only the handle. The native answer is converted with != 0.
     */
    public  boolean shouldKeepSixStarForChickenPlus3()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldKeepSixStarForChickenPlus3(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white7StillWantsGyChicken()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White7StillWantsGyChicken(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canWindJumpToCenter()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanWindJumpToCenter(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * c becomes its handle or a null pointer. The boolean result follows the usual nonzero-is-true
     * reading.
     */
    public  boolean isUsedElvenotesBody(ClientCard c)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsUsedElvenotesBody(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through canMixedHellGodPendulumAtkBuff takes no Java arguments and
     * returns the native byte as a boolean. What they inspect is held entirely behind the handle.
     */
    public  boolean hasElvenotesSearchTargetInDeck()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasElvenotesSearchTargetInDeck(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canElvenotesRedSearch()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanElvenotesRedSearch(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldKeepGyChickenForMixedHellGod()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldKeepGyChickenForMixedHellGod(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean hasEightSynchroOnField()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasEightSynchroOnField(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Result is not cached; a second call crosses to native again and reads current state.
     */
    public  boolean shouldSsYellowFirstAfterEightSynchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSsYellowFirstAfterEightSynchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldSsYellowFirstToPlaceRedField()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSsYellowFirstToPlaceRedField(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean handHasSixStarWaitingToSs()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HandHasSixStarWaitingToSs(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean chickenGySearchWillAddHandSixStar()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ChickenGySearchWillAddHandSixStar(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean hasOtherElfnoteExtensionWithoutVeiler()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasOtherElfnoteExtensionWithoutVeiler(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A zero byte from native is the only value that yields false here.
     */
    public  boolean whitePendulumWaitingForElvenotesSs()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WhitePendulumWaitingForElvenotesSs(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldNormalSummonVeilerForWhite7()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldNormalSummonVeilerForWhite7(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean centerYellowStillNeedsToPlaceRedField()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CenterYellowStillNeedsToPlaceRedField(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasFloodgateMonster()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasFloodgateMonster(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean centerElvenotesStillNeedsIgnition()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CenterElvenotesStillNeedsIgnition(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Uses no turn-player argument from Java. Whose turn it is comes from the native executor's
     * own state.
     */
    public  boolean shouldActivateRedFieldOnOurTurn()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldActivateRedFieldOnOurTurn(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean redFieldChickenEnablesSynchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_RedFieldChickenEnablesSynchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldPreferRedFieldGyWhite7()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldPreferRedFieldGyWhite7(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldNsChickenInsteadOfMixedHandSs()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldNsChickenInsteadOfMixedHandSs(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canMixedHellGodPendulumSs()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanMixedHellGodPendulumSs(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean innocentArtCanStillSearchMedius()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_InnocentArtCanStillSearchMedius(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Takes nothing but the handle. Any prediction it reports is made on the native side.
     */
    public  boolean jailGatePredictedMillWouldBeBanished()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailGatePredictedMillWouldBeBanished(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canMixedHellGodPendulumAtkBuff()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanMixedHellGodPendulumAtkBuff(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The int comes back untouched, so a caller gets whatever count the native function computes.
     * It may be zero, and no upper bound is enforced here.
     */
    public  int countFreeMainMonsterZones()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountFreeMainMonsterZones(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Like countFreeMainMonsterZones, the value is returned raw, without range checking.
     */
    public  int countChickenInHandDeckGrave()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountChickenInHandDeckGrave(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Plain no-argument predicate. The native byte is turned into a boolean with != 0.
     */
    public  boolean canSynchroToFreeMainZone()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanSynchroToFreeMainZone(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * c is sent as its __object or null. The native side decides what a null card means for the
     * answer.
     */
    public  boolean canYellowBounceToHand(ClientCard c)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanYellowBounceToHand(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasYellowBounceTarget()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasYellowBounceTarget(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native int as is. No conversion or validation is applied on the Java side.
     */
    public  int redBounceStat(ClientCard c)
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_RedBounceStat(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * The card pointer is built the same way as in redBounceStat, so the two calls see the same
     * native card for the same ClientCard.
     */
    public  boolean redBounceBreaksSynchroPair(ClientCard c)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_RedBounceBreaksSynchroPair(__object, c == null ? null : c.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldActivateRedSwap()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldActivateRedSwap(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. The Java wrapper supplies no candidate card.
     */
    public  boolean wantGreenFieldSummonWind()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WantGreenFieldSummonWind(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * section is mapped to its __object or a null pointer before the call.
     */
    public  boolean canGreenFieldSendCenterForWind(ClientCard section)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanGreenFieldSendCenterForWind(__object, section == null ? null : section.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns null when native yields a null pointer, otherwise a fresh ClientCard around it.
     */
    public  ClientCard getWindDodgeTarget()
    {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetWindDodgeTarget(__object);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * excludeOne may be null; it then crosses as a null pointer rather than throwing.
     */
    public  ClientCard getWindCostCard(ClientCard excludeOne)
    {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetWindCostCard(__object, excludeOne == null ? null : excludeOne.__object);
        Runtime.checkExceptions();
        // The test is written the other way round from the other card-returning methods, but the
        // outcome is the same: null for a null pointer, a new ClientCard otherwise.
        return __ret != Pointer.NULL ? new ClientCard(__ret) : null;
    }
    /**
     * Every method from here through canChickenLevelForWhite10 passes only the handle and returns
     * true for any nonzero native byte.
     */
    public  boolean canSynchroEightWithWhite7()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanSynchroEightWithWhite7(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canSynchroSevenWithChicken()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanSynchroSevenWithChicken(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canSynchroEightWithTwoChickens()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanSynchroEightWithTwoChickens(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canLibrarianThenEightSynchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanLibrarianThenEightSynchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canChickenLevelForWhite10()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanChickenLevelForWhite10(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * allowDisruption is encoded as byte 1 or 0. It is the only input besides the handle.
     */
    public  boolean shouldWaitOwnChainToResolve(boolean allowDisruption)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldWaitOwnChainToResolve(__object, allowDisruption ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The two flags reach native in the order isMonsterEffect, hasChainAfter, each as byte 1 or 0.
     */
    public  boolean shouldWaitOwnEnemyTurnDisruption(boolean isMonsterEffect, boolean hasChainAfter)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldWaitOwnEnemyTurnDisruption(__object, isMonsterEffect ? (byte)1 : (byte)0, hasChainAfter ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through hasEightSynchroInExtra takes no Java arguments. Each result
     * is the native byte read as true when nonzero.
     */
    public  boolean accel2OwnWaitableOnChain()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_Accel2OwnWaitableOnChain(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldWaitChickenWhite10BeforeAccel2()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldWaitChickenWhite10BeforeAccel2(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldWaitRedFieldBeforeWhite7()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldWaitRedFieldBeforeWhite7(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasTightDangerCard()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasTightDangerCard(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasTightDangerMonster()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasTightDangerMonster(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Stores the native byte first, then checks for exceptions, so a reported failure hides the
     * value entirely.
     */
    public  boolean shouldKeepThousandSpearForRedFieldCost()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldKeepThousandSpearForRedFieldCost(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldAllowThousandSpearAsBaronneMaterial()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldAllowThousandSpearAsBaronneMaterial(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean hasJailGodMonsterInDeck()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasJailGodMonsterInDeck(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mediusEffect1CanFireAfterGySs()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MediusEffect1CanFireAfterGySs(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canFieldMakeExtraSynchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanFieldMakeExtraSynchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canMediusGySsForLibrarianAfterEffect1Used()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanMediusGySsForLibrarianAfterEffect1Used(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle is passed. Any enemy card examined is chosen natively.
     */
    public  boolean enemyHasUnbeatableJailGateDanger()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasUnbeatableJailGateDanger(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldSkipJailGodGateForAttack()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSkipJailGodGateForAttack(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean hasEightSynchroInExtra()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasEightSynchroInExtra(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * sequence crosses as a raw int with no range check here. face becomes byte 1 or 0.
     */
    public  boolean canRbySwapNow(int sequence, boolean face)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanRbySwapNow(__object, sequence, face ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The card overload goes to the _1 native entry. A null rby is sent as a null pointer rather
     * than selecting the int overload.
     */
    public  boolean canRbySwapNow(ClientCard rby, boolean face)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanRbySwapNow_1(__object, rby == null ? null : rby.__object, face ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * enemySequence is forwarded unchanged as an int; the wrapper does not check whether it names
     * a valid zone.
     */
    public  boolean hasFaceupRbyReadyToSwap(int enemySequence)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasFaceupRbyReadyToSwap(__object, enemySequence);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Same raw int forwarding as hasFaceupRbyReadyToSwap. The result is the native byte read as a
     * boolean.
     */
    public  boolean gyRbyWorthWhite7Pull(int enemySequence)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GyRbyWorthWhite7Pull(__object, enemySequence);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No arguments from Java. Whether the effect is still available is tracked behind the handle.
     */
    public  boolean white10EffectStillAvailable()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10EffectStillAvailable(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white7EffectStillAvailable()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White7EffectStillAvailable(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * tribute is passed straight through as an int, without any check on the Java side.
     */
    public  boolean elvenotesSynchroSecondWouldBeNegatedOnSummon(int tribute)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesSynchroSecondWouldBeNegatedOnSummon(__object, tribute);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native int unchanged. The caller receives whatever level value the native side
     * computes.
     */
    public  int getChickenPlus3SynchroLevel()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetChickenPlus3SynchroLevel(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * The id is forwarded exactly as the native function returns it; no lookup or check happens
     * here.
     */
    public  int getChickenDodgeSynchroId()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetChickenDodgeSynchroId(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Plain predicate over native state; nonzero means true.
     */
    public  boolean shouldChickenPlus3DodgeNegate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldChickenPlus3DodgeNegate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white10OnFieldSecondEffectReady()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10OnFieldSecondEffectReady(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Takes only the handle. The result is not remembered between calls.
     */
    public  boolean shouldKeepAssaultBlackwingForBattle()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldKeepAssaultBlackwingForBattle(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canWindEnemyTurnWhite10Line()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanWindEnemyTurnWhite10Line(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Asks the native side only through the handle. The deck contents are not passed from Java.
     */
    public  boolean deckHasRbySwapTarget()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_DeckHasRbySwapTarget(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The phase is read from native state, not from any Java argument.
     */
    public  boolean isBattlePhaseNow()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsBattlePhaseNow(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasMonsterThatBeatsChicken()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasMonsterThatBeatsChicken(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean wantWindEnemyTurnSsChicken()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WantWindEnemyTurnSsChicken(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * level is forwarded as given. Any int, including zero or a negative value, reaches the native
     * function.
     */
    public  boolean canSynchroLevel(int level)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanSynchroLevel(__object, level);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No-argument predicate. The native byte becomes true when nonzero.
     */
    public  boolean canMakeWhite10Synchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanMakeWhite10Synchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldPreferWhite10Synchro()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldPreferWhite10Synchro(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * card becomes its __object or a null pointer. The attribute test itself is done natively.
     */
    public  boolean isLightOrDark(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsLightOrDark(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean isChaosAngelTunerSlot(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsChaosAngelTunerSlot(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Marshals card the same way as isChaosAngelTunerSlot.
     */
    public  boolean isChaosAngelNonTunerLd(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsChaosAngelNonTunerLd(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * tuner and nonTuner are mapped independently, so either may be null. Native receives them in
     * that order.
     */
    public  boolean chaosAngelPairOk(ClientCard tuner, ClientCard nonTuner)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ChaosAngelPairOk(__object, tuner == null ? null : tuner.__object, nonTuner != null ? nonTuner.__object : null);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. The result is re-read from native state on every call.
     */
    public  boolean enemyHasChaosAngelBanishTarget()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasChaosAngelBanishTarget(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldSummonChaosAngel()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSummonChaosAngel(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * id is sent as a raw int. The wrapper does not check it against any known card.
     */
    public  boolean needCenterCard(int id)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_NeedCenterCard(__object, id);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The native count comes back as an int with no clamping.
     */
    public  int countHandNegates()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountHandNegates(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Passes only the handle. This predicate and checkThousandSpearGoingSecondLine share no
     * Java-side state.
     */
    public  boolean checkThousandSpearGoingFirstLine()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckThousandSpearGoingFirstLine(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasThousandSpearBanishWorth()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasThousandSpearBanishWorth(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean checkThousandSpearGoingSecondLine()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CheckThousandSpearGoingSecondLine(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * decision crosses as a raw int and the two flags as bytes. A null native result maps to null,
     * otherwise to a new ClientCard.
     */
    public  ClientCard getProblematicEnemyMonster(int decision, boolean onlyFaceup, boolean allowBattle, CardType guaranteeNegateType)
    {
        // guaranteeNegateType must be non-null because its getValue runs before the call. A null
        // here throws NullPointerException.
        int guaranteeNegateType_uvalue = guaranteeNegateType.getValue();
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetProblematicEnemyMonster(__object, decision, onlyFaceup ? (byte)1 : (byte)0, allowBattle ? (byte)1 : (byte)0, guaranteeNegateType_uvalue);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * card is sent as a pointer or null. Whether it counts as marked is known only to the native
     * side.
     */
    public  boolean isAlreadyMarkedNegate(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsAlreadyMarkedNegate(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The card pointer is computed inline, so a null card reaches native as a null pointer.
     */
    public  boolean shouldSkipAncientFishDestroy(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSkipAncientFishDestroy(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean enemyHasFaceupCardOnChain()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasFaceupCardOnChain(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Takes only the handle. It reads state the native executor already holds.
     */
    public  boolean enemyHasWorthNegate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyHasWorthNegate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns nothing, so the effect of this call exists only in native state. Later native
     * predicates are the way to observe it.
     */
    public  void setRedFieldPendingNegate()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SetRedFieldPendingNegate(__object);
        Runtime.checkExceptions();
    }
    /**
     * The six inputs reach native in Java order, with attribute fourth, between excludeTuner and
     * excludeBaronneTarget. The returned pointer becomes null or a new ClientCard.
     */
    public  ClientCard getFieldCostMonster(boolean allowOpponent, boolean allowFacedown, boolean excludeTuner, CardAttribute attribute, boolean excludeBaronneTarget, boolean excludeLevel1)
    {
        // attribute is converted before any boolean is encoded, so a null attribute throws
        // NullPointerException before the native call.
        int attribute_uvalue = attribute.getValue();
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetFieldCostMonster(__object, allowOpponent ? (byte)1 : (byte)0, allowFacedown ? (byte)1 : (byte)0, excludeTuner ? (byte)1 : (byte)0, attribute_uvalue, excludeBaronneTarget ? (byte)1 : (byte)0, excludeLevel1 ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * Here attribute is last in both the Java and the native order, unlike getFieldCostMonster. A
     * null card crosses as a null pointer.
     */
    public  boolean costAttributeOk(ClientCard card, boolean excludeTuner, boolean excludeBaronneTarget, CardAttribute attribute)
    {
        int attribute_uvalue = attribute.getValue();
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CostAttributeOk(__object, card == null ? null : card.__object, excludeTuner ? (byte)1 : (byte)0, excludeBaronneTarget ? (byte)1 : (byte)0, attribute_uvalue);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Unlike getFieldCostMonster, excludeLevel1 precedes attribute, and native receives them in
     * that same order. A null attribute throws before the call.
     */
    public  ClientCard getRedFieldCostMonster(boolean allowOpponent, boolean allowFacedown, boolean excludeTuner, boolean excludeLevel1, CardAttribute attribute)
    {
        int attribute_uvalue = attribute.getValue();
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetRedFieldCostMonster(__object, allowOpponent ? (byte)1 : (byte)0, allowFacedown ? (byte)1 : (byte)0, excludeTuner ? (byte)1 : (byte)0, excludeLevel1 ? (byte)1 : (byte)0, attribute_uvalue);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * card is mapped to its handle or null. The boolean comes from the native byte.
     */
    public  boolean isGreenFieldEndBoardCost(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsGreenFieldEndBoardCost(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Same card marshalling as isGreenFieldEndBoardCost.
     */
    public  boolean greenFieldDeckHasSsForCost(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreenFieldDeckHasSsForCost(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * attribute must be non-null for getValue. The card may be null and is sent as a null pointer.
     */
    public  boolean isGreenFieldAcceptableCost(ClientCard card, CardAttribute attribute)
    {
        int attribute_uvalue = attribute.getValue();
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsGreenFieldAcceptableCost(__object, card == null ? null : card.__object, attribute_uvalue);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the attribute is supplied. The candidate monster is chosen natively and returned as a
     * new ClientCard or null.
     */
    public  ClientCard getGreenFieldCostMonster(CardAttribute attribute)
    {
        int attribute_uvalue = attribute.getValue();
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GetGreenFieldCostMonster(__object, attribute_uvalue);
        Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new ClientCard(__ret);
    }
    /**
     * card is forwarded as its handle or null. The keep decision is made entirely on the native
     * side.
     */
    public  boolean shouldKeepInHand(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldKeepInHand(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canMediusGySsAfterThiefTribute()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanMediusGySsAfterThiefTribute(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. The wrapper supplies no history.
     */
    public  boolean comboIsStuck()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ComboIsStuck(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Nonzero native byte means true; the result is not cached.
     */
    public  boolean windGyRecycleAvailable()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WindGyRecycleAvailable(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean canAccelSecondSynchroUseWindForSeven()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanAccelSecondSynchroUseWindForSeven(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * level is sent as a raw int and the two flags as bytes, all in Java order. Which materials
     * end up chosen is recorded natively, not returned here.
     */
    public  boolean selectSynchroMaterials(int level, boolean allowFaceupOpponent, boolean allowFacedownSelf)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SelectSynchroMaterials(__object, level, allowFaceupOpponent ? (byte)1 : (byte)0, allowFacedownSelf ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native int for the given card unchanged. A null card crosses as a null pointer.
     */
    public  int bomberDestroyLevel(ClientCard card)
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BomberDestroyLevel(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Same card marshalling as bomberDestroyLevel, but the answer is read as a boolean.
     */
    public  boolean bomberEffectWouldDestroy(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BomberEffectWouldDestroy(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle is passed, so any card the native side examines is not named by the caller.
     */
    public  boolean shouldSkipBattleForBomber()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldSkipBattleForBomber(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean helldiveBomberDestroyEffectCanApply()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HelldiveBomberDestroyEffectCanApply(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean shouldDeferSynchroForHelldiveBomber()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldDeferSynchroForHelldiveBomber(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No arguments from Java; the native byte is converted with != 0.
     */
    public  boolean jailGateCannotRemove()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailGateCannotRemove(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean jailGateGyBanishReady()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailGateGyBanishReady(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * card becomes its __object or a null pointer before the native check.
     */
    public  boolean enemyMonsterAcceptsJailGateBanish(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyMonsterAcceptsJailGateBanish(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean hasUsableOneStar()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HasUsableOneStar(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Only the handle crosses. Ownership is judged natively.
     */
    public  boolean alreadyHasWhitePendulum()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AlreadyHasWhitePendulum(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean redSearchWhitePCanTriggerDraw()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_RedSearchWhitePCanTriggerDraw(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The count is returned exactly as native reports it.
     */
    public  int countOwnedWhitePendulum()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountOwnedWhitePendulum(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Plain predicate over native state.
     */
    public  boolean canTriggerWhitePendulumThisTurn()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CanTriggerWhitePendulumThisTurn(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Reports two counts through Out holders instead of a return value. Each holder is read on
     * entry and written on exit.
     */
    public  void countWhite10FollowupSynchroBodies(Out<Integer> tuners, Out<Integer> nonTuners)
    {
        // A null holder is rejected with NullRefParameterException before any native call. tuners
        // is checked first, so if both holders are null the exception names tuners.
        if (tuners == null)
            throw new NullRefParameterException("tuners");
        final IntByReference tuners_ref;
        // A holder's current value seeds the reference so the native side can read it, while an
        // empty holder starts from IntByReference's default of 0. For example, tuners holding 3
        // starts the native call at 3.
        if (tuners.get() != null)
        {
            tuners_ref = new IntByReference(tuners.get());
        }
        else
        {
            tuners_ref = new IntByReference();
        }
        // This check comes after tuners_ref is built, but nothing has crossed to native yet, so
        // throwing here leaves both holders untouched.
        if (nonTuners == null)
            throw new NullRefParameterException("nonTuners");
        final IntByReference nonTuners_ref;
        if (nonTuners.get() != null)
        {
            nonTuners_ref = new IntByReference(nonTuners.get());
        }
        else
        {
            nonTuners_ref = new IntByReference();
        }
        // Both references are passed by address, which lets the native function write the counts
        // in place.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountWhite10FollowupSynchroBodies(__object, tuners_ref, nonTuners_ref);
        Runtime.checkExceptions();
        // Holders are updated only after Runtime.checkExceptions returns, so if it throws, tuners
        // and nonTuners keep their old values. A reference native leaves unwritten comes back with
        // its seed, so 3 stays 3.
        tuners.set(tuners_ref.getValue());
        nonTuners.set(nonTuners_ref.getValue());
    }
    /**
     * card is mapped to a pointer or null. The result is the native byte read as a boolean.
     */
    public  boolean isWhite10HandSixStar(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsWhite10HandSixStar(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * code is handed to the native function as received. Unlike ClientCard arguments, no null
     * mapping is applied here.
     */
    public  int countHandCode(Integer code)
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountHandCode(__object, code);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Same boxed Integer forwarding as countHandCode, with a boolean result.
     */
    public  boolean white10Body2StillAvailable(Integer code)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10Body2StillAvailable(__object, code);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native int unchanged. The caller gets the id without any lookup.
     */
    public  int white10EnemyTurnCenterCardId()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10EnemyTurnCenterCardId(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * cardId goes over as received. The result is nonzero-is-true.
     */
    public  boolean white10EnemyTurnWantsThisCardInCenter(Integer cardId)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10EnemyTurnWantsThisCardInCenter(__object, cardId);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Overrides DefaultExecutor, so a caller holding the base type reaches this native entry
     * instead of the base logic.
     */
    @Override
    public  boolean onSelectHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnSelectHand(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Also an override, so each new-turn notification sent through the base type lands in native
     * code. Nothing is reset on the Java side.
     */
    @Override
    public  void onNewTurn()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }
    /**
     * chainIndex is forwarded as received. Any bookkeeping for the resolved chain happens
     * natively.
     */
    public  void onChainSolved(Integer chainIndex)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnChainSolved(__object, chainIndex);
        Runtime.checkExceptions();
    }
    /**
     * An override that forwards the notification with only the handle; there is no return value to
     * inspect.
     */
    @Override
    public  void onChainEnd()
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnChainEnd(__object);
        Runtime.checkExceptions();
    }
    public  void onMove(ClientCard card, Integer previousController, Integer previousLocation, Integer currentController, Integer currentLocation)
    {
        // The four controller and location values are boxed Integers forwarded as given. A null card
        // is sent as a null pointer.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnMove(__object, card == null ? null : card.__object, previousController, previousLocation, currentController, currentLocation);
        Runtime.checkExceptions();
    }
    /**
     * Both positions are forwarded boxed, and the card as a pointer or null. The call returns
     * nothing.
     */
    public  void onPosChange(ClientCard card, Integer previousPosition, Integer currentPosition)
    {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnPosChange(__object, card == null ? null : card.__object, previousPosition, currentPosition);
        Runtime.checkExceptions();
    }
    /**
     * sequence is passed as received. The wrapper does not check it against any zone range.
     */
    public  boolean spellZoneFacesEnemySet(Integer sequence)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SpellZoneFacesEnemySet(__object, sequence);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Returns the native string as JNA hands it back, with no null check here.
     */
    public  String enemyFacedownSpellSeqStr()
    {
        String __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EnemyFacedownSpellSeqStr(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * cardId, player and available are forwarded as received, and location as its getValue int.
     * The returned int goes back unchanged.
     */
    public  int onSelectPlace(Integer cardId, Integer player, CardLocation location, Integer available)
    {
        // A null location throws NullPointerException here, before the native call.
        int location_uvalue = location.getValue();
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnSelectPlace(__object, cardId, player, location_uvalue, available);
        Runtime.checkExceptions();
        return __ret;
    }
    public  int selectExtraMonsterZone(Integer cardId)
    {
        // cardId is forwarded unchanged.
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SelectExtraMonsterZone(__object, cardId);
        Runtime.checkExceptions();
        // The returned zone value is not checked against anything on the Java side.
        return __ret;
    }
    /**
     * Only the handle crosses. Whether to change position is decided natively.
     */
    public  boolean elfnoteMonsterRepos()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElfnoteMonsterRepos(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * desc is forwarded as received. Any nonzero byte answers yes.
     */
    public  boolean onSelectYesNo(Integer desc)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_OnSelectYesNo(__object, desc);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * No arguments from Java; the result is read fresh from native on each call.
     */
    public  boolean needPendulumScale()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_NeedPendulumScale(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through stardustDragonActivate takes only the handle and returns true
     * for any nonzero native byte. None of them receives the card or chain link in question from
     * Java.
     */
    public  boolean effectVeilerActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EffectVeilerActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean ashBlossomActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AshBlossomActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean baronneNegateActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BaronneNegateActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * As with the other activation checks, the value is stored before Runtime.checkExceptions and
     * discarded if it throws.
     */
    public  boolean baronneDestroyActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BaronneDestroyActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean baronneStandbyReviveActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BaronneStandbyReviveActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean crystalWingActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CrystalWingActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean formulaAthleteActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_FormulaAthleteActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean greatRighteousThiefNegateActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreatRighteousThiefNegateActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean greatRighteousThiefBattleActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreatRighteousThiefBattleActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean accelStardustActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AccelStardustActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean stardustDragonActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_StardustDragonActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * card becomes its __object or a null pointer. The Extra Deck test itself is native.
     */
    public  boolean isExtraDeckMonster(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsExtraDeckMonster(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Same card marshalling as isExtraDeckMonster.
     */
    public  boolean isOwnUsedUpOmegaRecycleCard(ClientCard card)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_IsOwnUsedUpOmegaRecycleCard(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through mulcharmyPuruliaActivate passes only the handle and reads the
     * native byte with != 0.
     */
    public  boolean pSYOmegaActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_PSYOmegaActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean chaosAngelActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ChaosAngelActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean maxxCActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MaxxCActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mulcharmyFuwalosActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MulcharmyFuwalosActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mulcharmyPuruliaActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MulcharmyPuruliaActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The count comes back as a raw int. Nothing on the Java side increments or resets it.
     */
    public  int countActivatedMulcharmy()
    {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CountActivatedMulcharmy(__object);
        Runtime.checkExceptions();
        return __ret;
    }
    /**
     * Every method from here through chaosAngelSpSummon passes only the handle and returns a
     * boolean from the native byte. The card being activated or summoned must already be known to
     * the native executor, because this call does not supply it.
     */
    public  boolean lockBirdActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_LockBirdActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesRedSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesRedSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesBlueSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesBlueSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesYellowSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesYellowSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesRedActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesRedActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesBlueActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesBlueActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesYellowActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesYellowActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesWindActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesWindActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean elvenotesWindGyRecycleActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ElvenotesWindGyRecycleActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * greenFieldActivateFromHand and greenFieldActivate reach separate native entries, so their
     * answers can differ for the same game state.
     */
    public  boolean greenFieldActivateFromHand()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreenFieldActivateFromHand(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean greenFieldActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreenFieldActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean redFieldActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_RedFieldActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean jailGodGateActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailGodGateActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean innocentArtActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_InnocentArtActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mediusSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MediusSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mediusActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MediusActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean mixedHellGodActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_MixedHellGodActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean whitePendulumActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WhitePendulumActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * The draw and recycle variants below each have their own native entry. No Java state links
     * them to whitePendulumActivate.
     */
    public  boolean whitePendulumDrawActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WhitePendulumDrawActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean whitePendulumRecycleActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_WhitePendulumRecycleActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean jailChickenGySearchActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailChickenGySearchActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean jailChickenActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailChickenActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * A separate native entry from jailChickenSummon just below. Both take only the handle.
     */
    public  boolean jailChickenSummonForWhite10Dodge()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailChickenSummonForWhite10Dodge(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean jailChickenSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_JailChickenSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean effectVeilerSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_EffectVeilerSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean greatRighteousThiefSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_GreatRighteousThiefSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white7Activate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White7Activate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white10Activate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10Activate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white7SpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White7SpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean superLibrarianSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SuperLibrarianSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean accelStardustSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AccelStardustSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean crystalWingSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_CrystalWingSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean white10SpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_White10SpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean baronneSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BaronneSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean formulaAthleteSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_FormulaAthleteSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean pSYOmegaSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_PSYOmegaSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean chaosAngelSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ChaosAngelSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * hasEnemyBlackRose is a boxed Boolean, and the ternary unboxes it. A null argument throws
     * NullPointerException before the native call.
     */
    public  boolean shouldBlackRoseWipe(Boolean hasEnemyBlackRose)
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ShouldBlackRoseWipe(__object, hasEnemyBlackRose ? (byte)1 : (byte)0);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Every method from here through spellSetCheck passes only the handle and turns the native
     * byte into a boolean with != 0.
     */
    public  boolean blackRoseSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BlackRoseSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean ancientFishSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AncientFishSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean thousandSpearSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ThousandSpearSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean assaultBlackwingSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AssaultBlackwingSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean helldiveBomberSpSummon()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HelldiveBomberSpSummon(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Not cached between calls; each check crosses to native again.
     */
    public  boolean thousandSpearActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_ThousandSpearActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean helldiveBomberActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_HelldiveBomberActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean blackRoseActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_BlackRoseActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean ancientFishActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_AncientFishActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    public  boolean superLibrarianActivate()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SuperLibrarianActivate(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
    /**
     * Like the other checks, only the handle is sent, so the spell being set is not passed from
     * Java.
     */
    public  boolean spellSetCheck()
    {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ElfnoteExecutor_SpellSetCheck(__object);
        Runtime.checkExceptions();
        return __ret != 0;
    }
}
