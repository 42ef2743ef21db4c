// Stand-in for the binding tool's mscorlib binding (mscorlib.system, not served here): the base of
// attribute wrappers, holding the native handle.
package mscorlib.system;

import com.sun.jna.Pointer;

public class Attribute {
    public Pointer __object;

    public Attribute(Pointer __ptr) {
        __object = __ptr;
    }
}
