/*
 * Wraps any int as is for getValue to return; equality is by identity.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardLocation {
	
	CardLocation(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardLocation fromOrdinal(int n) {
		return new CardLocation(n);
	}
}
