/*
 * Holds an int code, unchecked, read by getValue; instances compare by identity, not code.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardPosition {
	
	CardPosition(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardPosition fromOrdinal(int n) {
		return new CardPosition(n);
	}
}
