/*
 * Mirrors a card object held by a native runtime. The Java class stores only an opaque JNA
 * Pointer, and every read or write crosses into Native_solviVik, so no card state is cached on the
 * Java side and each getter reflects the native object at the moment of the call. Enum arguments
 * are flattened to ints with getValue() on the way in. Native booleans come back as bytes tested
 * against zero, and Java booleans go out as 1 or 0. Object results such as the equip target or
 * card data are wrapped in a fresh Java object on each call, with a null native pointer mapped to
 * null.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.NamedCard;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLinkMarker;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.CardRace;
import solvivik.ygosharp.ocgwrapper.enums.CardType;

/**
 * Java view of a card object that lives in the native runtime and is reached through the pointer
 * in __object. Every member forwards to one Native_solviVik entry point and then calls
 * mono.embeddinator.Runtime.checkExceptions(), so a failure raised on the native side surfaces
 * right after the call that caused it. New members should keep that pairing, and the check must
 * run before any result is used.
 */
public class ClientCard {
    /**
     * Opaque handle to the native card, passed as the first argument of every native call. It is
     * public and mutable, so reassigning it silently points all later calls at a different native
     * object, and a wrapper holding null hands that null to each native method it reaches.
     */
    public Pointer __object;

    /**
     * Adopts an existing native object without calling into the native runtime, so no exception
     * check runs here; getEquipTarget_2 uses this path to wrap pointers it receives. Two wrappers
     * built from the same pointer are distinct Java objects that share one native card.
     */
    public ClientCard(Pointer __object) {
        this.__object = __object;
    }

