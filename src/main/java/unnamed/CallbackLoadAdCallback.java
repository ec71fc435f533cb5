/*
 * Wraps a LoadAdCallback and passes its events to the wrapped callback, directly when they are
 * raised on the main thread and otherwise as a task posted to the supplied executor. If the
 * wrapped callback is null, both events do nothing. equals and hashCode compare the callback and
 * the executor by value and accept null in either field, so two wrappers around the same pair
 * behave as the same map key or set member.
 */
package unnamed;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;
import com.vungle.warren.utility.ThreadUtil;

import java.util.concurrent.ExecutorService;

public class CallbackLoadAdCallback implements LoadAdCallback {
    public final LoadAdCallback callback;
    public final ExecutorService executor;

    public CallbackLoadAdCallback(ExecutorService executorService, LoadAdCallback loadAdCallback) {
        this.callback = loadAdCallback;
        this.executor = executorService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CallbackLoadAdCallback callbackLoadAdCallback = (CallbackLoadAdCallback) obj;
        ExecutorService executorService = callbackLoadAdCallback.executor;
        LoadAdCallback loadAdCallback = callbackLoadAdCallback.callback;
        LoadAdCallback loadAdCallback2 = this.callback;
        if (loadAdCallback2 != null) {
            if (!loadAdCallback2.equals(loadAdCallback)) {
                return false;
            }
        } else if (loadAdCallback != null) {
            return false;
        }
        ExecutorService executorService2 = this.executor;
        if (executorService2 != null) {
            return executorService2.equals(executorService);
        }
        if (executorService == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LoadAdCallback loadAdCallback = this.callback;
        int i = 0;
        // The hash is 31 times the callback hash plus the executor hash, with 0 for a null field;
        // for example, hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (loadAdCallback != null ? loadAdCallback.hashCode() : 0) * 31;
        ExecutorService executorService = this.executor;
        if (executorService != null) {
            i = executorService.hashCode();
        }
        return hashCode + i;
    }

    @Override // com.vungle.warren.LoadAdCallback
    public final void onAdLoad(String str) {
        LoadAdCallback loadAdCallback = this.callback;
        if (loadAdCallback == null) {
            return;
        }
        // On the main thread the call is forwarded synchronously; otherwise the load id and this
        // wrapper are packed into a task for the executor, which must then be non-null.
        if (ThreadUtil.isMainThread()) {
            loadAdCallback.onAdLoad(str);
        } else {
            this.executor.execute(new AdLoadTask(this, str, 14));
        }
    }

    @Override // com.vungle.warren.LoadAdCallback
    public final void onError(String str, VungleException vungleException) {
        LoadAdCallback loadAdCallback = this.callback;
        if (loadAdCallback == null) {
            return;
        }
        // Same routing as onAdLoad, with the exception object carried into the posted task.
        if (ThreadUtil.isMainThread()) {
            loadAdCallback.onError(str, vungleException);
        } else {
            this.executor.execute(new AdErrorTask(this, str, 2, vungleException));
        }
    }
}
