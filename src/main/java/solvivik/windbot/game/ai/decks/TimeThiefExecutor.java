/*
 * Wraps a native executor and exposes two decision calls whose boolean answers are computed on the
 * native side, plus constructors that bind __object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public  class TimeThiefExecutor extends DefaultExecutor
{
    public TimeThiefExecutor(Pointer instance)
    {
        super(instance);
    }

    public TimeThiefExecutor(GameAI ai, Duel duel)
    {
        super(null);
        // A null ai or duel is passed on as a null pointer.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TimeThiefExecutor_new( ai == null ? null : ai.__object, duel != null ? duel.__object : null);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public  boolean spellNegatable(boolean forMyself, ClientCard enemySpell)
    {
        // The boolean is sent as a byte, 1 for true and 0 for false, and a null enemySpell becomes
        // a null pointer; the byte answer is true for any nonzero value.
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TimeThiefExecutor_SpellNegatable(__object, (byte)(forMyself ? 1 : 0), enemySpell == null ? null : enemySpell.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }

    public  boolean potofExtravaganceActivate()
    {
        byte _retval = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TimeThiefExecutor_PotofExtravaganceActivate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return _retval != 0;
    }
}
