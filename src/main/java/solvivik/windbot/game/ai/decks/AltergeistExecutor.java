/*
 * Wraps a deck-specific executor object that lives behind a JNA pointer, exposing each of its
 * decision checks and event hooks as a Java method. Every method passes the inherited __object
 * handle as the first argument to a matching function on Native_solviVik.INSTANCE, then calls
 * mono.embeddinator.Runtime.checkExceptions before returning. Boolean results come back as a byte,
 * and any nonzero value reads as true. Java booleans are sent as 1 or 0, wrapper arguments are
 * sent as their own __object or as null, and pointer results become new ClientCard wrappers. A
 * constructor must set the handle before any other method is called.
 */
package solvivik.windbot.game.ai.decks;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ai.DefaultExecutor;

/**
 * Declares no fields, so all state sits behind the handle. Two wrappers built around the same
 * pointer therefore see and change the same decisions and counters.
 */
public class AltergeistExecutor extends DefaultExecutor
{
    /**
     * Adopts a native object that already exists: the pointer is handed straight to the superclass
     * and no new native executor is created.
     */
    public AltergeistExecutor(com.sun.jna.Pointer pointer) {
        super(pointer);
    }

    public AltergeistExecutor(solvivik.windbot.game.GameAI ai, solvivik.windbot.game.Duel duel) {
        // Java requires the superclass call to come first, so the handle starts as null and is
        // only replaced once the native constructor below returns. Calling an overridden method
        // from the superclass constructor would see that null handle.
        super(null);
        // A null ai or duel is sent as a null pointer instead of raising an error in Java. The two
        // ternaries are written in opposite order but give the same mapping.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_new((ai == null) ? null : ai.__object, (duel != null) ? duel.__object : null);
        // Runs right after creation so an error recorded by the native constructor is raised here,
        // before the new handle is used by any later call.
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean evenlyMatchedReady()
    {
        // The byte-to-boolean step treats every nonzero value as true, so a native result of 1 or
        // of 255 both give true, and only 0 gives false.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_ready(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean hasAltergeistLeft()
    {
        // Takes no argument, so the answer depends only on the state held behind the handle at the
        // time of the call.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_has_altergeist_left(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean evenlyMatchedRepos()
    {
        // Uses a native entry separate from the ready check above; the two are independent calls,
        // not one function switched by a flag.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_Repos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean isAltergeist(int id)
    {
        // Sends the raw int with no range check. Any value, including 0 or a negative id, reaches
        // the native side unchanged.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_isAltergeist(__object, id);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean isAltergeist(solvivik.windbot.game.ClientCard card)
    {
        // The native name carries a _1 suffix because C-style exports cannot share a name. Java
        // overloading picks this form for a ClientCard argument, and a null card is sent as a null
        // pointer.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_isAltergeist_1(__object, (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public int getSequence(solvivik.windbot.game.ClientCard card)
    {
        // Returns the native int as is, with no mapping or bounds check, so callers must interpret
        // the value the native side produces.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GetSequence(__object, (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    public boolean trapCanActivate(int count)
    {
        // The count is forwarded without validation, so a zero or negative count is judged by the
        // native side, not rejected here.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_trap_can_activate(__object, count);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean shouldCounter()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Should_counter(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean shouldActivateProtocol()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Should_activate_Protocol(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean isShouldNotNegate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_is_should_not_negate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean multifakerCanSs()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_can_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean multifakerCandeckss()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_candeckss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean protocolActiving()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activing(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public int selectSTPlace(solvivik.windbot.game.ClientCard card, boolean avoidImpermenance)
    {
        // The flag is encoded as (byte) 1 for true and (byte) 0 for false. The returned int place
        // value is passed back untouched.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SelectSTPlace(__object, (card == null) ? null : card.__object, (byte)(avoidImpermenance ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    public boolean spellTrapActivate(boolean onlyNov, solvivik.windbot.game.ClientCard card)
    {
        // The flag is sent before the card, matching the native parameter order. Swapping them in
        // the Java signature would not change the order sent.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_spell_trap_activate(__object, (byte)(onlyNov ? 1 : 0), (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public int getHexstiaLinkzone(int player)
    {
        // The player index is forwarded as a plain int. The zone value that comes back is not
        // decoded here.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_get_Hexstia_linkzone(__object, player);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

    public boolean getLinkedByHexstia(int zone)
    {
        // The zone argument is forwarded without checks, and the byte result follows the same
        // nonzero-is-true rule.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_get_linked_by_Hexstia(__object, zone);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public solvivik.windbot.game.ClientCard getFloodgateAlter(boolean onlyFaceup, boolean onlySpell)
    {
        // A NULL pointer maps to null, so callers must handle "no card found". Any other pointer
        // is wrapped in a fresh ClientCard each call, so two calls naming the same native card
        // give distinct Java objects that differ under ==.
        com.sun.jna.Pointer r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GetFloodgate_Alter(__object, (byte)(onlyFaceup ? 1 : 0), (byte)(onlySpell ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r == com.sun.jna.Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(r);
    }

    public solvivik.windbot.game.ClientCard getProblematicEnemyCardAlter(boolean onlyFaceup, boolean onlySpell)
    {
        // Same flag encoding and NULL handling as the lookup above. For example, onlyFaceup true
        // and onlySpell false are sent as bytes 1 and 0.
        com.sun.jna.Pointer r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GetProblematicEnemyCard_Alter(__object, (byte)(onlyFaceup ? 1 : 0), (byte)(onlySpell ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
        return r == com.sun.jna.Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(r);
    }

    public solvivik.windbot.game.ClientCard getBestEnemyCardRandom()
    {
        // Takes no filters. A null result means the native side returned NULL, and a non-null
        // result is again a new wrapper, not a cached one.
        com.sun.jna.Pointer r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GetBestEnemyCard_random(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r == com.sun.jna.Pointer.NULL ? null : new solvivik.windbot.game.ClientCard(r);
    }

    public boolean botCanSMeluseek()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_bot_can_s_Meluseek(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean spellSet()
    {
        // Like the other no-argument checks, this gives a fresh native answer on each call;
        // nothing is cached on the Java side.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SpellSet(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean fieldActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_field_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean chickenGame()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_ChickenGame(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean antiSpellActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Anti_Spell_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean secretVillageActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SecretVillage_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean g_activate()
    {
        // Calls the native function of the same spelling. The Java name keeps its underscore, so
        // renaming it would break callers that use it as written.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_G_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean naturalExterioEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_NaturalExterio_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean solemnStrikeActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SolemnStrike_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean solemnJudgmentActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SolemnJudgment_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean impermanenceActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Impermanence_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean handActEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hand_act_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean wakingtheDragonEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_WakingtheDragon_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean gR_WC_activate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GR_WC_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean imperialOrderActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_ImperialOrder_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean evenlyMatchedActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean featherActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Feather_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean stormActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Storm_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean kunqueryEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Kunquery_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean marionetterEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean hexstiaEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean meluseekEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean multifakerHandss()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_handss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean multifakerDeckss()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_deckss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean silquitousEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean manifestationEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Manifestation_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean protocolNegateBetter()
    {
        // This and the next two protocol checks are separate native calls. The Java side never
        // combines them, so a caller needing more than one answer must call each in turn.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate_better(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean protocolNegate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean protocolActivateNotUse()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activate_not_use(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean spoofingEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Spoofing_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean oneForOneActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OneForOne_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean meluseekSummon()
    {
        // Each summon check below asks the native object on its own, and their results can differ
        // from one call to the next as native state changes.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean marionetterSummon()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean silquitousSummon()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean multifakerSummon()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean potofDesiresActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_PotofDesires_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean potofIndulgenceActivate()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_PotofIndulgence_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean animaSs()
    {
        // Follows the same byte pattern and takes no arguments, so the result reflects native
        // state only.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Anima_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean linkuribohSs()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean linkuribohEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean hexstiaSs()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tripleBurstDragonEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tripleBurstDragonSs()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean needlefiberSs()
    {
        // The special summon check and the effect check just after it use distinct native
        // functions, so one returning true says nothing about the other.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean needlefiberEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean borrelswordSs()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean borrelswordEff()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean tunerSummon()
    {
        // Returns the native decision as a boolean through the usual nonzero test, with no extra
        // logic in Java.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_tuner_summon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    @Override
    public boolean onSelectHand()
    {
        // Overrides the DefaultExecutor version, so callers working through a DefaultExecutor
        // reference get the native answer for this executor, not the base behaviour.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    @Override
    public void onNewTurn()
    {
        // Returns nothing, yet still checks for exceptions afterwards, so a failure inside the
        // native turn hook surfaces to the caller at once.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    @Override
    public void onChaining(int player, solvivik.windbot.game.ClientCard card)
    {
        // Forwards the chaining player and card. A null card is sent as a null pointer, leaving it
        // to the native side to cope with it.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnChaining(__object, player, (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean monsterRepos()
    {
        // The repositioning, set and summon checks here each make one native call and share no
        // Java state.
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterRepos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean monsterSet()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSet(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    public boolean monsterSummon()
    {
        byte r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSummon(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return r != 0;
    }

    @Override
    public int onSelectPlace(int cardId, int player, solvivik.ygosharp.ocgwrapper.enums.CardLocation location, int available)
    {
        // The enum is reduced to its int value before crossing the boundary. A null location
        // throws a NullPointerException here, before any native call is made.
        int locationValue = location.getValue();
        // cardId, player and available are forwarded unchanged. The returned place value is handed
        // back as is, with no check against available in Java.
        int r = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectPlace(__object, cardId, player, locationValue, available);
        mono.embeddinator.Runtime.checkExceptions();
        return r;
    }

}
