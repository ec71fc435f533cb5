/*
 * When called, logs a "_ae" analytics event that marks a fatal app exception and carries the given
 * timestamp, then returns null; as a Callable it can be handed to an executor.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class AppExceptionLogger implements Callable {
    public final com.google.firebase.crashlytics.internal.common.oOooooo analytics;
    public final long timestamp;

    public AppExceptionLogger(com.google.firebase.crashlytics.internal.common.oOooooo owner, long timestamp) {
        this.analytics = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        // The bundle holds fatal=1 and the timestamp fixed at construction, so the event records
        // when the exception happened, not when this call runs.
        Bundle bundle = new Bundle();
        bundle.putInt("fatal", 1);
        bundle.putLong("timestamp", this.timestamp);
        this.analytics.oOoOooo.logEvent("_ae", bundle);
        return null;
    }
}
