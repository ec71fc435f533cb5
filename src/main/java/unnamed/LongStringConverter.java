/*
 * Guava converter between String and Long, shared through one static instance; forward parses and
 * backward prints in decimal.
 */
package unnamed;

import com.google.common.base.Converter;

import java.io.Serializable;

public final class LongStringConverter extends Converter implements Serializable {
    public static final LongStringConverter converter = new LongStringConverter();

    @Override
    public final Object doBackward(Object obj) {
        return ((Long) obj).toString();
    }

    @Override
    public final Object doForward(Object obj) {
        // Long.decode accepts a sign and hex or octal prefixes, so "0x10" becomes 16 and "010"
        // becomes 8; malformed text throws NumberFormatException.
        return Long.decode((String) obj);
    }

    @Override
    public final String toString() {
        return "Longs.stringConverter()";
    }
}