    public ClientCard(int code, CardLocation location, int sequence) {
        
        // The enum is converted before the native call, so a null location fails with
        // NullPointerException in Java and no native card is created.
        int __arg1 = location.getValue();
        // The handle is assigned before the check, but if checkExceptions throws, the constructor
        // does not complete and the caller never receives this wrapper.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_new(code, __arg1, sequence);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public ClientCard(int code, CardLocation location, int sequence, int position) {
        
        // Unlike the three-argument constructor, this reaches the separate entry point
        // ClientCard_new_1 and passes position as a raw int rather than a CardPosition, so the
        // caller must supply the encoded value itself and nothing in Java checks it.
        int __arg1 = location.getValue();
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_new_1(code, __arg1, sequence, position);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void setId_1(int id) {
        
        
        // Calls the native SetId method, which is a separate entry point from set_Id_1 behind
        // setIdProperty and from get_Id_1 behind getId_2.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_SetId(this.__object, id);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void setEquipTarget_1(ClientCard target) {
        
        
        // A null target is sent as a null pointer rather than rejected in Java, so how a null
        // equip target is handled is decided on the native side.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_SetEquipTarget(this.__object, (target == null) ? null : target.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void clearEquipRelations() {
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_ClearEquipRelations(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void addCardTarget(ClientCard card) {
        
        
        // Only the other card's handle crosses the boundary, so two different Java wrappers of the
        // same native card count as the same argument here and in removeCardTarget.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_AddCardTarget(this.__object, (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void removeCardTarget(ClientCard card) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_RemoveCardTarget(this.__object, (card == null) ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void clearCardTargets() {
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_ClearCardTargets(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean hasLinkMarker(int marker) {
        
        
        // Takes the marker as a raw int and calls HasLinkMarker, while the CardLinkMarker overload
        // converts through getValue() and calls HasLinkMarker_1, so choosing between the overloads
        // changes which native method runs.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasLinkMarker(this.__object, marker);
        mono.embeddinator.Runtime.checkExceptions();
        // Any nonzero byte counts as true, for example 1 or 255 (read as -1 in Java), and only 0
        // is false; every boolean-returning member of this class uses this same test.
        return (__result__ != 0);
    }

    public boolean hasLinkMarker(CardLinkMarker marker) {
        
        
        int __arg0 = marker.getValue();
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasLinkMarker_1(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public int getLinkedZones() {
        // Returned unchanged as an int; no decoding into individual zones happens on the Java
        // side.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_GetLinkedZones(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public boolean hasType(CardType type) {
        
        
        // getType returns the raw int, while this test takes a CardType and converts it with
        // getValue() before the native check, so callers need not work with the encoded value.
        int __arg0 = type.getValue();
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasType(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasPosition(CardPosition position) {
        
        
        // A null CardPosition throws NullPointerException at getValue() before any native call;
        // the same holds for every member here that takes an enum, including the constructors and
        // the location setters.
        int __arg0 = position.getValue();
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasPosition(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasAttribute(CardAttribute attribute) {
        
        
        int __arg0 = attribute.getValue();
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasAttribute(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasRace(CardRace race) {
        
        
        int __arg0 = race.getValue();
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasRace(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasSetcode(int setcode) {
        
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasSetcode(this.__object, setcode);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isMonster() {
        
        // isMonster, isSpell and isTrap are separate native queries; the Java side never infers
        // one from another or from getType().
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsMonster(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isTuner() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsTuner(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isSpell() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsSpell(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isTrap() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsTrap(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isExtraCard() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsExtraCard(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isFaceup() {
        
        // IsFaceup and IsFacedown are separate native calls, and neither is computed in Java as
        // the negation of the other or from getPosition().
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsFaceup(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isFacedown() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsFacedown(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isAttack() {
        
        // IsAttack and IsDefense likewise each make their own native call rather than inspecting
        // getPosition() here.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsAttack(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isDefense() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsDefense(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isDisabled() {
        
        // Returns a boolean from the native IsDisabled method, while getDisabled reads the
        // Disabled property as a raw int; nothing in Java relates the two.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsDisabled(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isCanRevive() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsCanRevive(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isCode(int code) {
        
        
        // isCode and isOriginalCode both send the code as an int and differ only in the native
        // method they reach; no comparison with getAlias or getOriginCode happens in Java.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsCode(this.__object, code);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isOriginalCode(int code) {
        
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsOriginalCode(this.__object, code);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean isOnField() {
        
        // Asks the native side directly instead of testing getLocation() in Java.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsOnField(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasXyzMaterial() {
        
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasXyzMaterial(int code) {
        
        
        // The three hasXyzMaterial overloads map to three native entry points: no argument, a
        // code, and a count with a code.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial_1(this.__object, code);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public boolean hasXyzMaterial(int count, int code) {
        
        
        
        // Argument order is count first, then code, matching the native call; swapping them
        // compiles silently because both are ints.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial_2(this.__object, count, code);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public int getDefensePower() {
        // Computed by the native GetDefensePower method, distinct from the Defense property read
        // by getDefense and from getBaseDefense; any difference among them comes from the native
        // side.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_GetDefensePower(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public int getOriginCode() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_GetOriginCode(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public int getNonAltartCode() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_GetNonAltartCode(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    /**
     * Overloads rather than overrides Object.equals, because the parameter type is ClientCard.
     * Collections and Objects.equals call equals(Object), which this class inherits unchanged, and
     * hashCode is not overridden either, so there two wrappers of the same native card compare
     * unequal. Only a call whose argument is statically typed ClientCard reaches this native
     * comparison.
     */
    public boolean equals(ClientCard other) {
        
        
        // A null other is sent as a null pointer, so the native method decides the result instead
        // of Java returning false up front.
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_Equals(this.__object, (other == null) ? null : other.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public int getId_2() {
        // Reads the Id property through get_Id_1; setId_1 and setIdProperty are the writers in
        // this class, each through a different native method.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Id_1(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    /**
     * Private, so set_Id_1 can be reached only from inside ClientCard; outside callers have
     * setId_1, which calls SetId instead.
     */
    private void setIdProperty(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Id_1(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public NamedCard getData() {
        // Each call wraps the returned pointer in a new NamedCard, so repeated calls give distinct
        // Java objects for the same native data; a Pointer.NULL result becomes null.
        Pointer __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Data(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ == Pointer.NULL) ? null : new NamedCard(__result__);
    }

    private void setData(NamedCard value) {
        
        
        // Unwraps the NamedCard to its pointer, with null sent as a null pointer. Being private,
        // like the Name, Level, Attack and other property setters marked private below, it leaves
        // that property read-only to code outside ClientCard.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Data(this.__object, (value == null) ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public String getName() {
        // Returned with no conversion or check in Java.
        String __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Name(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setName(String value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Name(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getPosition() {
        // Returns the raw position int, not a CardPosition; compare it with CardPosition values
        // through getValue(), or use hasPosition, which does that conversion itself.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Position(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setPosition(int value) {
        
        
        // Takes a raw int, unlike setLocation which takes an enum, so nothing in Java checks that
        // the value is one a CardPosition encodes.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Position(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getSequence() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Sequence(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setSequence(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Sequence(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public CardLocation getLocation() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Location(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        // Decodes with CardLocation.fromOrdinal, whereas setLocation, setLastLocation and the
        // constructors encode with getValue(); a round trip returns the same constant only where
        // CardLocation makes those two mappings inverse.
        return CardLocation.fromOrdinal(__result__);
    }

    public void setLocation(CardLocation value) {
        
        
        int __arg0 = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Location(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public CardLocation getLastLocation() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LastLocation(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return CardLocation.fromOrdinal(__result__);
    }

    public void setLastLocation(CardLocation value) {
        
        
        // LastLocation is a separate native property; Java never copies Location into it, so any
        // link between the two is made on the native side.
        int __arg0 = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LastLocation(this.__object, __arg0);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAlias() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Alias(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setAlias(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Alias(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLevel() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Level(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setLevel(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Level(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRank() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Rank(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setRank(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Rank(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getType() {
        // Raw int; hasType offers the enum-based test against the same card.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Type(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setType(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Type(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttribute() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attribute(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setAttribute(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attribute(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRace() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Race(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setRace(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Race(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttack() {
        // Attack, BaseAttack and RealPower are three separate native properties; only RealPower
        // has a public setter, so outside callers can adjust it but not the other two.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attack(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setAttack(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attack(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getDefense() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Defense(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setDefense(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Defense(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLScale() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LScale(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setLScale(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LScale(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRScale() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_RScale(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setRScale(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_RScale(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLinkCount() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LinkCount(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setLinkCount(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LinkCount(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLinkMarker() {
        // The whole LinkMarker value comes back as one int; hasLinkMarker asks the native side
        // about a single marker instead of testing this int in Java.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LinkMarker(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setLinkMarker(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LinkMarker(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getBaseAttack() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_BaseAttack(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setBaseAttack(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_BaseAttack(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getBaseDefense() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_BaseDefense(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setBaseDefense(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_BaseDefense(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRealPower() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_RealPower(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setRealPower(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_RealPower(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getOwner() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Owner(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    /**
     * Package-private, so only classes in solvivik.windbot.game can change the owner. The
     * controller setter below is public.
     */
    void setOwner(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Owner(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getController() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Controller(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setController(int value) {
        
        
        // Writes only Controller; no Java code here changes Owner alongside it.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Controller(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getDisabled() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Disabled(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setDisabled(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Disabled(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getProcCompleted() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_ProcCompleted(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    private void setProcCompleted(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_ProcCompleted(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getSelectSeq() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_SelectSeq(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setSelectSeq(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_SelectSeq(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getOpParam1() {
        // OpParam1 and OpParam2 are stored and returned as plain ints; the Java side attaches no
        // meaning or range to them.
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_OpParam1(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setOpParam1(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_OpParam1(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public int getOpParam2() {
        int __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_OpParam2(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __result__;
    }

    public void setOpParam2(int value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_OpParam2(this.__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean getCanDirectAttack() {
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_CanDirectAttack(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public void setCanDirectAttack(boolean value) {
        
        
        // Encodes true as 1 and false as 0, the inverse of the nonzero test in the getters, so a
        // value written here reads back as the same boolean provided the native side keeps the
        // byte unchanged.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_CanDirectAttack(this.__object, (byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean getAttacked() {
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attacked(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public void setAttacked(boolean value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attacked(this.__object, (byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean getIsLastAttacker() {
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_IsLastAttacker(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public void setIsLastAttacker(boolean value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_IsLastAttacker(this.__object, (byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean getIsSpecialSummoned() {
        byte __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_IsSpecialSummoned(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ != 0);
    }

    public void setIsSpecialSummoned(boolean value) {
        
        
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_IsSpecialSummoned(this.__object, (byte) (value ? 1 : 0));
        mono.embeddinator.Runtime.checkExceptions();
    }

    public ClientCard getEquipTarget_2() {
        // Each call returns a new wrapper around the native target, so comparing two results with
        // == gives false even when both refer to the same native card; use equals(ClientCard), or
        // compare the __object pointers with equals.
        Pointer __result__ = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_EquipTarget_1(this.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__result__ == Pointer.NULL) ? null : new ClientCard(__result__);
    }

    public void setEquipTarget_2(ClientCard value) {
        
        
        // Writes the property through set_EquipTarget_1, whereas setEquipTarget_1 calls the native
        // SetEquipTarget method; the two setters reach different entry points, so whether they
        // have the same effect is decided natively.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_EquipTarget_1(this.__object, (value == null) ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
