/*
 * Base for Guava Striped implementations that maps a key to a stripe index by mixing its hash and
 * masking it to a power-of-two range.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;
import com.google.common.util.concurrent.Striped;

import java.math.RoundingMode;

public abstract class StripedIndexer extends Striped {
    public final int mask;

    public StripedIndexer(int stripes) {
        Preconditions.checkArgument(stripes > 0, "Stripes must be positive");
        int i;
        // Above 2^30, the next power of two would overflow int, so the mask becomes -1 and keeps
        // every hash bit.
        if (stripes > 1073741824) {
            i = -1;
        } else {
            // Rounds up to a power of two. For example, 5 stripes give log2 3, so 8 stripes and
            // mask 7.
            i = (1 << IntMath.log2(stripes, RoundingMode.CEILING)) - 1;
        }
        this.mask = i;
    }

    @Override
    public final Object get(Object key) {
        return getAt(indexFor(key));
    }

    @Override
    public final int indexFor(Object key) {
        // A null key throws NullPointerException here.
        int hash = key.hashCode();
        // Folds the high bits into the low bits, so keys that differ only in their high bits still
        // land on different stripes after masking.
        hash ^= (hash >>> 20) ^ (hash >>> 12);
        return ((hash >>> 4) ^ ((hash >>> 7) ^ hash)) & this.mask;
    }
}
