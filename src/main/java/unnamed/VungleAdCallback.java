/*
 * Adapts Vungle PlayAdCallback events to one of three ad objects, picked once by the mode given at
 * construction. Each handler switches on mode, casts target to the matching type, reads that
 * object's listener or callback field at the moment of the event, and forwards only if that field
 * is non-null. Which events reach a target differs by mode, and some events are forwarded for no
 * mode at all.
 */
package unnamed;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.ads.mediation.vungle.rtb.VungleRtbInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.vungle.mediation.VungleInterstitialAdapter;
import com.vungle.warren.NativeAd;
import com.vungle.warren.NativeAdListener;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

public final class VungleAdCallback implements PlayAdCallback {
    // 0: NativeAd, 1: VungleInterstitialAdapter, any other value: VungleRtbInterstitialAd
    public final int mode;
    /**
     * Must be an instance of the type that mode names, because every forwarding handler casts it
     * without checking. A mismatch throws ClassCastException at the first event that mode
     * forwards, not at construction.
     */
    public final Object target;

    // No-op handlers for events that a mode does not react to.
    private void ignoreInterstitialCreativeId(String str) {
    }

    private void ignoreNativeAdEnd(String str, boolean z, boolean z2) {
    }

    private void ignoreInterstitialAdEnd(String str, boolean z, boolean z2) {
    }

    private void ignoreRtbCreativeId(String str) {
    }

    private void ignoreNativeRewarded(String str) {
    }

    private void ignoreInterstitialRewarded(String str) {
    }

    private void ignoreRtbRewarded(String str) {
    }

    private void ignoreInterstitialViewed(String str) {
    }

    private void ignoreRtbAdEnd(String str, boolean z, boolean z2) {
    }

    private void ignoreNativeAdStart(String str) {
    }

    private void ignoreNativeAdClosed(String str) {
    }

    /**
     * Neither argument is validated, so a wrong pairing is only detected later by a cast in a
     * handler.
     */
    public VungleAdCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void creativeId(String str) {
        // Only mode 0 forwards the creative id. Both other modes drop it.
        switch (this.mode) {
            case 0:
                // The listener is read from the native ad on every event, so a listener set or
                // cleared after this callback was built is respected. A null listener silently
                // drops the event.
                NativeAdListener nativeAdListener = ((NativeAd) this.target).OoOoooo;
                if (nativeAdListener != null) {
                    nativeAdListener.creativeId(str);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdEnd(String str, boolean z, boolean z2) {
        // Reading mode has no effect, so this three-argument end event is ignored in every mode.
        // Closing is reported only through the one-argument onAdEnd.
        int i = this.mode;
    }

    @Override
    public final void onAdRewarded(String str) {
        // Rewards are not forwarded for any mode.
        int i = this.mode;
    }

    @Override
    public final void onAdLeftApplication(String str) {
        // Every mode reports the user leaving the app. The interstitial listener is handed the
        // adapter itself as the event source, while the RTB callback takes no argument.
        switch (this.mode) {
            case 0:
                NativeAdListener nativeAdListener = ((NativeAd) this.target).OoOoooo;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdLeftApplication(str);
                    return;
                }
                return;
            case 1:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.target;
                MediationInterstitialListener mediationInterstitialListener = vungleInterstitialAdapter.mediationInterstitialListener;
                if (mediationInterstitialListener != null) {
                    mediationInterstitialListener.onAdLeftApplication(vungleInterstitialAdapter);
                    return;
                }
                return;
            default:
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                // This reads the same RTB field that other handlers read as MediationAdCallback,
                // typed here as MediationInterstitialAdCallback.
                MediationInterstitialAdCallback mediationInterstitialAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdLeftApplication();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdClick(String str) {
        // Each mode translates a click into its own vocabulary: onAdClick with the placement id
        // for native, onAdClicked with the adapter for mode 1, and reportAdClicked for RTB.
        switch (this.mode) {
            case 0:
                NativeAdListener nativeAdListener = ((NativeAd) this.target).OoOoooo;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClick(str);
                    return;
                }
                return;
            case 1:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.target;
                MediationInterstitialListener mediationInterstitialListener = vungleInterstitialAdapter.mediationInterstitialListener;
                if (mediationInterstitialListener != null) {
                    mediationInterstitialListener.onAdClicked(vungleInterstitialAdapter);
                    return;
                }
                return;
            default:
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                MediationAdCallback mediationAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationAdCallback != null) {
                    mediationAdCallback.reportAdClicked();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(String str, VungleException vungleException) {
        // Only mode 0 passes the VungleException on to a listener. The other modes turn it into an
        // AdError and render it as a string that is not kept, then tell their target only that the
        // ad closed.
        switch (this.mode) {
            case 0:
                NativeAd nativeAd = (NativeAd) this.target;
                // The value 5 is stored in the native ad's OOOOooo field before the listener
                // check, so the field changes even when no listener is registered.
                nativeAd.OOOOooo = 5;
                NativeAdListener nativeAdListener = nativeAd.OoOoooo;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdPlayError(str, vungleException);
                    return;
                }
                return;
            case 1:
                AdError adError = VungleMediationAdapter.getAdError(vungleException);
                String str2 = VungleMediationAdapter.TAG;
                adError.toString();
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.target;
                MediationInterstitialListener mediationInterstitialListener = vungleInterstitialAdapter.mediationInterstitialListener;
                if (mediationInterstitialListener != null) {
                    mediationInterstitialListener.onAdClosed(vungleInterstitialAdapter);
                    return;
                }
                return;
            default:
                AdError adError2 = VungleMediationAdapter.getAdError(vungleException);
                String str3 = VungleMediationAdapter.TAG;
                adError2.toString();
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                MediationAdCallback mediationAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationAdCallback != null) {
                    mediationAdCallback.onAdClosed();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdEnd(String str) {
        // Mode 0 ignores the end of playback. The other modes send the same close call that
        // onError sends, so their targets cannot tell a finished play from a failed one.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.target;
                MediationInterstitialListener mediationInterstitialListener = vungleInterstitialAdapter.mediationInterstitialListener;
                if (mediationInterstitialListener != null) {
                    mediationInterstitialListener.onAdClosed(vungleInterstitialAdapter);
                    return;
                }
                return;
            default:
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                MediationAdCallback mediationAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationAdCallback != null) {
                    mediationAdCallback.onAdClosed();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdStart(String str) {
        // Mode 0 ignores the start of playback. Mode 1 reports onAdOpened with the adapter, and
        // RTB reports onAdOpened.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.target;
                MediationInterstitialListener mediationInterstitialListener = vungleInterstitialAdapter.mediationInterstitialListener;
                if (mediationInterstitialListener != null) {
                    mediationInterstitialListener.onAdOpened(vungleInterstitialAdapter);
                    return;
                }
                return;
            default:
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                MediationAdCallback mediationAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationAdCallback != null) {
                    mediationAdCallback.onAdOpened();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdViewed(String str) {
        // The impression is forwarded for mode 0, as onAdImpression with the placement id, and for
        // RTB, as reportAdImpression. Mode 1 drops it.
        switch (this.mode) {
            case 0:
                NativeAdListener nativeAdListener = ((NativeAd) this.target).OoOoooo;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdImpression(str);
                    return;
                }
                return;
            case 1:
                return;
            default:
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) this.target;
                MediationAdCallback mediationAdCallback = vungleRtbInterstitialAd.OOooooo;
                if (mediationAdCallback != null) {
                    mediationAdCallback.reportAdImpression();
                    return;
                }
                return;
        }
    }
}
