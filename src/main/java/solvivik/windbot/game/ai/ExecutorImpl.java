/*
 * Concrete Executor that wraps an existing native pointer, as DecksManager.instantiate does.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

public final class ExecutorImpl extends Executor {
  public ExecutorImpl(Pointer __object) {
    super(__object);
  }
}
