/*
 * Runnable that forwards a CameraX start call, with its context, executor, camera id, completer
 * and timeout, to one of two static CameraX methods. The constructor that was used fixes mode, and
 * mode picks the target. The constructor with (cameraX, context, executor, ...) sets mode 1. The
 * one with (cameraX, executor, timeout, ...) sets mode 0.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraStartTask implements Runnable {
    /**
     * 0 selects ooOoooo, and any other value selects ooooooo. It never changes after construction.
     */
    public final int mode;
    public final CameraX cameraX;
    public final Executor executor;
    public final Context context;
    public final CallbackToFutureAdapter.Completer completer;
    public final long timeout;
    public final int cameraId;

    /**
     * Sets mode 1, so run takes the default branch.
     */
    public CameraStartTask(CameraX cameraX, Context context, Executor executor, int cameraId, CallbackToFutureAdapter.Completer completer, long timeout) {
        this.mode = 1;
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.cameraId = cameraId;
        this.completer = completer;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        // Both branches pass the same arguments in the same order; only the called method differs.
        switch (mode) {
            case 0: {
                Context context = this.context;
                CallbackToFutureAdapter.Completer completer = this.completer;
                CameraX.ooOoooo(cameraX, context, executor, cameraId, completer, timeout);
                break;
            }
            default: {
                CallbackToFutureAdapter.Completer completer = this.completer;
                long timeout = this.timeout;
                CameraX.ooooooo(cameraX, context, executor, cameraId, completer, timeout);
            }
        }
    }

    /**
     * Sets mode 0, so run takes case 0.
     */
    public CameraStartTask(CameraX cameraX, Executor executor, long timeout, int cameraId, Context context, CallbackToFutureAdapter.Completer completer) {
        this.mode = 0;
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeout = timeout;
        this.cameraId = cameraId;
        this.context = context;
        this.completer = completer;
    }
}
