/*
 * Maps integer ids to battle action objects. Four named constants cover ids 0 to 3, and a static
 * block fills a lookup map from them by reflection so that fromOrdinal can hand back the shared
 * constant for a known id.
 */
package solvivik.windbot.game;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class BattleAction {
	public static final BattleAction Activate = new BattleAction(0);
	public static final BattleAction Attack = new BattleAction(1);
	public static final BattleAction ToMainPhaseTwo = new BattleAction(2);
	public static final BattleAction ToEndPhase = new BattleAction(3);
	
	private static final Map<Integer, BattleAction> valuesMap = new HashMap<Integer, BattleAction>();
	
	static {
		try {
		Field [] values = BattleAction.class.getFields();
		for (Field value : values) {
			BattleAction val = (BattleAction)value.get(null);
			valuesMap.put(val.getValue(), val);
		}
		} catch (IllegalAccessException ex){}
	}
	
	BattleAction(int id) {
		this.id = id;
	}
	
	private final int id;
	
	public int getValue() {
		return id;
	}
	
	/**
	 * An unknown id, such as 7, gets a new instance on each call, so compare results by getValue,
	 * not ==.
	 */
	public static BattleAction fromOrdinal(int n) {
		if (valuesMap.containsKey(n))
		{
			return valuesMap.get(n);
		}
		else
		{
			return new BattleAction(n);
		}
	}
}
