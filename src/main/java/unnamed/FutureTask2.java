/*
 * Captures a future, a scheduled executor, a value, a flag and a delay so that
 * CallbackToFutureAdapter can later resolve a future through them. attachCompleter passes all
 * five, along with the adapter's completer, to Futures.ooooooo and returns the result of that
 * call.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class FutureTask2 implements CallbackToFutureAdapter.Resolver {
    public final boolean flag;
    public final ScheduledExecutorService executor;
    public final ListenableFuture future;
    public final long delay;
    public final Object value;

    /**
     * The delay comes first in the argument list, ahead of the executor, value, flag and future.
     */
    public FutureTask2(long j, ScheduledExecutorService scheduledExecutorService, Object obj, boolean z, ListenableFuture listenableFuture) {
        this.future = listenableFuture;
        this.executor = scheduledExecutorService;
        this.value = obj;
        this.flag = z;
        this.delay = j;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Futures.ooooooo(this.future, this.executor, this.value, this.flag, this.delay, completer);
    }
}
