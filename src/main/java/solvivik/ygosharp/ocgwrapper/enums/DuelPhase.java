/*
 * Any int becomes a phase via fromOrdinal; getValue returns it; identity equality.
 */
package solvivik.ygosharp.ocgwrapper.enums;

public final class DuelPhase {
	
	DuelPhase(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	public static DuelPhase fromOrdinal(int n) {
		return new DuelPhase(n);
	}
}
