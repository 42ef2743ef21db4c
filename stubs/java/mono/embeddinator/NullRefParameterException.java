// Stand-in for the binding tool's Java runtime (mono.embeddinator, not served here): thrown by a
// wrapper when a parameter that must not be null is null.
package mono.embeddinator;

public class NullRefParameterException extends RuntimeException {
    public NullRefParameterException(String parameterName) {
        super(parameterName);
    }
}
