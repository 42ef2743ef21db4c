package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;

public final class DecksManager {
  public static void init() {
    Native_solviVik.INSTANCE.WindBot_Game_AI_DecksManager_Init();
    mono.embeddinator.Runtime.checkExceptions();
  }

  /**
   * A null ai or duel is sent as a null pointer. The result is null when the native side returns
   * no executor; otherwise the pointer is wrapped as an ExecutorImpl.
   */
  public static Executor instantiate(GameAI ai, Duel duel) {
    Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DecksManager_Instantiate(ai==null?null:ai.__object, duel==null?null:duel.__object);
    mono.embeddinator.Runtime.checkExceptions();
    return __result != Pointer.NULL ? new ExecutorImpl(__result) : null;
  }

  public static boolean hasDeck(String name) {
    // The native boolean comes back as an int, and any nonzero value means true.
    boolean __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DecksManager_HasDeck(name)!=0;
    mono.embeddinator.Runtime.checkExceptions();
    return __result;
  }
}
