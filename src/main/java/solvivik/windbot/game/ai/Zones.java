/*
 * Exposes named integer zone values held on the native side as static get/set pairs: seven single
 * ones, z0 to z6, then FieldZone and the grouped values. Each accessor makes one call through
 * Native_solviVik.INSTANCE and then calls Runtime.checkExceptions, so a native failure reaches the
 * caller as a Java exception instead of a returned value. The class keeps no state of its own.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public final class Zones {
	/**
	 * The value goes into a local first so the exception check runs before the int is handed back.
	 */
	public static int getz0() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z0();
		Runtime.checkExceptions();
		return value;
	}

	/**
	 * The class has no fields, so it keeps no copy of the argument to fall back on if the native
	 * side rejects it.
	 */
	public static void setz0(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z0(value);
		Runtime.checkExceptions();
	}

	public static int getz1() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z1();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz1(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z1(value);
		Runtime.checkExceptions();
	}

	public static int getz2() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z2();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz2(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z2(value);
		Runtime.checkExceptions();
	}

	public static int getz3() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z3();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz3(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z3(value);
		Runtime.checkExceptions();
	}

	public static int getz4() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z4();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz4(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z4(value);
		Runtime.checkExceptions();
	}

	public static int getz5() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z5();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz5(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z5(value);
		Runtime.checkExceptions();
	}

	public static int getz6() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z6();
		Runtime.checkExceptions();
		return value;
	}

	public static void setz6(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z6(value);
		Runtime.checkExceptions();
	}

	/**
	 * FieldZone and the grouped values below each have their own native entry point; none is
	 * computed in Java from z0 to z6, so a setz0 call changes getMonsterZones only if the native
	 * side links them.
	 */
	public static int getFieldZone() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_FieldZone();
		Runtime.checkExceptions();
		return value;
	}

	public static void setFieldZone(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_FieldZone(value);
		Runtime.checkExceptions();
	}

	public static int getMonsterZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_MonsterZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setMonsterZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_MonsterZones(value);
		Runtime.checkExceptions();
	}

	public static int getMainMonsterZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_MainMonsterZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setMainMonsterZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_MainMonsterZones(value);
		Runtime.checkExceptions();
	}

	public static int getExtraMonsterZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_ExtraMonsterZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setExtraMonsterZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_ExtraMonsterZones(value);
		Runtime.checkExceptions();
	}

	public static int getSpellZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_SpellZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setSpellZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_SpellZones(value);
		Runtime.checkExceptions();
	}

	public static int getPendulumZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_PendulumZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setPendulumZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_PendulumZones(value);
		Runtime.checkExceptions();
	}

	/**
	 * LinkedZones and NotLinkedZones are read independently; Java enforces no rule tying one to
	 * the other, so each read reflects the native value at the moment of that call.
	 */
	public static int getLinkedZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_LinkedZones();
		Runtime.checkExceptions();
		return value;
	}

	public static void setLinkedZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_LinkedZones(value);
		Runtime.checkExceptions();
	}

	public static int getNotLinkedZones() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_NotLinkedZones();
		Runtime.checkExceptions();
		return value;
	}

	/**
	 * The int crosses as a 32-bit signed Java value, so a value with the top bit set reads back as
	 * negative in Java; for example, 0x80000000 reads as -2147483648.
	 */
	public static void setNotLinkedZones(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_NotLinkedZones(value);
		Runtime.checkExceptions();
	}
}
