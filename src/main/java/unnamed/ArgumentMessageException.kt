/*
 * Declares an IllegalArgumentException subclass that only passes its message through.
 */
package unnamed

public class ArgumentMessageException(message: String) : IllegalArgumentException(message)
