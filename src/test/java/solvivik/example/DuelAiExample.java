/*
 * Runs top to bottom once: the duel is created first because the AI and every executor take it,
 * then events and setters act on those same objects, and every result goes to standard output.
 */
package solvivik.example;

import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DecksManager;
import solvivik.windbot.game.ai.Executor;
import solvivik.windbot.game.ai.HintMsg;
import solvivik.windbot.game.ai.decks.ElfnoteExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.DuelPhase;

/**
 * The caller's part of the duel-AI library: a duel, its AI and executors, a few duel events, and
 * state set and read back. Run with: mvn -B test-compile exec:java
 */
public class DuelAiExample {
    public static void main(String[] args) {
        Duel duel = new Duel();
        // No game client in this example: the AI is created without one.
        GameAI ai = new GameAI(null, duel);
        // init comes before instantiate, the order the wrapper tests also keep.
        DecksManager.init();
        Executor executor = DecksManager.instantiate(ai, duel);
        // The check keeps a null result from throwing while printing.
        System.out.println("executor from DecksManager: " + (executor == null ? null : executor.__object));
        ElfnoteExecutor elfnote = new ElfnoteExecutor(ai, duel);
        System.out.println("Elfnote executor: " + elfnote.__object);

        ai.onStart();
        ai.onNewTurn();
        ai.onDraw(1);
        elfnote.onNewTurn();
        System.out.println("Elfnote selects hand: " + elfnote.onSelectHand());

        duel.setTurn(1);
        duel.setIsFirst(true);
        // fromOrdinal wraps the raw int and getValue reads it back, so phase 4 prints.
        duel.setPhase(DuelPhase.fromOrdinal(0x04));
        System.out.println("turn " + duel.getTurn() + ", first " + duel.getIsFirst()
                + ", phase " + duel.getPhase().getValue());

        ClientCard card = new ClientCard(10000, CardLocation.fromOrdinal(0x02), 0);
        // The card starts in one location and is moved; the printed location is the new one.
        card.setLocation(CardLocation.fromOrdinal(0x04));
        card.setPosition(0x1);
        System.out.println("card location " + card.getLocation().getValue()
                + ", position " + card.getPosition());

        // HintMsg values are static, set on the class, not an instance.
        HintMsg.setRelease(500);
        System.out.println("HintMsg.Release " + HintMsg.getRelease());
    }
}
