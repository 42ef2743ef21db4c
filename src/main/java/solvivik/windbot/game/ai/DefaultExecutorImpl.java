/*
 * Concrete DefaultExecutor that only wraps an existing native pointer.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

public final class DefaultExecutorImpl extends DefaultExecutor {
  public DefaultExecutorImpl(Pointer __object) {
    super(__object);
  }
}
