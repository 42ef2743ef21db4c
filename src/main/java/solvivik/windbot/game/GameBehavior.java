/*
 * Wraps a native game-behavior object behind a JNA handle, offering a player-index lookup and
 * getters for the game client, connection and deck it holds. Each method passes __object to
 * Native_solviVik.INSTANCE and then calls checkExceptions. Java null is mapped to a null pointer,
 * and a Pointer.NULL result is mapped to null.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.network.YGOClient;

public class GameBehavior {
	/**
	 * Adopts an existing handle without a native call or a null check.
	 */
	public GameBehavior(Pointer pointer_) {
		this.__object = pointer_;
	}
	
	public Pointer __object;

	/**
	 * Creates a new native object for the given game; a null game is sent as a null pointer.
	 */
	public GameBehavior(GameClient game) {
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_new((game == null ? null  : game.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Maps a player index through the native side and returns the int unchanged, with no range
	 * check here.
	 */
	public int getLocalPlayer(int player) {
		int result = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_GetLocalPlayer(__object, player);
		mono.embeddinator.Runtime.checkExceptions();
		return result;
	}



	public GameClient getGame() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Game(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new GameClient(result));
	}



	private void setGame(GameClient value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Game(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	/**
	 * Each call wraps the handle in a new YGOClient, so results should be compared by __object.
	 */
	public YGOClient getConnection() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Connection(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new YGOClient(result));
	}



	/**
	 * Private, like setGame and setDeck, so it is callable only within this class.
	 */
	private void setConnection(YGOClient value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Connection(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



	public Deck getDeck() {
		Pointer result = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Deck(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (result == Pointer.NULL ? null  : new Deck(result));
	}



	private void setDeck(Deck value) {
		Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Deck(__object, (value == null ? null  : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}



}
