/*
 * Holds a handle to a native deck object, created by the no-argument constructor or obtained by
 * name through the static load, which returns null when the native side returns a NULL pointer.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class Deck {

    public Pointer __object;


    public Deck(Pointer pDeck) {
        __object = pDeck;
    }

    public Deck() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_Deck_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static Deck load(String deckName) {
        Pointer __ret = Native_solviVik.INSTANCE.WindBot_Game_Deck_Load(deckName);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new Deck(__ret);

    }
}
