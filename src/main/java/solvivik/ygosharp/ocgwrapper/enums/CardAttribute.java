/*
 * fromOrdinal wraps any int unchecked; getValue returns it unchanged; equals is not overridden.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardAttribute {
	
	CardAttribute(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardAttribute fromOrdinal(int n) {
		return new CardAttribute(n);
	}
}
