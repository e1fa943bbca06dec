/*
 * Immutable pairing of a numeric error code with its message text.
 */
package error;

public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(final int code, final String message) {
        this.code = code;
        this.message = message;
    }
}
