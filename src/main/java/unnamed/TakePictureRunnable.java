/*
 * Runs one of two TakePictureManager actions chosen by kind. Kind 0 calls the static ooooooo with
 * the manager, and every other kind calls issueNextRequest on it.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManager;

public final class TakePictureRunnable implements Runnable {
    public final int kind;
    public final TakePictureManager manager;

    public TakePictureRunnable(TakePictureManager takePictureManager, int i) {
        this.kind = i;
        this.manager = takePictureManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TakePictureManager.ooooooo(this.manager);
                return;
            default:
                this.manager.issueNextRequest();
                return;
        }
    }
}
