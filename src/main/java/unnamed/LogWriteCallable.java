/*
 * Deferred task that, when called, writes one timestamped message through the report manager's log
 * writer.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Callable that writes a log entry for a specific timestamp unless a crash is being handled. */
public final class LogWriteCallable implements Callable {

    public final com.google.firebase.crashlytics.internal.common.oOooooo reportManager;
    public final long timestamp;
    public final String message;

    public LogWriteCallable(com.google.firebase.crashlytics.internal.common.oOooooo reportManager, long timestamp, String message) {
        this.reportManager = reportManager;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public final Object call() {
        com.google.firebase.crashlytics.internal.common.oOooooo reportManager = this.reportManager;
        CrashHandler crashHandler = reportManager.OoOOooo;
        // A missing crash handler counts as not handling an exception. While the handling flag is
        // set the message is dropped, and the task returns null either way.
        if (crashHandler == null || !crashHandler.handlingException.get()) {
            reportManager.oooOooo.writeToLog(this.timestamp, this.message);
        }
        return null;
    }
}
