package unnamed;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

/**
 * Factory class that can create a CameraDeviceSurfaceManager which supports the
 * Camera2 implementation for CameraX.
 */
public final class Camera2SurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {

    /**
     * {@inheritDoc}
     */
    @Override
    public final CameraDeviceSurfaceManager newInstance(Context context, Object availableCamerasLimiter,
            Set<String> availableCameraIds) {
        // Creation is passed entirely to Camera2Config.Ooooooo with the arguments unchanged.
        return Camera2Config.Ooooooo(context, availableCamerasLimiter, availableCameraIds);
    }

}
