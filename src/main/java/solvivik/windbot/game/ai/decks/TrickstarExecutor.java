/*
 * Exposes a native deck-specific AI executor to Java through JNA. Each method forwards its
 * arguments to one function on Native_solviVik.INSTANCE, with this.__object as the target, then
 * calls Runtime.checkExceptions before returning. Values are converted only at the boundary: Java
 * booleans go out as a byte of 1 or 0, and boolean results come back as a byte in which any
 * nonzero value means true. ClientCard arguments go out as their __object pointer or as null, and
 * ints pass through unchanged. The class declares no fields of its own, so whatever state the
 * decisions depend on is not kept in this Java class beyond the inherited __object handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class TrickstarExecutor extends DefaultExecutor {
    /**
     * Wraps a handle that already refers to a native executor. No native object is created and no
     * exception check is made, so every later call depends on the caller supplying a live handle.
     */
    public TrickstarExecutor(Pointer handle) {
        super(handle);
    }

    /**
     * Creates a new native executor bound to the given GameAI and Duel. Either argument may be
     * null, in which case a null pointer is passed in its place instead of dereferencing it.
     */
    public TrickstarExecutor(GameAI ai, Duel duel) {
        // Java requires the super call to come first, so the base is built with no handle.
        // __object is filled in on the next line once the native constructor has returned, and the
        // object must not be used before that assignment completes.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        // Runs right after construction, so a failure in the native constructor is reported here,
        // before the new wrapper is handed back to the caller.
        Runtime.checkExceptions();
    }

    /**
     * plus is passed through as an int and the native int result is returned as is, with no range
     * check on either side.
     */
    public int getLinkMarker(int plus) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker(this.__object, plus);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * Pattern for the boolean queries in this class: the native side answers with a byte, and
     * checkExceptions runs before that byte is converted. Any nonzero value, such as 1 or -1,
     * becomes true, and only 0 becomes false.
     */
    public boolean fiveRainbow() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Five_Rainbow(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Takes a card and a flag and returns the native int unchanged. A null card is sent as a null
     * pointer rather than dereferenced, so null does not fail on the Java side.
     */
    public int selectSTPlace(ClientCard card, boolean avoid_Imp) {
        // avoid_Imp travels as a byte, with true becoming 1 and false becoming 0, which mirrors
        // how the byte results are read back.
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_SelectSTPlace(this.__object, card == null ? null : card.__object, (byte)(avoid_Imp ? 1 : 0));
        Runtime.checkExceptions();
        return __result;
    }

    public boolean spellSet() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Only the card's __object handle crosses the boundary, not the Java wrapper itself, and a
     * null card is passed through as a null pointer.
     */
    public boolean isTrickstar(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar(this.__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean fieldActivate() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_field_activate(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean spellTrapActivate() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_spell_trap_activate(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean awakenSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Awaken_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean abyssEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean stageLock() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean galaxyCyclone() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Uses the same byte-to-boolean mapping as the other queries. It takes no arguments, so its
     * answer can depend only on what is reachable from __object.
     */
    public boolean bF_pos() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean featherAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean sheepAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean stageAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean potAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean handActEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean exterioCounter() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean g_act() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_G_act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean pinkEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean eaterSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean eaterEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Returns nothing, so its whole effect is whatever the native call does. checkExceptions still
     * runs afterwards so that a failure shows up at this call. A null card is forwarded as a null
     * pointer.
     */
    public void redSelectPos(ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_SelectPos(this.__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
    }

    public boolean redSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean yellowEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean whiteEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_White_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean lockBirdAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean reincarnation() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean crownEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean tsReborn() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean yellowSum() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean redSum() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean pinkSum() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean tunerNs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean tunerSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean tunerEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean ringAct() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean linkuriSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean linkuriEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean crystalSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean crystalEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean tG_eff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean safedragonSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean phoneixSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean phoneixEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean unicornSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean unicornEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean snakeSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean snakeEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean missusSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean missusEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean borrelSs() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean borrelEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean graveCallEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean darkHoleEff() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean isAllEnemyBetter() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Overrides the DefaultExecutor version without calling super. The base class's Java
     * implementation is therefore bypassed, and the answer comes entirely from the native
     * OnSelectHand.
     */
    @Override
    public boolean onSelectHand() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean monsterRepos() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Also overrides without calling super. Because it returns nothing, the native OnNewTurn call
     * is the method's entire effect, and the base Java method's work on a new turn is not run by
     * this class.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }

    /**
     * player is passed as a raw int with no range check, and a null card is forwarded as a null
     * pointer. As with the other overrides, the base Java method is not invoked.
     */
    @Override
    public void onChaining(int player, ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnChaining(this.__object, player, card == null ? null : card.__object);
        Runtime.checkExceptions();
    }

    /**
     * Replaces the base method outright. The only work done in Java is the forward to the native
     * side and the exception check.
     */
    @Override
    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnChainEnd(this.__object);
        Runtime.checkExceptions();
    }

    /**
     * RemoveNeg goes through as an int unchanged, and the byte answer is mapped to a boolean the
     * same way as in the other queries.
     */
    public boolean checkWhetherNegated(int RemoveNeg) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_CheckWhetherNegated(this.__object, RemoveNeg);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * attacker and defender are converted separately, each to its handle or to a null pointer.
     * Either one may therefore be null without causing a Java-side NullPointerException, and the
     * base Java method is not called.
     */
    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnPreBattleBetween(this.__object, attacker == null ? null : attacker.__object, defender != null ? defender.__object : null);
        Runtime.checkExceptions();
        return __result != 0;
    }

}
