package unnamed;

import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity;

/** Posted after the full-screen native ad closes (mode 5): tells the waiting caller it may go on. */
public final class DelayedFinishTask implements Runnable {
    public final int mode;

    public DelayedFinishTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        NativeFullScreenActivity.notifyCompleted();
    }
}
