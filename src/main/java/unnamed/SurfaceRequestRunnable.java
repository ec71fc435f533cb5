/*
 * Defers one of two static SurfaceRequest helpers, each taking a consumer and a Surface, until
 * some executor runs it; the index picks the helper.
 */
package unnamed;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceRequestRunnable implements Runnable {
    /**
     * 0 calls SurfaceRequest.OoOoooo and any other value calls ooOoooo, each with the stored
     * consumer and surface.
     */
    public final int index;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceRequestRunnable(Consumer consumer, Surface surface, int i) {
        this.index = i;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                SurfaceRequest.OoOoooo(this.consumer, this.surface);
                return;
            default:
                SurfaceRequest.ooOoooo(this.consumer, this.surface);
                return;
        }
    }
}
