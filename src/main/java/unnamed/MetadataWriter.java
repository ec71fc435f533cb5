/*
 * Records key-value pairs in a size-bounded LogBuffer and schedules a flush on the metadata
 * executor. The reference's mark flags unsaved changes. pendingTask keeps a second flush from
 * being queued while one is still pending.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class MetadataWriter {
    public final boolean enabled;
    public final AtomicReference<FlushTask> pendingTask;
    public final AtomicMarkableReference<LogBuffer> logBuffer;
    public final UserMetadata userMetadata;

    public MetadataWriter(UserMetadata userMetadata, boolean enabled) {
        this.userMetadata = userMetadata;
        this.pendingTask = new AtomicReference<>(null);
        this.enabled = enabled;
        // The capacity given to LogBuffer is 8192 when enabled and 1024 otherwise.
        LogBuffer log = new LogBuffer(enabled ? 8192 : 1024);
        this.logBuffer = new AtomicMarkableReference<>(log, false);
    }

    public final boolean setKeyValue(String str, String str2) {
        synchronized (this) {
            // If add returns false, the mark is not set, no flush is scheduled and false is
            // returned.
            if (!this.logBuffer.getReference().add(str, str2)) {
                return false;
            }
            AtomicMarkableReference<LogBuffer> atomicMarkableReference = this.logBuffer;
            atomicMarkableReference.set(atomicMarkableReference.getReference(), true);
        }
        FlushTask flushTask = new FlushTask(this, 6);
        do {
            // Only the caller that swaps null for its task submits it. If a task is already
            // pending, the loop ends and true is returned without submitting.
            if (this.pendingTask.compareAndSet(null, flushTask)) {
                this.userMetadata.Ooooooo.submit(flushTask);
                return true;
            }
        } while (this.pendingTask.get() == null);
        return true;
    }
}
