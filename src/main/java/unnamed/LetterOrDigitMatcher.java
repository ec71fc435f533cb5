/*
 * Guava CharMatcher that accepts each character for which Character.isLetterOrDigit is true,
 * shared through one static instance.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class LetterOrDigitMatcher extends CharMatcher {
    public static final LetterOrDigitMatcher instance = new LetterOrDigitMatcher();

    @Override
    public final boolean matches(char c) {
        return Character.isLetterOrDigit(c);
    }

    @Override
    public final String toString() {
        // Returns the factory-call form of the name, not this class's name.
        return "CharMatcher.javaLetterOrDigit()";
    }
}
