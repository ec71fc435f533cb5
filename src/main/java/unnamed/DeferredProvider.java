package unnamed;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Provider whose value may not be available yet. Handlers registered while it is unset are
 * chained until the value becomes available.
 */
public final class DeferredProvider implements Provider, Deferred {
    public static final FullScreenNativeAdListener noopDeferredHandler = new FullScreenNativeAdListener(14);
    public static final UninitializedProvider uninitializedSentinel = new UninitializedProvider(5);
    public Deferred.DeferredHandler handler;
    public volatile Provider delegate;

    public DeferredProvider(FullScreenNativeAdListener handler, Provider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final void whenAvailable(Deferred.DeferredHandler handler) {
        // Fast path: the volatile read runs without the lock, and if the delegate is already set
        // the handler runs at once.
        Provider current = delegate;
        if (current != uninitializedSentinel) {
            handler.handle(current);
            return;
        }
        Provider provider;
        Provider delegate;
        // The delegate is read again under the lock because it may have been set since the
        // unlocked read. Handlers are chained only while it is still the sentinel.
        synchronized (this) {
            delegate = this.delegate;
            if (delegate == uninitializedSentinel) {
                provider = null;
                // Chain the new handler after the already registered ones.
                this.handler = new ConfigFetchListener(this.handler, handler, 28);
            } else {
                provider = delegate;
            }
        }
        // The handler is called outside the lock.
        if (provider != null) {
            handler.handle(delegate);
        }
    }
}
