/*
 * Presents the Guava local cache held in the inherited Ooooooo field as a loading cache. A single
 * get loads a missing value with the cache's loader, and getUnchecked wraps any failure. getAll
 * loads all missing keys in one bulk call and falls back to one-by-one loading. refresh reloads
 * one key within its segment. getAll reports its hit and miss counts to the cache's stats counter.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.cache.AbstractCache;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class LocalLoadingCache extends com.google.common.cache.oOooooo implements LoadingCache {
    /**
     * Lets the cache serve as a key-to-value function; load failures come out unchecked.
     */
    @Override
    public final Object apply(Object key) {
        return getUnchecked(key);
    }

    @Override
    public final Object get(Object key) throws ExecutionException {
        // Passes lookup and, on a miss, loading to the local cache's oOOoooo with the configured
        // loader OOooOoo; checked failures come out as ExecutionException.
        com.google.common.cache.ooOoooo localCache = this.Ooooooo;
        return localCache.oOOoooo(key, localCache.OOooOoo);
    }

    @Override
    public final ImmutableMap getAll(Iterable iterable) throws ExecutionException {
        com.google.common.cache.ooOoooo localCache = this.Ooooooo;
        CacheLoader cacheLoader = localCache.OOooOoo;
        AbstractCache.StatsCounter statsCounter = localCache.oOooOoo;
        Map result = Maps.newLinkedHashMap();
        LinkedHashSet keysToLoad = Sets.newLinkedHashSet();
        // Counts first occurrences only, because the containsKey check skips repeated keys: for
        // keys [a, a, b] with only a cached, hits is 1 and misses is 1.
        int misses = 0;
        int hits = 0;
        for (Object key : iterable) {
            // A null from this read marks the key for loading; the null placeholder stays in
            // result until a loaded value replaces it.
            Object value = localCache.get(key);
            if (!result.containsKey(key)) {
                result.put(key, value);
                if (value == null) {
                    misses++;
                    keysToLoad.add(key);
                } else {
                    hits++;
                }
            }
        }
        try {
            if (!keysToLoad.isEmpty()) {
                try {
                    // Loads all missing keys in one call and passes an unmodifiable view of the
                    // set, so the loader cannot change it.
                    Map loaded = localCache.OooOooo(Collections.unmodifiableSet(keysToLoad), cacheLoader);
                    for (Object key : keysToLoad) {
                        Object value = loaded.get(key);
                        if (value == null) {
                            // Any requested key missing from the bulk result fails the whole call.
                            throw new CacheLoader.InvalidCacheLoadException("loadAll failed to return a value for " + key);
                        }
                        result.put(key, value);
                    }
                } catch (CacheLoader.UnsupportedLoadingOperationException e) {
                    // Bulk loading is not supported: load the missing keys one by one
                    Iterator it = keysToLoad.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Each key loaded singly comes off this method's miss count: with three
                        // missing keys loaded one by one, misses drops from 3 to 0.
                        misses--;
                        result.put(next, localCache.oOOoooo(next, cacheLoader));
                    }
                }
            }
            return ImmutableMap.copyOf(result);
        } finally {
            // Runs in finally, so counts are recorded even when loading throws, using whatever
            // totals were reached.
            statsCounter.recordHits(hits);
            statsCounter.recordMisses(misses);
        }
    }

    @Override
    public final Object getUnchecked(Object key) {
        try {
            return get(key);
        } catch (ExecutionException e) {
            // Rethrows only the cause, wrapped unchecked, and drops the ExecutionException layer.
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    @Override
    public final void refresh(Object key) {
        com.google.common.cache.ooOoooo localCache = this.Ooooooo;
        // The key is hashed once, and that hash both picks the segment and goes to the reload; a
        // null key fails here with NullPointerException.
        int hash = localCache.OOOoooo(Preconditions.checkNotNull(key));
        localCache.oOoOooo(hash).ooooOoo(key, hash, localCache.OOooOoo, false);
    }

    public LocalLoadingCache(com.google.common.cache.ooOoooo localCache) {
        super(localCache);
    }
}
