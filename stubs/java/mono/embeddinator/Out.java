// Stand-in for the binding tool's Java runtime (mono.embeddinator, not served here): the holder of
// an in/out parameter.
package mono.embeddinator;

/**
 * Holds one value that a call reads and writes back; empty (null) until set.
 */
public class Out<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
