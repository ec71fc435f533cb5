/*
 * Adapts Vungle's LoadAdCallback to four owners picked by kind: 0 a VungleBanner, 1 a
 * VungleBannerAdapter, 2 a VungleInterstitialAdapter, and any other value a
 * VungleRtbInterstitialAd. Both onAdLoad and onError cast target to the type that kind selects, so
 * a mismatched pair throws ClassCastException. Load results become AdMob mediation listener calls
 * or, for the plain banner, either rendering the ad or starting its oOoOooo field.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.google.ads.mediation.vungle.VungleBannerAd;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.ads.mediation.vungle.VunglePlayAdCallback;
import com.google.ads.mediation.vungle.rtb.VungleRtbInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.vungle.mediation.VungleBannerAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.VungleLogger;
import com.vungle.warren.error.VungleException;
import com.vungle.warren.ui.view.VungleBannerView;

public final class LoadCallbackAdapter implements LoadAdCallback
{
    public final int kind;
    public final Object target;

    /**
     * Callers must pass a target of the type that kind selects; nothing checks this until a
     * callback arrives.
     */
    public LoadCallbackAdapter(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final void onAdLoad(String str)
    {
        int kind = this.kind;
        Object objectAt = this.target;
        switch (kind) {
            // Runs only while the banner's OoOoooo flag is set and ooooooo() holds; the flag is
            // cleared first, so a repeated load callback does nothing unless the flag is set
            // again.
            case 0: {
                int i = VungleBanner.OoOOooo;
                VungleBanner vungleBanner = (VungleBanner) objectAt;
                if (vungleBanner.OoOoooo && vungleBanner.ooooooo()) {
                    vungleBanner.OoOoooo = false;
                    vungleBanner.Ooooooo(false);
                    final VungleBannerView vungleBannerView = Vungle.getBannerViewInternal(vungleBanner.Ooooooo, null, new AdConfig(vungleBanner.oooOooo), vungleBanner.OooOooo);
                    if (vungleBannerView != null) {
                        vungleBanner.OOOoooo = vungleBannerView;
                        vungleBanner.renderAd();
                    } else {
                        // A null view is reported through this adapter's own onError, which for
                        // kind 0 may start vungleBanner.oOoOooo if the banner is visible and
                        // ooooooo() holds.
                        onError(vungleBanner.Ooooooo, new VungleException(10));
                        VungleLogger.error("VungleBanner#loadAdCallback; onAdLoad", "VungleBannerView is null");
                    }
                }
                return;
            }
            case 1: {
                final VungleBannerAdapter vungleBannerAdapter = (VungleBannerAdapter) objectAt;
                AdConfig adConfig = vungleBannerAdapter.oOooooo;
                String str2 = vungleBannerAdapter.Ooooooo;
                VungleInterstitialAdapter vungleInterstitialAdapter = vungleBannerAdapter.ooOoooo;
                String str3 = VungleMediationAdapter.TAG;
                vungleBannerAdapter.toString();
                // When OoOOooo is false the load result is ignored entirely.
                if (vungleBannerAdapter.OoOOooo) {
                    // -2 is WRAP_CONTENT for both sides; rules 14 and 15 with -1 are
                    // RelativeLayout's CENTER_HORIZONTAL and CENTER_VERTICAL set to TRUE, so the
                    // banner is centred in its parent.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                            -2, -2);
                    layoutParams.addRule(14, -1);
                    layoutParams.addRule(15, -1);
                    // Looks up the banner ad registered for placement str2; the result may be
                    // null, which the success path checks before use.
                    vungleBannerAdapter.oOoOooo = vungleBannerAdapter.ooOOooo.getVungleBannerAd(str2);
                    VunglePlayAdCallback vunglePlayAdCallback = new VunglePlayAdCallback(vungleBannerAdapter,
                            vungleBannerAdapter, vungleBannerAdapter.oOoOooo);
                    // A non-banner ad size is reported as failure 106 before Banners.getBanner is
                    // ever called.
                    if (!AdConfig.AdSize.isBannerAdSize(adConfig.getAdSize())) {
                        AdError createAdapterError = new AdError(106,
                                "Vungle SDK returned a successful load callback, but Banners.getBanner() or Vungle.getNativeAd() returned null.", "com.google.ads.mediation.vungle");
                        createAdapterError.toString();
                        // Failure goes to OoOoooo when both it and ooOoooo are set, otherwise to
                        // OOOoooo.onFailure, otherwise nowhere; the null-banner path below uses
                        // the same order.
                        if (vungleInterstitialAdapter != null && vungleBannerAdapter.OoOoooo != null) {
                            vungleBannerAdapter.OoOoooo.onAdFailedToLoad(vungleInterstitialAdapter, createAdapterError);
                            return;
                        } else if (vungleBannerAdapter.OOOoooo != null) {
                            vungleBannerAdapter.OOOoooo.onFailure(createAdapterError);
                            return;
                        } else {
                            return;
                        }
                    }
                    VungleBanner banner = Banners.getBanner(str2, vungleBannerAdapter.OooOooo, new BannerAdConfig(
                            adConfig), vunglePlayAdCallback);
                    // Success path: attach the banner to the registered ad if there is one, call
                    // Ooooooo with oOOOooo, apply the centred layout, then notify.
                    if (banner != null) {
                        banner.hashCode();
                        vungleBannerAdapter.toString();
                        VungleBannerAd vungleBannerAd = vungleBannerAdapter.oOoOooo;
                        if (vungleBannerAd != null) {
                            vungleBannerAd.setVungleBanner(banner);
                        }
                        vungleBannerAdapter.Ooooooo(vungleBannerAdapter.oOOOooo);
                        banner.setLayoutParams(layoutParams);
                        // The OoOoooo listener wins when present; otherwise onSuccess is called
                        // only if both oOOoooo and OOOoooo are set, and its returned
                        // MediationBannerAdCallback is kept in oooOooo.
                        if (vungleInterstitialAdapter != null && vungleBannerAdapter.OoOoooo != null) {
                            vungleBannerAdapter.OoOoooo.onAdLoaded(vungleInterstitialAdapter);
                            return;
                        } else if (vungleBannerAdapter.oOOoooo == null || vungleBannerAdapter.OOOoooo == null) {
                            return;
                        } else {
                            vungleBannerAdapter.oooOooo = (MediationBannerAdCallback) vungleBannerAdapter.OOOoooo.onSuccess(
                                    vungleBannerAdapter.oOOoooo);
                            return;
                        }
                    }
                    // Reached when Banners.getBanner returned null; reported as failure 106 with
                    // the same listener order as the size check.
                    AdError createAdapterError2 = new AdError(106,
                            "Vungle SDK returned a successful load callback, but Banners.getBanner() or Vungle.getNativeAd() returned null.", "com.google.ads.mediation.vungle");
                    createAdapterError2.toString();
                    if (vungleInterstitialAdapter != null && vungleBannerAdapter.OoOoooo != null) {
                        vungleBannerAdapter.OoOoooo.onAdFailedToLoad(vungleInterstitialAdapter, createAdapterError2);
                        return;
                    } else if (vungleBannerAdapter.OOOoooo != null) {
                        vungleBannerAdapter.OOOoooo.onFailure(createAdapterError2);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
            case 2: {
                VungleInterstitialAdapter vungleInterstitialAdapter2 = (VungleInterstitialAdapter) objectAt;
                // Without mediationInterstitialListener the load is silently dropped.
                if (vungleInterstitialAdapter2.mediationInterstitialListener != null) {
                    vungleInterstitialAdapter2.mediationInterstitialListener.onAdLoaded(vungleInterstitialAdapter2);
                    return;
                }
                return;
            }
            default: {
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) objectAt;
                // The callback returned by oOooooo.onSuccess is stored in OOooooo; oOooooo is
                // dereferenced without a check, so it must be set before loading.
                vungleRtbInterstitialAd.OOooooo = (MediationInterstitialAdCallback) vungleRtbInterstitialAd.oOooooo.onSuccess(vungleRtbInterstitialAd);
                return;
            }
        }
    }

    public final void onError(String str, VungleException ve)
    {
        int kind = this.kind;
        Object objectAt = this.target;
        switch (kind) {
            case 1: {
                VungleBannerAdapter poll = (VungleBannerAdapter) objectAt;
                // The active banner ad is removed before the OoOOooo check, so that cleanup
                // happens even when no failure is reported.
                poll.ooOOooo.removeActiveBannerAd(poll.Ooooooo, poll.oOoOooo);
                if (!poll.OoOOooo) {
                    String str3 = VungleMediationAdapter.TAG;
                } else {
                    AdError adError = VungleMediationAdapter.getAdError(ve);
                    adError.toString();
                    // Same delivery order as in onAdLoad: OoOoooo together with ooOoooo first,
                    // then OOOoooo.onFailure, otherwise the error is dropped.
                    if (poll.ooOoooo == null || poll.OoOoooo == null) {
                        if (poll.OOOoooo != null) {
                            poll.OOOoooo.onFailure(adError);
                        }
                    } else {
                        poll.OoOoooo.onAdFailedToLoad(poll.ooOoooo, adError);
                    }
                }
                return;
            }
            case 2: {
                // The exception is converted to an AdError before the listener null check, so the
                // conversion runs even when no listener is told.
                AdError adError2 = VungleMediationAdapter.getAdError(ve);
                String str2 = VungleMediationAdapter.TAG;
                adError2.toString();
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) objectAt;
                if (vungleInterstitialAdapter.mediationInterstitialListener == null) {
                    return;
                }
                vungleInterstitialAdapter.mediationInterstitialListener.onAdFailedToLoad(
                        vungleInterstitialAdapter, adError2);
                return;
            }
            case 0: {
                int i = VungleBanner.OoOOooo;
                ve.getLocalizedMessage();
                VungleBanner vungleBanner = (VungleBanner) objectAt;
                // A getVisibility() of 0 is View.VISIBLE; only a visible banner for which
                // ooooooo() holds starts oOoOooo, otherwise the error is ignored.
                if (vungleBanner.getVisibility() != 0 || !vungleBanner.ooooooo()) {
                    return;
                }
                vungleBanner.oOoOooo.start();
                return;
            }
            default: {
                AdError adError3 = VungleMediationAdapter.getAdError(ve);
                String str4 = VungleMediationAdapter.TAG;
                adError3.toString();
                VungleRtbInterstitialAd vungleRtbInterstitialAd = (VungleRtbInterstitialAd) objectAt;
                // As in onAdLoad, oOooooo must be non-null here; it receives the converted
                // AdError.
                vungleRtbInterstitialAd.oOooooo.onFailure(adError3);
                return;
            }
        }
    }
}
