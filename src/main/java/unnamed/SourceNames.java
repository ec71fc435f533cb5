/*
 * Maps source index 0 to the name "_all" in a one-entry SparseArray filled when the class loads.
 */
package unnamed;

import android.util.SparseArray;

public abstract class SourceNames {
    public static final SparseArray names = new SparseArray(1);

    static {
        names.put(0, "_all");
    }
}
