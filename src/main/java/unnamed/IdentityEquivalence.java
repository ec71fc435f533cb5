/*
 * A Guava Equivalence under which two objects match only when they are the same reference, hashed
 * by identity hash code.
 */
package unnamed;

import com.google.common.base.Equivalence;

import java.io.Serializable;

public final class IdentityEquivalence extends Equivalence implements Serializable {
    public static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

    @Override // com.google.common.base.Equivalence
    public final int doHash(Object obj) {
        return System.identityHashCode(obj);
    }

    @Override // com.google.common.base.Equivalence
    public final boolean doEquivalent(Object obj, Object obj2) {
        // Returning false is enough because Equivalence.equivalent already returns true for
        // identical references before it calls this method.
        return false;
    }
}
