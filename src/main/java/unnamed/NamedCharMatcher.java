/*
 * Wraps a CharMatcher and gives it a fixed description, which toString returns as it is.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class NamedCharMatcher extends CharMatcherBase {
    public final String name;

    public NamedCharMatcher(CharMatcher charMatcher, String str) {
        super(charMatcher);
        this.name = str;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }
}
