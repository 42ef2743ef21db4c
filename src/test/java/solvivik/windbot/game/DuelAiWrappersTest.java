/*
 * Exercises the duel-AI wrapper classes through their public calls: each test builds its own Duel
 * and GameAI, then checks that set values read back, executors and choice callbacks return
 * wrappers with handles, enums carry their ints both ways, Out holders are written back after a
 * call, and failures surface as Java exceptions.
 */
package solvivik.windbot.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Pointer;

import org.junit.Test;

import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;
import mono.embeddinator.UnsignedInt;
import solvivik.windbot.game.ai.DecksManager;
import solvivik.windbot.game.ai.DialogsData;
import solvivik.windbot.game.ai.Executor;
import solvivik.windbot.game.ai.HintMsg;
import solvivik.windbot.game.ai.decks.AlbazExecutor;
import solvivik.windbot.game.ai.decks.ElfnoteExecutor;
import solvivik.windbot.game.ai.decks.RyzealExecutor;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardType;
import solvivik.ygosharp.ocgwrapper.enums.DuelPhase;

/** The duel-AI wrappers as the app calls them, over the stand-in native library. */
public class DuelAiWrappersTest {
    @Test
    public void duelStateIsSetAndReadBack() {
        Duel duel = new Duel();
        // A second duel shows each Duel keeps its own state; other's unset flag reads false.
        Duel other = new Duel();
        duel.setTurn(3);
        duel.setIsFirst(true);
        other.setTurn(7);
        assertEquals(3, duel.getTurn());
        assertTrue(duel.getIsFirst());
        assertEquals(7, other.getTurn());
        assertFalse(other.getIsFirst());

        HintMsg.setRelease(500);
        assertEquals(500, HintMsg.getRelease());

        DialogsData dialogs = new DialogsData();
        // The string property is null until set.
        assertNull(dialogs.getfacedownmonstername());
        dialogs.setfacedownmonstername("a face-down monster");
        assertEquals("a face-down monster", dialogs.getfacedownmonstername());

        assertNull(duel.getBattlePhase());
        BattlePhase battle = new BattlePhase();
        duel.setBattlePhase(battle);
        // Handles are compared, not wrappers, so this holds even if the getter builds a new
        // wrapper.
        assertEquals(battle.__object, duel.getBattlePhase().__object);
        duel.setBattlePhase(null);
        // Setting null clears the property back to a null getter result.
        assertNull(duel.getBattlePhase());
    }

    @Test
    public void executorsComeFromDecksManagerAndDecks() {
        Duel duel = new Duel();
        GameAI ai = new GameAI(null, duel);
        DecksManager.init();
        Executor executor = DecksManager.instantiate(ai, duel);
        assertNotNull(executor);
        executor.setDeck("Elfnote");
        assertEquals("Elfnote", executor.getDeck());

        AlbazExecutor albaz = new AlbazExecutor(ai, duel);
        // An executor built directly gets its own native object, not the one from DecksManager.
        assertNotEquals(executor.__object, albaz.__object);
        albaz.onNewTurn();
        assertFalse(albaz.onSelectHand());
        // 0xFFFFFFFFL, the largest unsigned 32-bit value, needs a long in Java; longValue reads
        // the unsigned result back.
        assertEquals(0, albaz.onSelectDisfield(1, 0, new UnsignedInt(0xFFFFFFFFL)).longValue());
        assertNotNull(albaz.getProblematicEnemyMonster(0, false, false, CardType.fromOrdinal(0x1)));
    }

