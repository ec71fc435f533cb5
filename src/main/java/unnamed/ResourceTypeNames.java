/*
 * Holds a static SparseArray of names keyed by integer, seeded with key 0 mapped to "_all".
 */
package unnamed;

import android.util.SparseArray;

public abstract class ResourceTypeNames {
    public static final SparseArray typeNames = new SparseArray(1);

    static {
        typeNames.put(0, "_all");
    }
}
