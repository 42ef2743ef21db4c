/*
 * Creates a native card selector from a single card, a card code or a card location, and keeps
 * only the returned pointer in __object.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

import mono.embeddinator.Runtime;

public class CardSelector {
	public Pointer __object;

	/**
	 * Wraps an existing pointer as given, without calling any native code.
	 */
	public CardSelector(Pointer __ptr) {
		__object = __ptr;
	}

	public CardSelector(solvivik.windbot.game.ClientCard card) {
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new(card == null ? null : card.__object);
		Runtime.checkExceptions();
	}

	public CardSelector(int code) {
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new_1(code);
		Runtime.checkExceptions();
	}

	/**
	 * location.getValue() converts the enum to an int before the call, so a null location throws
	 * NullPointerException before any native code runs.
	 */
	public CardSelector(CardLocation location) {
		int __arg = location.getValue();
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new_2(__arg);
		Runtime.checkExceptions();
	}
}