    @Test
    public void gameAiAnswersChoicesAndDecksLoad() {
        Duel duel = new Duel();
        GameAI ai = new GameAI(null, duel);
        // MainPhase wraps an arbitrary non-null Pointer value here.
        MainPhaseAction idle = ai.onSelectIdleCmd(new MainPhase(new Pointer(1)));
        assertNotNull(idle);
        assertNotNull(idle.__object);
        // onSelectBattleCmd takes a BattlePhase built with no arguments and returns a wrapper with
        // a handle.
        BattlePhaseAction battle = ai.onSelectBattleCmd(new BattlePhase());
        assertNotNull(battle);
        assertNotNull(battle.__object);
        assertNotNull(ai.onSelectPlace(1, 0x1, new UnsignedInt(0x1FL)));

        // Deck.load takes a deck name and returns a wrapper with a set handle.
        Deck deck = Deck.load("Elfnote");
        assertNotNull(deck);
        assertNotNull(deck.__object);
    }

    @Test
    public void enumsConvertInAndOut() {
        ClientCard card = new ClientCard(1, CardLocation.fromOrdinal(0x02), 0);
        card.setLocation(CardLocation.fromOrdinal(0x04));
        assertEquals(0x04, card.getLocation().getValue());
        Duel duel = new Duel();
        // 0x100, wider than a byte, survives the round trip.
        duel.setPhase(DuelPhase.fromOrdinal(0x100));
        assertEquals(0x100, duel.getPhase().getValue());
        // A fresh card answers false for this type.
        assertFalse(card.hasType(CardType.fromOrdinal(0x1)));
        assertThrows(NullPointerException.class, () -> card.setLocation(null));
    }

    @Test
    public void inOutHoldersAreSentAndWrittenBack() {
        Duel duel = new Duel();
        GameAI ai = new GameAI(null, duel);
        ElfnoteExecutor elfnote = new ElfnoteExecutor(ai, duel);
        Out<Integer> tuners = new Out<>();
        Out<Integer> nonTuners = new Out<>();
        // Only tuners is given a value; after the call it still reads 3 and the unset nonTuners
        // reads 0.
        tuners.set(3);
        elfnote.countWhite10FollowupSynchroBodies(tuners, nonTuners);
        assertEquals(Integer.valueOf(3), tuners.get());
        assertEquals(Integer.valueOf(0), nonTuners.get());

        RyzealExecutor ryzeal = new RyzealExecutor(ai, duel);
        Out<Boolean> hasNode = new Out<>();
        hasNode.set(true);
        assertEquals(0, ryzeal.getLevel4FinalCountOnField(false, hasNode));
        assertTrue(hasNode.get());
        // An unset Boolean holder comes back false.
        Out<Boolean> unset = new Out<>();
        assertEquals(0, ryzeal.getLevel4FinalCountOnField(false, unset));
        assertFalse(unset.get());

        // Refused before any native call: on a NULL handle a native call would raise instead.
        ElfnoteExecutor unbound = new ElfnoteExecutor((Pointer) null);
        Out<Integer> kept = new Out<>();
        kept.set(5);
        NullRefParameterException refused = assertThrows(NullRefParameterException.class,
                () -> unbound.countWhite10FollowupSynchroBodies(kept, null));
        // The exception's message is the parameter's name, and kept keeps 5 since nothing ran.
        assertEquals("nonTuners", refused.getMessage());
        assertEquals(Integer.valueOf(5), kept.get());
        assertThrows(NullRefParameterException.class,
                () -> new RyzealExecutor((Pointer) null).getLevel4FinalCountOnField(true, null));
    }

    @Test
    public void nativeExceptionIsThrownByCheckExceptions() {
        Duel unbound = new Duel((Pointer) null);
        // With a null handle the call fails natively; the message carries the runtime's
        // NullReferenceException name.
        RuntimeException raised = assertThrows(RuntimeException.class, unbound::getTurn);
        assertTrue(raised.getMessage().contains("NullReferenceException"));
        // A bound duel reads turn 0 before any set.
        assertEquals(0, new Duel().getTurn());

        Out<Boolean> hasNode = new Out<>();
        hasNode.set(true);
        RyzealExecutor ryzeal = new RyzealExecutor((Pointer) null);
        assertThrows(RuntimeException.class, () -> ryzeal.getLevel4FinalCountOnField(false, hasNode));
        // A failed call leaves the holder as it was, still true.
        assertTrue(hasNode.get());
    }
}
