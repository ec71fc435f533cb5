/*
 * Answers preview surface requests by passing each request straight to a static method on
 * CameraUseCaseAdapter; it keeps no state of its own.
 */
package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;

/**
 * Forwards preview surface requests to {@link CameraUseCaseAdapter}.
 */
public final class CameraSurfaceProvider implements Preview.SurfaceProvider {
    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        CameraUseCaseAdapter.ooooooo(request);
    }
}
