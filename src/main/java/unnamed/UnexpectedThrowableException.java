package unnamed;

/**
 * Wraps an unexpected exception thrown by code outside Glide.
 */
public final class UnexpectedThrowableException extends RuntimeException {
    /**
     * The original throwable stays reachable through getCause.
     */
    public UnexpectedThrowableException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
