/*
 * Wraps a native executor with two ways in: adopt an existing pointer, or build a new native
 * object from GameAI and Duel handles, where null is sent as a null handle, followed by an
 * exception check.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class EvilswarmExecutor extends DefaultExecutor {
    public EvilswarmExecutor(Pointer pointer) {
        super(pointer);
    }

    public EvilswarmExecutor(GameAI ai, Duel duel) {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_EvilswarmExecutor_new(ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
