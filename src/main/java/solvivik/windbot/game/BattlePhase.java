/*
 * Wraps a native battle phase object through its pointer and exposes two flags that tell whether
 * main phase two or the end phase may be entered. Each accessor calls the native library and then
 * Runtime.checkExceptions. Booleans cross as bytes, with nonzero read as true.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class BattlePhase {
	
	public Pointer __object;
	
	/**
	 * Adopts an existing native object, while the no-argument constructor creates a new one.
	 */
	public BattlePhase(Pointer o)
	{
		__object = o;
	}
	
	public BattlePhase() {
		__object = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_new();
		Runtime.checkExceptions();
	}
	
	public boolean getCanMainPhaseTwo() {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_get_CanMainPhaseTwo(__object);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	public void setCanMainPhaseTwo(boolean value) {
		Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_set_CanMainPhaseTwo(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions();
	}
	
	public boolean getCanEndPhase() {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_get_CanEndPhase(__object);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	public void setCanEndPhase(boolean value) {
		Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_set_CanEndPhase(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions();
	}
}
