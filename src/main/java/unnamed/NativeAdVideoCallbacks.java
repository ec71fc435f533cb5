package unnamed;

import com.google.android.gms.ads.VideoController;

/** Video callbacks of the intro's full-screen native ad: nothing to do on any of them. */
public final class NativeAdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
}
