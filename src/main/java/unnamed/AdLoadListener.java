package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNativeExpand;
import com.ralveza.intro.intro.IntroActivity;

/**
 * Load result of a native ad request; kind names the requester. Kind 1: the intro's native ad
 * (target IntroActivity, arg its container), shown when loaded, CP fallback when it fails. Kind 0:
 * the expand native (target AdNativeExpand), whose ad the native callback keeps; a failure clears
 * the request so it can be retried.
 */
public final class AdLoadListener extends AdListener {
    private final Object target;
    private final Object arg;
    private final int kind;

    public AdLoadListener(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        if (kind == 1) {
            IntroActivity activity = (IntroActivity) target;
            activity.isLoaded = true;
            activity.show((ViewGroup) arg);
        }
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError error) {
        if (kind == 1) {
            IntroActivity activity = (IntroActivity) target;
            activity.isLoading = false;
            activity.nativeAd = null;
            activity.loadFailed();
        } else {
            AdNativeExpand expand = (AdNativeExpand) target;
            expand.nativeAd = null;
            expand.loading = false;
        }
    }
}
