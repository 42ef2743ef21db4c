/*
 * fromOrdinal accepts any int; getValue returns it; instances compare by identity.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardRace {
	
	CardRace(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardRace fromOrdinal(int n) {
		return new CardRace(n);
	}
}
