/*
 * Runnable that calls one EncoderCallback notification, chosen by taskId, on whatever thread runs
 * it.
 */
package unnamed;

import androidx.camera.video.internal.encoder.EncoderCallback;

public final class EncoderCallbackTask implements Runnable {
    public final EncoderCallback callback;
    public final int taskId;

    public EncoderCallbackTask(EncoderCallback callback, int taskId) {
        this.taskId  = taskId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // taskId 0 reports stop and 1 reports start. Every other id, negatives included, reports a
        // pause.
        switch (this.taskId) {
            case 0:
                this.callback.onEncodeStop();
                return;
            case 1:
                this.callback.onEncodeStart();
                return;
            default:
                this.callback.onEncodePaused();
                return;
        }
    }
}
