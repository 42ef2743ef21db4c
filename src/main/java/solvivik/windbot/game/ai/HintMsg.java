/*
 * Exposes a fixed set of named int values, each as a static getter and setter pair that calls its
 * own matching native entry point and then runs mono.embeddinator.Runtime.checkExceptions before
 * handing control back. A getter reads from the native side and a setter writes to it. No value is
 * cached, checked or changed in Java. The pairs share no Java state, so they need no order of
 * calls between them. Any rule about which ints are meaningful or how the values relate is not
 * enforced here.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;

/**
 * All members are static and forward to Native_solviVik.INSTANCE, so the values live on the
 * native side, not in this class. An instance of HintMsg holds no state. A change made through any
 * setter is seen by every later getter call in the process. Nothing here orders a get against a
 * set from another thread, so that ordering is left to the callers and to the native side.
 */
public final class HintMsg {
  /**
   * Reads the value through the native getter and keeps it in a local before running
   * checkExceptions. If that check throws, the caller gets the exception and the read value is
   * dropped, so a returned int has always passed a check that did not throw.
   */
  public static int getRelease() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Release();
    // The order is call, then check, then return. A check placed before the native call would run
    // before the call had done anything, and one placed after the return could never run.
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * The int goes to the native setter exactly as given, with no range, sign or zero check in Java,
   * so 0, negative values and Integer.MIN_VALUE all pass through. Any exception raised by the
   * following check reaches the caller of this setter, not some later getter.
   */
  public static void setRelease(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Release(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Each getter makes a native call every time it runs, because nothing is cached. A loop that
   * calls getDiscard() 1000 times makes 1000 native calls. Keeping the result in a local saves
   * those calls, but the local will not see a set made after it was read.
   */
  public static int getDiscard() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Discard();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * A read-modify-write such as setDiscard(getDiscard() + 1) is two separate native calls with no
   * lock between them. If two threads both read 5, both write 6, and one increment is lost.
   */
  public static void setDiscard(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Discard(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * None of these methods is synchronized, so one thread can be inside getDestroy while another is
   * inside setDestroy or any other member. Nothing in Java serializes them.
   */
  public static int getDestroy() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Destroy();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDestroy(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Destroy(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getRemove and getRemoveXyz share a prefix but call different native entry points. On the Java
   * side, setting one leaves the path of the other untouched.
   */
  public static int getRemove() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Remove();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setRemove(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Remove(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * The getters follow one pattern: native read, check, return the local. A caller can treat a
   * thrown exception from any of them the same way.
   */
  public static int getToGrave() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ToGrave();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setToGrave(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ToGrave(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getReturnToHand() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ReturnToHand();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * Java int arithmetic wraps before the value arrives here. If getReturnToHand() returns
   * 2147483647, then setReturnToHand(getReturnToHand() + 1) passes -2147483648, and this method
   * forwards that without complaint.
   */
  public static void setReturnToHand(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ReturnToHand(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getAddToHand() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_AddToHand();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * When several values must change together, such as setAddToHand and setToDeck, they take
   * separate calls. A reader running between those calls sees one value updated and the other not.
   */
  public static void setAddToHand(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_AddToHand(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getToDeck() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ToDeck();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setToDeck(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ToDeck(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getSummon and getSpSummon are separate pairs with their own entry points, so writing one never
   * writes the other through this class.
   */
  public static int getSummon() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Summon();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSummon(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Summon(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getSpSummon() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_SpSummon();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSpSummon(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_SpSummon(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * setSet writes the value that getSet reads. The repeated word is the member name Set, not a
   * second operation.
   */
  public static int getSet() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Set();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSet(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Set(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * FusionMaterial, SynchroMaterial, XyzMaterial and LinkMaterial are four independent pairs.
   * Updating all four takes four setter calls, each followed by its own check.
   */
  public static int getFusionMaterial() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FusionMaterial();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFusionMaterial(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FusionMaterial(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getSynchroMaterial() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_SynchroMaterial();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSynchroMaterial(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_SynchroMaterial(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getXyzMaterial() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_XyzMaterial();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setXyzMaterial(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_XyzMaterial(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getFaceup and getFacedown are separate from the combined names further down, such as
   * FaceupAttack. Setting Faceup here does not set FaceupAttack or FaceupDefense.
   */
  public static int getFaceup() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Faceup();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFaceup(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Faceup(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getFacedown() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Facedown();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFacedown(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Facedown(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getAttack, getTarget and getAttackTarget reach three different entry points. The combined name
   * is its own member, not built from the other two.
   */
  public static int getAttack() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Attack();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setAttack(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Attack(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getDefense() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Defense();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDefense(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Defense(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getEquip() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Equip();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setEquip(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Equip(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getRemoveXyz() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_RemoveXyz();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setRemoveXyz(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_RemoveXyz(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getControl() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Control();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setControl(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Control(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Destroy and DestroyReplace are distinct pairs. setDestroy leaves the value reached through
   * getDestroyReplace alone on the Java side.
   */
  public static int getDestroyReplace() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_DestroyReplace();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDestroyReplace(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_DestroyReplace(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * FaceupAttack, FaceupDefense, FacedownAttack and FacedownDefense are four more independent
   * pairs. No Java code keeps them consistent with Faceup, Facedown, Attack or Defense.
   */
  public static int getFaceupAttack() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FaceupAttack();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFaceupAttack(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FaceupAttack(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getFaceupDefense() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FaceupDefense();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFaceupDefense(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FaceupDefense(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getFacedownAttack() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FacedownAttack();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFacedownAttack(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FacedownAttack(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getFacedownDefense() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FacedownDefense();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFacedownDefense(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FacedownDefense(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getConfirm() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Confirm();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setConfirm(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Confirm(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getToField() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ToField();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setToField(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ToField(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getPosChange() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_PosChange();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setPosChange(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_PosChange(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getSelf and getOppo are two separate reads. A caller needing both from one moment must accept
   * that a set may land between the two calls.
   */
  public static int getSelf() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Self();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSelf(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Self(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getOppo() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Oppo();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setOppo(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Oppo(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * A set whose check throws still made its native call first. This class offers no way to tell
   * whether the value took effect, so a caller should not assume either outcome.
   */
  public static int getTribute() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Tribute();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setTribute(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Tribute(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getDeattachFrom() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_DeattachFrom();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDeattachFrom(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_DeattachFrom(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getLinkMaterial() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_LinkMaterial();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setLinkMaterial(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_LinkMaterial(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getAttackTarget() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_AttackTarget();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setAttackTarget(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_AttackTarget(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getEffect and getResolveEffect are separate members. Reading one tells nothing about the other
   * in Java.
   */
  public static int getEffect() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Effect();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setEffect(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Effect(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getTarget() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Target();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setTarget(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Target(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getCoin and getDice are independent pairs like all the rest, each with its own entry point and
   * its own check.
   */
  public static int getCoin() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Coin();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setCoin(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Coin(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getDice() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Dice();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDice(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Dice(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getCardType() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_CardType();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setCardType(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_CardType(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getOption() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Option();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setOption(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Option(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getResolveEffect() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ResolveEffect();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setResolveEffect(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ResolveEffect(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Select, Position, Attribute and Race follow the same call, check, return shape. A change to
   * how exceptions are handled belongs in every member so they fail alike.
   */
  public static int getSelect() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Select();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSelect(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Select(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getPosition() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Position();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setPosition(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Position(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getAttribute() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Attribute();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setAttribute(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Attribute(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getRace() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Race();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setRace(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Race(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * The value travels as a 32-bit signed Java int, so a caller holding a long must narrow it
   * first. For example, (int) 4294967296L becomes 0 before it ever reaches setCode.
   */
  public static int getCode() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Code();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setCode(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Code(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getNumber() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Number();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setNumber(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Number(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getLvRank returns whatever int the native side gives. This method does not check for negative
   * or out-of-range values before returning.
   */
  public static int getLvRank() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_LvRank();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setLvRank(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_LvRank(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getResolveCard() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ResolveCard();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setResolveCard(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ResolveCard(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * Zone, DisableZone and ToZone are three separate pairs. Writing one through this class never
   * changes what the other two getters read.
   */
  public static int getZone() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Zone();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setZone(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Zone(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getDisableZone() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_DisableZone();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDisableZone(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_DisableZone(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getToZone() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_ToZone();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setToZone(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_ToZone(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getCounter() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Counter();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setCounter(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Counter(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getDisable and getDisableZone reach different entry points. The shared prefix does not link
   * their values in Java.
   */
  public static int getDisable() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_Disable();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setDisable(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_Disable(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * OperateCard and ResolveCard are unrelated pairs here. Each setter forwards only its own
   * argument.
   */
  public static int getOperateCard() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_OperateCard();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setOperateCard(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_OperateCard(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * From here on the names are upper case, and they are separate members from the mixed-case pairs
   * above. For example, getRITUAL has no Java link to any other member.
   */
  public static int getRITUAL() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_RITUAL();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setRITUAL(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_RITUAL(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * getFUSION calls a different entry point from getFusionMaterial, so setting one leaves the call
   * path of the other untouched. The same holds for SYNCHRO against SynchroMaterial and XYZ
   * against XyzMaterial.
   */
  public static int getFUSION() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_FUSION();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setFUSION(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_FUSION(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getSYNCHRO() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_SYNCHRO();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setSYNCHRO(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_SYNCHRO(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getXYZ() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_XYZ();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  public static void setXYZ(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_XYZ(value);
    mono.embeddinator.Runtime.checkExceptions();
  }

  public static int getPENDULUM() {
    int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_get_PENDULUM();
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }

  /**
   * The last pair keeps the same order as every other member: native call first, check second. Any
   * new pair added to this class should keep that order so all members behave alike when the check
   * throws.
   */
  public static void setPENDULUM(int value) {
    Native_solviVik.INSTANCE.WindBot_Game_AI_HintMsg_set_PENDULUM(value);
    mono.embeddinator.Runtime.checkExceptions();
  }
}
