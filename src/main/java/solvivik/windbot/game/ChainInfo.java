package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.CardType;
import mono.embeddinator.Runtime;

/**
 * Wraps a native chain entry through __object. Each call checks for native exceptions before its
 * result is used, so a native failure surfaces before any value is returned.
 */
public class ChainInfo {
	
	public Pointer __object;
	
	public ChainInfo(Pointer o)
	{
		__object = o;
	}
	
	public ChainInfo(ClientCard card) {
		// A null card is passed on as a null pointer rather than rejected in Java.
		__object = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_new(card == null ? null : card.__object);
		Runtime.checkExceptions();
	}
	
	public ChainInfo(ClientCard card, int activateId, int controller) {
		// Null card handling matches the one-argument constructor; activateId and controller are
		// passed to native code unchecked.
		__object = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_new_1(card == null ? null : card.__object, activateId, controller);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Position of the activate card
	///</summary>
	public boolean hasPosition(CardPosition position) {
		// position must not be null; only its numeric value reaches the native check.
		int __position = position.getValue();
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_HasPosition(__object, __position);
		Runtime.checkExceptions();
		// Native booleans arrive as a byte; any non-zero value means true.
		return ret != 0;
	}
	
	///<summary>
	///Location of the activate card
	///</summary>
	public boolean hasLocation(CardLocation location) {
		// location must not be null, as with hasPosition.
		int __location = location.getValue();
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_HasLocation(__object, __location);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///announce data of the activate card
	///</summary>
	public boolean hasAnnounce(int announce) {
		// announce is passed as a raw int, with no enum conversion.
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_HasAnnounce(__object, announce);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Check if the chain is the activation of the id given
	///</summary>
	public boolean isActivateCode(int id) {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_IsActivateCode(__object, id);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Check if the activate card has the id given
	///</summary>
	public boolean isCode(int id) {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_IsCode(__object, id);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Card type of the activate card
	///</summary>
	public boolean hasType(CardType type) {
		// type must not be null; its numeric value is what native code tests.
		int __type = type.getValue();
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_HasType(__object, __type);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Card type of the activate card
	///</summary>
	public boolean isSpell() {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_IsSpell(__object);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Card type of the activate card
	///</summary>
	public boolean isTrap() {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_IsTrap(__object);
		Runtime.checkExceptions();
		return ret != 0;
	}
	
	///<summary>
	///Card which currently resolving
	///</summary>
	public ClientCard getRelatedCard() {
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_RelatedCard(__object);
		Runtime.checkExceptions();
		// A null native pointer maps to null. Otherwise each call builds a new ClientCard wrapper,
		// so two calls return objects that are not ==.
		return (ret == Pointer.NULL) ? null : new ClientCard(ret);
	}
	
	///<summary>
	///Card which currently resolving
	///</summary>
	private void setRelatedCard(ClientCard value) {
		// Passing null sends a null pointer to native code.
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_RelatedCard(__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Player id of activating card
	///</summary>
	public int getActivatePlayer() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivatePlayer(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Player id of activating card
	///</summary>
	private void setActivatePlayer(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivatePlayer(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Card id of activating card
	///</summary>
	public int getActivateId() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateId(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Card id of activating card
	///</summary>
	private void setActivateId(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateId(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Card alias of activating card
	///</summary>
	public int getActivateAlias() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateAlias(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Card alias of activating card
	///</summary>
	private void setActivateAlias(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateAlias(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Controller of the activating monster card
	///</summary>
	public int getActivateController() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateController(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Controller of the activating monster card
	///</summary>
	private void setActivateController(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateController(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Position of the activating monster card
	///</summary>
	public int getActivatePosition() {
		// Position comes back as a raw int here, while hasPosition takes a CardPosition.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivatePosition(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Position of the activating monster card
	///</summary>
	private void setActivatePosition(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivatePosition(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///chain sequence of activating card
	///</summary>
	public int getActivateSequence() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateSequence(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///chain sequence of activating card
	///</summary>
	private void setActivateSequence(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateSequence(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Location of activating card
	///</summary>
	public CardLocation getActivateLocation() {
		int __ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateLocation(__object);
		Runtime.checkExceptions();
		// Converted through CardLocation.fromOrdinal instead of being returned raw, unlike the
		// other Activate getters.
		return CardLocation.fromOrdinal(__ret);
	}
	
	///<summary>
	///Location of activating card
	///</summary>
	private void setActivateLocation(CardLocation value) {
		int __value = value.getValue();
		// value must not be null; only its numeric value is passed on.
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateLocation(__object, __value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Level of the activating monster card
	///</summary>
	public int getActivateLevel() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateLevel(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Level of the activating monster card
	///</summary>
	private void setActivateLevel(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateLevel(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Rank of the activating monster card
	///</summary>
	public int getActivateRank() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateRank(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Rank of the activating monster card
	///</summary>
	private void setActivateRank(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateRank(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Type of the activating card
	///</summary>
	public int getActivateType() {
		// Returned as a raw int, not a CardType; hasType gives the typed check.
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateType(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Type of the activating card
	///</summary>
	private void setActivateType(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateType(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Race of the activating monster card
	///</summary>
	public int getActivateRace() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateRace(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Race of the activating monster card
	///</summary>
	private void setActivateRace(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateRace(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Attack of the activating monster card
	///</summary>
	public int getActivateAttack() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateAttack(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Attack of the activating monster card
	///</summary>
	private void setActivateAttack(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateAttack(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Defense of the activating monster card
	///</summary>
	public int getActivateDefense() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateDefense(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Defense of the activating monster card
	///</summary>
	private void setActivateDefense(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateDefense(__object, value);
		Runtime.checkExceptions();
	}
	
	///<summary>
	///If the Activating monster was special summoned or not
	///</summary>
	public boolean getIsSpecialSummoned() {
		byte ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_IsSpecialSummoned(__object);
		Runtime.checkExceptions();
		// Held natively as a byte; non-zero reads as true.
		return ret != 0;
	}
	
	///<summary>
	///If the Activating monster was special summoned or not
	///</summary>
	private void setIsSpecialSummoned(boolean value) {
		// true is sent as 1 and false as 0, matching the getter's non-zero test.
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_IsSpecialSummoned(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions();
	}
	
	///<summary>
	///Activating card's description
	///</summary>
	public int getActivateDescription() {
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_get_ActivateDescription(__object);
		Runtime.checkExceptions();
		return ret;
	}
	
	///<summary>
	///Activating card's description
	///</summary>
	private void setActivateDescription(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ChainInfo_set_ActivateDescription(__object, value);
		Runtime.checkExceptions();
	}
}
