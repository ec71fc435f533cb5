/*
 * Guava-style HashFunction giving 32-bit CRC32C hashes. One shared INSTANCE exists, and each
 * newHasher call returns a fresh Crc32cHasher with its four running CRC words reset.
 */
package unnamed;

import com.google.common.hash.Hasher;

public final class Crc32cHashFunction extends HashFunctionBase {

    public static final Crc32cHashFunction INSTANCE = new Crc32cHashFunction();

    public Crc32cHashFunction() {
        super(0);
    }

    @Override
    public final int bits() {
        return 32;
    }

    @Override
    public final Hasher newHasher() {
        Crc32cHasher hasher = new Crc32cHasher(16);
        hasher.finished = false;
        // initial CRC state
        hasher.crc0 = -287056435;
        // Only the first word starts from a set value; the other three start at zero.
        hasher.crc1 = 0;
        hasher.crc2 = 0;
        hasher.crc3 = 0;
        return hasher;
    }

    @Override
    public final String toString() {
        return "Hashing.crc32c()";
    }
}
