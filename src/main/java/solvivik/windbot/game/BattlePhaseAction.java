package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

/**
 * Wraps a native object; the Pointer constructor adopts an existing handle without creating a new
 * one.
 */
public class BattlePhaseAction {
	
	public Pointer __object;
	
	public BattlePhaseAction(Pointer o)
	{
		__object = o;
	}
	
	public BattlePhaseAction(BattleAction action) {
		// action must not be null; only its numeric id is passed to native code.
		int __action = action.getValue();
		__object = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_new(__action);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Get the action id
	///</summary>
	public int toValue() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_ToValue(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Get the action of the battle
	///</summary>
	public BattleAction getAction() {
		int __ret = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_get_Action(__object);
		Runtime.checkExceptions();
		// Ids with no named constant come back as a new BattleAction, not null.
		return BattleAction.fromOrdinal(__ret);
	}
	
	///<summary>
	///Set the action of the battle
	///</summary>
	private void setAction(BattleAction value) {
		int __value = value.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_set_Action(__object, __value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Get the index of the selected card
	///</summary>
	public int getIndex() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_get_Index(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Set the index of the selected card
	///</summary>
	private void setIndex(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_set_Index(__object, value);
		Runtime.checkExceptions();
	}
}
