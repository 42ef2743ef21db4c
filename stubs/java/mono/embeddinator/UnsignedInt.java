// Stand-in for the binding tool's Java runtime (mono.embeddinator, not served here): the unsigned
// 32-bit integer that the wrappers pass to and read from native code.
package mono.embeddinator;

import com.sun.jna.IntegerType;

/**
 * A 32-bit unsigned value; JNA passes and returns it as a 4-byte unsigned integer.
 */
public class UnsignedInt extends IntegerType {
    public UnsignedInt() {
        this(0);
    }

    public UnsignedInt(long value) {
        super(4, value, true);
    }
}
