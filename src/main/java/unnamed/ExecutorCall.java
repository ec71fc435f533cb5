/*
 * Wraps a Retrofit call and passes every operation straight to the wrapped call, except for
 * asynchronous callbacks. Those go through a sink object that also receives this wrapper, and with
 * it the callback executor. execute returns the delegate's response on the calling thread.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ExecutorCall
        implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCall(Executor executor, Call call) {
        this.callbackExecutor = executor;
        this.delegate = call;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void enqueue(final Callback callback) {
        // A null callback is rejected here, with the message "callback == null", before anything
        // is queued.
        Objects.requireNonNull(callback, "callback == null");
        // The sink is built from this wrapper, the caller's callback and the mode value 8. The
        // delegate reports to the sink, not to the caller's callback directly.
        this.delegate.enqueue(new BillingResultSink(this, callback, 8));
    }

    @Override
    public final Response execute()
            throws IOException {
        return this.delegate.execute();
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Request request() {
        return this.delegate.request();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final Call clone() {
        // A Retrofit call runs only once, so cloning builds a fresh wrapper over a cloned delegate
        // and keeps the same executor.
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }
}
