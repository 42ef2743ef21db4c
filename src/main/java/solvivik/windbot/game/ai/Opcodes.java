/*
 * Exposes named integer opcodes held on the native side as static get/set pairs, one pair per name
 * from ADD through ISATTRIBUTE. Each accessor makes one call through Native_solviVik.INSTANCE and
 * then calls Runtime.checkExceptions, so a failure on the native side reaches the caller as a Java
 * exception instead of a returned value. No value is stored in Java, so each getter reads afresh
 * from the native side.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public final class Opcodes {
	/**
	 * The native result is held in a local so that checkExceptions can run before the value is
	 * returned; returning the native call directly would skip that check.
	 */
	public static int getOPCODE_ADD() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ADD();
		Runtime.checkExceptions();
		return value;
	}

	/**
	 * The int is passed as given, with no range or duplicate check in Java; any rejection can only
	 * come back through checkExceptions.
	 */
	public static void setOPCODE_ADD(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ADD(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_SUB() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_SUB();
		Runtime.checkExceptions();
		return value;
	}

	/**
	 * There is no locking in Java, so a set racing a get on another thread is ordered only by
	 * whatever the native side does.
	 */
	public static void setOPCODE_SUB(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_SUB(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_MUL() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_MUL();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_MUL(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_MUL(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_DIV() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_DIV();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_DIV(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_DIV(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_AND() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_AND();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_AND(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_AND(value);
		Runtime.checkExceptions();
	}

	/**
	 * A get that follows a set in the same thread reads the native value again rather than echoing
	 * the argument just passed.
	 */
	public static int getOPCODE_OR() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_OR();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_OR(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_OR(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_NEG() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_NEG();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_NEG(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_NEG(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_NOT() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_NOT();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_NOT(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_NOT(value);
		Runtime.checkExceptions();
	}

	/**
	 * ISCODE, ISSETCARD, ISTYPE, ISRACE and ISATTRIBUTE keep the same read-then-check order as the
	 * arithmetic opcodes above; only the native entry point differs.
	 */
	public static int getOPCODE_ISCODE() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ISCODE();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_ISCODE(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ISCODE(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_ISSETCARD() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ISSETCARD();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_ISSETCARD(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ISSETCARD(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_ISTYPE() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ISTYPE();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_ISTYPE(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ISTYPE(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_ISRACE() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ISRACE();
		Runtime.checkExceptions();
		return value;
	}

	public static void setOPCODE_ISRACE(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ISRACE(value);
		Runtime.checkExceptions();
	}

	public static int getOPCODE_ISATTRIBUTE() {
		int value = Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_get_OPCODE_ISATTRIBUTE();
		Runtime.checkExceptions();
		return value;
	}

	/**
	 * Each accessor is bound to its own named native function, so adding an opcode needs a
	 * matching get and set entry point in Native_solviVik.
	 */
	public static void setOPCODE_ISATTRIBUTE(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Opcodes_set_OPCODE_ISATTRIBUTE(value);
		Runtime.checkExceptions();
	}
}
