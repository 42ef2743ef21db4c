/*
 * Wraps a native data object with one string property, facedownmonstername, which is read and
 * written through native getter and setter calls, each followed by Runtime.checkExceptions; an
 * instance either adopts an existing pointer or creates a new native object.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class DialogsData {
  public Pointer __object;

  public DialogsData(Pointer __ptr) {
    this.__object = __ptr;
  }

  public DialogsData() {
    __object = Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_new();
    mono.embeddinator.Runtime.checkExceptions();
  }

  public String getfacedownmonstername() {
    String facedownmonstername = Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_get_facedownmonstername(__object);
    mono.embeddinator.Runtime.checkExceptions();
    return facedownmonstername;
  }

  public void setfacedownmonstername(String _value) {
      Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_set_facedownmonstername(__object, _value);
      mono.embeddinator.Runtime.checkExceptions();
  }
}
