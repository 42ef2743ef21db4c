/*
 * Wraps an unchecked int code; equal codes give distinct, unequal instances.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardType {
	
	CardType(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardType fromOrdinal(int n) {
		return new CardType(n);
	}
}
