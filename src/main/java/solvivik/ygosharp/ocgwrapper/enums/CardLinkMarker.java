/*
 * Boxes an int code without checks; two boxes of one code are not equals.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class CardLinkMarker {
	
	CardLinkMarker(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static CardLinkMarker fromOrdinal(int n) {
		return new CardLinkMarker(n);
	}
}
