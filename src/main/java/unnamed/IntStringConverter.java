/*
 * Converts between String and Integer in both directions and is exposed as a shared singleton.
 */
package unnamed;

import com.google.common.base.Converter;

import java.io.Serializable;

public final class IntStringConverter extends Converter implements Serializable {
    public static final IntStringConverter INSTANCE = new IntStringConverter();

    @Override // com.google.common.base.Converter
    public final Object doBackward(Object obj) {
        return ((Integer) obj).toString();
    }

    @Override // com.google.common.base.Converter
    public final Object doForward(Object obj) {
        // Integer.decode accepts hex and octal prefixes, so "0x10" gives 16 and "010" gives 8,
        // while the backward direction prints plain decimal and turns 16 into "16"; text out of
        // int range throws NumberFormatException.
        return Integer.decode((String) obj);
    }

    @Override
    public final String toString() {
        return "Ints.stringConverter()";
    }
}
