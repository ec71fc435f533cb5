package unnamed;

import com.google.common.cache.CacheLoader;

import java.util.concurrent.Callable;

/** {@link CacheLoader} that ignores input argument, and returns the result of {@link Callable}. */
public final class CallableCacheLoader extends CacheLoader {
  public final Callable callable;

  public CallableCacheLoader(Callable callable) {
    super();
    this.callable = callable;
  }

  @Override
  public final Object load(Object key) throws Exception {
    return callable.call();
  }
}
