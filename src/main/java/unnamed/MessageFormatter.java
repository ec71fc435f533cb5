package unnamed;

/**
 * Builds the data-binding mapper's error messages: the prefix followed by the value received.
 */
public final class MessageFormatter {
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
