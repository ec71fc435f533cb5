/*
 * Loads and shows one AdMob native ad as a full-screen view, gated by the nt_full_screen_inter
 * placement. load issues a single request only while none is loading and no ad is held. show
 * inflates the full-screen template into a container, starts a countdown on the close control and
 * wires that control to a click listener given this object, the listener and the activity. Unlike
 * the expandable variant, only AdMob is used. Subclasses supply the ad unit id.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.utils.LogUtil;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.CloseClickListener;
import unnamed.CountdownTimer;
import unnamed.HomePermissionResultCallback;
import unnamed.NativeFullScreenAdListener;

public abstract class AdNativeFullScreen implements IAdNativeFullScreen {
    public NativeAd nativeAd;
    public boolean loading = false;

    public boolean isLoaded() {
        // Only the AdMob ad counts; there is no alternate source.
        return this.nativeAd != null;
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    @Override
    public void load(Activity activity) {
        // An inactive placement makes load do nothing, whatever else is true.
        if (RemoteConfigManager.get().getAdsPlacement("nt_full_screen_inter").isActive()) {
            // An empty unit id or a request in flight ends the call before any state changes.
            if (TextUtils.isEmpty(getAdId()) || this.loading) {
                return;
            }
            // An ad already held is kept, and nothing is requested until it is gone.
            if (!isLoaded()) {
                try {
                    this.nativeAd = null;
                    this.loading = true;
                    new AdLoader.Builder(activity, getAdId()).forNativeAd(new HomePermissionResultCallback(this, 1)).withAdListener(new NativeFullScreenAdListener(this, 1)).build().loadAd(new AdRequest.Builder().build());
                    return;
                } catch (Exception unused) {
                    // On a thrown exception the flag is lowered again, so a later call can retry.
                    this.loading = false;
                    this.nativeAd = null;
                }
                return;
            }
        }
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup, ShowAdsListener showAdsListener) {
        // An inactive placement or a null container returns without calling the listener.
        if (RemoteConfigManager.get().getAdsPlacement("nt_full_screen_inter").isActive() && viewGroup != null) {
            try {
                NativeAd nativeAd = this.nativeAd;
                // With no ad, the method also returns silently and the listener is not told.
                if (nativeAd == null) {
                    return;
                }
                viewGroup.removeAllViews();
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ads_layout_template_full_screen, viewGroup, false);
                NativeAdView nativeAdView = inflate.findViewById(R.id.native_ad_view);
                nativeAdView.setMediaView(nativeAdView.findViewById(R.id.media_view));
                nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.primary));
                nativeAdView.setBodyView(nativeAdView.findViewById(R.id.body));
                nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.cta));
                nativeAdView.setIconView(nativeAdView.findViewById(R.id.icon));
                ((TextView) nativeAdView.getHeadlineView()).setText(this.nativeAd.getHeadline());
                TextView textView = nativeAdView.findViewById(R.id.tvCountdownNativeFullScreen);
                AppCompatImageView appCompatImageView = nativeAdView.findViewById(R.id.ivCloseNativeFullScreen);
                LogUtil.thenv(String.valueOf(3000L));
                // The countdown gets the countdown text view and the close icon; the close click
                // listener is attached right after.
                new CountdownTimer(textView, appCompatImageView).start();
                nativeAdView.findViewById(R.id.ivCloseNativeFullScreen).setOnClickListener(new CloseClickListener(this, showAdsListener, activity));
                nativeAdView.getMediaView().setMediaContent(this.nativeAd.getMediaContent());
                // The body and call to action keep their space when missing (INVISIBLE), while a
                // missing icon is GONE.
                if (this.nativeAd.getBody() == null) {
                    nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) nativeAdView.getBodyView()).setText(this.nativeAd.getBody());
                }
                if (this.nativeAd.getCallToAction() == null) {
                    nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((TextView) nativeAdView.getCallToActionView()).setText(this.nativeAd.getCallToAction());
                }
                if (this.nativeAd.getIcon() == null) {
                    nativeAdView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) nativeAdView.getIconView()).setImageDrawable(this.nativeAd.getIcon().getDrawable());
                    nativeAdView.getIconView().setVisibility(View.VISIBLE);
                }
                // The ad stays in nativeAd after rendering; show does not clear it.
                nativeAdView.setNativeAd(this.nativeAd);
                // Fills the container in both directions.
                viewGroup.addView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } catch (Exception e) {
                // Any failure while building the view is reported as FAIL, then logged.
                showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
                LogUtil.thenv(e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty body here; subclasses can override it.
     */
    public void destroy() {
    }

    public abstract String getAdId();
}
