/*
 * Guava CacheLoader that computes a missing value through a wrapped function or supplier. Which
 * one is used depends on the constructor called.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.cache.CacheLoader;

import java.io.Serializable;

/** Cache loader backed by a {@link Function} (kind 0) or a {@link Supplier} (kind 1). */
public final class FunctionCacheLoader extends CacheLoader implements Serializable {
    public final int kind;
    public final Object delegate;

    @Override
    public final Object load(Object obj) {
        switch (kind) {
            case 0:
                // A null key throws NullPointerException. A supplier ignores the key, so every key
                // gets its value from the same get call.
                obj = Preconditions.checkNotNull(obj);
                return ((Function) delegate).apply(obj);
            default:
                obj = Preconditions.checkNotNull(obj);
                return ((Supplier) delegate).get();
        }
    }

    public FunctionCacheLoader(Function function) {
        super();
        kind = 0;
        delegate = (Function)Preconditions.checkNotNull(function);
    }

    public FunctionCacheLoader(Supplier supplier) {
        super();
        kind = 1;
        delegate = (Supplier)Preconditions.checkNotNull(supplier);
    }
}
