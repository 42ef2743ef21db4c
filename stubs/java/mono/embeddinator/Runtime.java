// Stand-in for the binding tool's Java runtime (mono.embeddinator, not served here): the check,
// run after every native call, that turns an exception the call raised into a Java exception.
//
// Channel with the native library: besides the wrappers' functions, libsolviVik exports
// `const char *solviVik_take_exception(void)`. Each exported function clears the calling thread's
// pending exception when it starts and sets its message when it raises one; take answers that
// message (NULL when the last call raised none) and clears it.
package mono.embeddinator;

import com.sun.jna.Library;
import com.sun.jna.Native;

public final class Runtime {
    private interface Exceptions extends Library {
        Exceptions INSTANCE = Native.load("solviVik", Exceptions.class);

        String solviVik_take_exception();
    }

    private Runtime() {
    }

    /**
     * Throws, with the native message, the exception that the last native call on this thread
     * raised; returns quietly when it raised none.
     */
    public static void checkExceptions() {
        String message = Exceptions.INSTANCE.solviVik_take_exception();
        if (message != null) {
            throw new RuntimeException(message);
        }
    }
}
