/*
 * Gives each code from 0 to 10 one shared ExecutorType, indexes them by code when the class loads,
 * and maps codes back to objects through fromOrdinal.
 */
package solvivik.windbot.game.ai;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ExecutorType {
	private final int id;
	public static final ExecutorType Summon;
	public static final ExecutorType SpSummon;
	public static final ExecutorType Repos;
	public static final ExecutorType MonsterSet;
	public static final ExecutorType SpellSet;
	public static final ExecutorType Activate;
	public static final ExecutorType SummonOrSet;
	public static final ExecutorType GoToBattlePhase;
	public static final ExecutorType GoToMainPhase2;
	public static final ExecutorType GoToEndPhase;
	public static final ExecutorType Surrender;

	private static final Map<Integer, ExecutorType> valuesMap;

	static {
		Summon = new ExecutorType(0);
		SpSummon = new ExecutorType(1);
		Repos = new ExecutorType(2);
		MonsterSet = new ExecutorType(3);
		SpellSet = new ExecutorType(4);
		Activate = new ExecutorType(5);
		SummonOrSet = new ExecutorType(6);
		GoToBattlePhase = new ExecutorType(7);
		GoToMainPhase2 = new ExecutorType(8);
		GoToEndPhase = new ExecutorType(9);
		Surrender = new ExecutorType(10);
		valuesMap = new HashMap<Integer, ExecutorType>();
		try {
			// Indexes the constants by reading the public fields through reflection, so a new
			// public constant is picked up without editing this loop; the assignments above must
			// run first or field.get would yield null.
			for (Field field : ExecutorType.class.getFields()) {
				ExecutorType v = (ExecutorType) field.get(null);
				valuesMap.put(Integer.valueOf(v.getValue()), v);
			}
		} catch (IllegalAccessException ex) {
		}
	}

	ExecutorType(int instanceValue) {
		id = instanceValue;
	}

	public int getValue() {
		return id;
	}

	/**
	 * Known codes return the cached instance, so == comparison works; an unknown code such as 11
	 * yields a fresh object on each call, and two such results are not ==.
	 */
	public static ExecutorType fromOrdinal(int value) {
		if (valuesMap.containsKey(Integer.valueOf(value)))
			return valuesMap.get(Integer.valueOf(value));
		return new ExecutorType(value);
	}
}
