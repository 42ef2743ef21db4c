/*
 * Wraps a native card executor pointer and exposes its card id and its executor type. The type is
 * converted between the ExecutorType enum and its int form each time it crosses to native code.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class CardExecutor {
	public Pointer __object;

	public CardExecutor(Pointer __ptr) {
		__object = __ptr;
	}

	public int getCardId() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_get_CardId(__object);
		Runtime.checkExceptions();
		return __result;
	}

	private void setCardId(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_set_CardId(__object, value);
		Runtime.checkExceptions();
	}

	/**
	 * The native int is turned into an enum through ExecutorType.fromOrdinal. What happens for an
	 * int with no matching constant depends on that method.
	 */
	public ExecutorType getType() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_get_Type(__object);
		Runtime.checkExceptions();
		return ExecutorType.fromOrdinal(__result);
	}

	/**
	 * value.getValue() runs before the native call, so a null type throws NullPointerException in
	 * Java and never reaches native code.
	 */
	private void setType(ExecutorType value) {
		int __arg = value.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_set_Type(__object, __arg);
		Runtime.checkExceptions();
	}
}
