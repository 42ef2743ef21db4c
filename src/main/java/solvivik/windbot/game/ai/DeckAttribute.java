/*
 * An Attribute subclass whose name, file and level strings live in a native object reached through
 * the inherited __object pointer. Each getter and setter forwards that pointer to a native
 * accessor and then runs Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;
import mscorlib.system.Attribute;

public class DeckAttribute extends Attribute {
	public DeckAttribute(Pointer __ptr) {
		super(__ptr);
	}

	/**
	 * super receives a null pointer because the native object does not exist yet. __object,
	 * inherited from Attribute, is only filled in afterwards from the native constructor, so it
	 * must not be used by the superclass constructor.
	 */
	public DeckAttribute(String deckname, String deckfile, String decklevel) {
		super((Pointer) null);
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_new(deckname, deckfile, decklevel);
		Runtime.checkExceptions();
	}

	/**
	 * Returns the string exactly as the native side gives it; no copy or check is made here.
	 */
	public String getName() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_Name(__object);
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * Private, so the name can be changed only from inside this class; the file and level setters
	 * below follow the same rule.
	 */
	private void setName(String value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_Name(__object, value);
		Runtime.checkExceptions();
	}

	public String getFile() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_File(__object);
		Runtime.checkExceptions();
		return __result;
	}

	private void setFile(String value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_File(__object, value);
		Runtime.checkExceptions();
	}

	public String getLevel() {
		var __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_Level(__object);
		Runtime.checkExceptions();
		return __result;
	}

	private void setLevel(String value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_Level(__object, value);
		Runtime.checkExceptions();
	}
}
