/*
 * Exposes a second native deck executor to Java through JNA in the same way as the other executor.
 * Every method passes this.__object and its converted arguments to one function on
 * Native_solviVik.INSTANCE, then calls Runtime.checkExceptions before returning. Besides the
 * byte-to-boolean and card-to-pointer conversions, two more appear here: CardType arguments are
 * sent as the int from getValue, and ClientCard results come back as a Pointer that is wrapped in
 * a new ClientCard unless it is null.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardType;
import mono.embeddinator.Runtime;

public class VoicelessExecutor extends DefaultExecutor {
    public VoicelessExecutor(Pointer handle) {
        super(handle);
    }

    /**
     * Calls super(null) first because Java requires it, then sets __object from the native
     * constructor on the next line. A null ai or duel is passed as a null pointer.
     */
    public VoicelessExecutor(GameAI ai, Duel duel) {
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        Runtime.checkExceptions();
    }

    public boolean ntssActivate() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_NtssActivate(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean chaosAngelActivate() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_ChaosAngelActivate(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * cardType is dereferenced before the native call, so a null CardType throws
     * NullPointerException here and nothing reaches the native side. Only the enum's int value
     * crosses the boundary.
     */
    public ClientCard getProblematicEnemyMonster(int attack, boolean checkDirectAttack, boolean cantBeattacked, CardType cardType) {
        int cardType2 = cardType.getValue();
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_GetProblematicEnemyMonster(this.__object, attack, (byte)(checkDirectAttack ? 1 : 0), (byte)(cantBeattacked ? 1 : 0), cardType2);
        Runtime.checkExceptions();
        // A null pointer result maps to Java null. Otherwise a fresh ClientCard is built around
        // the pointer on each call, so two calls that return the same native card yield distinct
        // Java wrappers.
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    /**
     * The same null rule applies to cardType, while a null card is allowed and is sent as a null
     * pointer. maxAtk goes out as 1 or 0.
     */
    public boolean checkCanBeTargeted(ClientCard card, boolean maxAtk, CardType cardType) {
        int cardType2 = cardType.getValue();
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_CheckCanBeTargeted(this.__object, card == null ? null : card.__object, (byte)(maxAtk ? 1 : 0), cardType2);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean checkCanDirectAttack() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_CheckCanDirectAttack(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean sPLittleKnightSpSummon() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_SPLittleKnightSpSummon(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Each of the three flags is encoded as a byte of 1 or 0 in the declared order, followed by
     * the CardType int. The result is wrapped the same way as in getProblematicEnemyMonster.
     */
    public ClientCard getBestEnemyMonster(boolean onlyFaceUp, boolean checkDirectAttack, boolean onlyAttack, CardType cardType) {
        int cardType2 = cardType.getValue();
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_GetBestEnemyMonster(this.__object, (byte)(onlyFaceUp ? 1 : 0), (byte)(checkDirectAttack ? 1 : 0), (byte)(onlyAttack ? 1 : 0), cardType2);
        Runtime.checkExceptions();
        return __result == Pointer.NULL ? null : new ClientCard(__result);
    }

    public boolean sPLittleKnightActivate() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_SPLittleKnightActivate(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean negatedCheck(boolean p) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_NegatedCheck(this.__object, (byte)(p ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * code and the result pass through as plain ints with no conversion or range check.
     */
    public int checkCalledbytheGrave(int code) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_CheckCalledbytheGrave(this.__object, code);
        Runtime.checkExceptions();
        return __result;
    }

    public boolean calledByEffect() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_CalledByEffect(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    @Override
    public boolean onSelectHand() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_OnSelectHand(this.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * desc is forwarded unchanged, and the native byte decides the answer: nonzero means yes and 0
     * means no. The base class's onSelectYesNo is not called.
     */
    @Override
    public boolean onSelectYesNo(int desc) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_OnSelectYesNo(this.__object, desc);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * needCheck goes out as 1 or 0, and a null card is sent as a null pointer, so neither argument
     * is dereferenced in Java.
     */
    public boolean spellNegatable(boolean needCheck, ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_VoicelessExecutor_SpellNegatable(this.__object, (byte)(needCheck ? 1 : 0), card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

}
