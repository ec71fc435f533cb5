package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.base.AppPreference;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AdStyle;
import unnamed.CollapseClickListener;

/**
 * Singleton registry with one loader per (style, placement id) pair. Each loader keeps its own
 * cached ad.
 */
public class PNativeAd {

    public static PNativeAd instance = null;

    /**
     * Pair compares both members in equals/hashCode, so the fresh Pair built in each getter finds
     * the stored entry. One placement id can appear under several styles as separate loaders.
     */
    public final HashMap<Pair<AdStyle, String>, PNativeLoader> loaders = new HashMap<>();

    public PNativeAd() {
        loaders.clear();
         loaders.put(new Pair<>(AdStyle.STYLE_DEFAULT,"981636258"), new PNativeLoader("981636258"));

        loaders.put(new Pair<>(AdStyle.STYLE_DEFAULT,"981636270"), new PNativeLoader("981636270"));

        loaders.put(new Pair<>(AdStyle.STYLE_DEFAULT,"981636270"), new PNativeLoader("981636270"));

        // Same placement id as a default entry but a separate loader, with its own cached ad and
        // the style-2 layout for the large view.
        loaders.put(new Pair<>(AdStyle.STYLE_2,"981636270"),
                new PNativeLoader("981636270", R.layout.ads_layout_pangle_large_style2));
    }

    /**
     * Created lazily. Synchronized so two threads cannot each build an instance and end up with
     * different loader maps.
     */
    public static synchronized PNativeAd get(){
        if(instance == null) instance = new PNativeAd();
        return instance;
    }

    /**
     * Returns null for an id not registered under STYLE_DEFAULT.
     */
    public PNativeLoader getPlace(String placeId){
        return loaders.get(new Pair<>(AdStyle.STYLE_DEFAULT, placeId));
    }

    /**
     * Returns null for an id not registered under STYLE_2.
     */
    public PNativeLoader getPlaceStyle2(String placeId){
        return loaders.get(new Pair<>(AdStyle.STYLE_2, placeId));
    }

    /**
     * Returns null when the (style, id) pair was never registered.
     */
    public PNativeLoader getPlace(String placeId, AdStyle adStyle){
        return loaders.get(new Pair<>(adStyle, placeId));
    }

    /**
     * Holds the last ad loaded for one placement. The load listeners write nativeAd on success and
     * clear it on error.
     */
    public static class PNativeLoader {
        public PAGNativeAd nativeAd;

        public final String placeId;
        public final int layoutRes;

        /**
         * Defaults to the standard large layout. Only the large view uses layoutRes.
         */
        public PNativeLoader(String placeId){
            this(placeId, R.layout.ads_layout_pangle_large);
        }

        public PNativeLoader(String placeId, int layoutRes){
            this.placeId = placeId;
            this.layoutRes = layoutRes;
        }


        /**
         * Reads the purchase flag from preferences on every call, so a purchase takes effect on
         * the next load.
         */
        public static boolean isPurchased() {
            return new AppPreference(MainApplication.Companion.getInstance()).isPurchased();
        }

        /**
         * When purchased this returns without touching the container, unlike the small and medium
         * loads, which hide it.
         */
        public void loadAdNativeLarge(ViewGroup viewGroup, ShowAdsListener listener) {
            if (isPurchased()) return;
            PAGNativeAd.loadAd(placeId,
                    new PAGNativeRequest(),
                    new NativeLargeLoadListener(this, listener, viewGroup));
        }

        /**
         * Purchased users get the container hidden. Any exception while requesting is printed and
         * swallowed so the calling screen keeps running.
         */
        public void loadAdNativeSmall(ViewGroup viewGroup, ShowAdsListener listener) {
            try {
                if (isPurchased()) {
                    viewGroup.setVisibility(View.GONE);
                    return;
                }
                PAGNativeAd.loadAd(placeId,
                        new PAGNativeRequest(),
                        new NativeSmallLoadListener(this, listener, viewGroup));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void loadAdNativeMedium(ViewGroup viewGroup, ShowAdsListener listener) {
            try {
                if (isPurchased()) {
                    viewGroup.setVisibility(View.GONE);
                    return;
                }
                PAGNativeAd.loadAd(placeId,
                        new PAGNativeRequest(),
                        new NativeMediumLoadListener(this, listener, viewGroup));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * No container is passed here. showNativeLExpand later renders whatever ad is stored in
         * nativeAd.
         */
        public void loadAdNativeExpand(ShowAdsListener listener) {
            if (isPurchased()) return;
            PAGNativeAd.loadAd(placeId,
                    new PAGNativeRequest(),
                    new PangleNativeLoadCallback(this, listener));
        }

        /**
         * True as soon as an ad object is stored, including one that has already been rendered.
         * Nothing here resets it after display.
         */
        public boolean isLoaded(){
            return nativeAd != null;
        }

        /**
         * Replaces the container's content with a freshly inflated view (-1 = MATCH_PARENT width,
         * -2 = WRAP_CONTENT height). Does nothing without an ad or its data, because
         * inflateNativeView dereferences both.
         */
        public void showNativeLarge(ViewGroup viewGroup) {
            if (viewGroup == null) return;
            try {
                if (nativeAd == null || nativeAd.getNativeAdData() == null) return;
                viewGroup.removeAllViews();
                viewGroup.addView(inflateNativeView(viewGroup.getContext()),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * Requires nativeAd and its data to be non-null. Every layout used as layoutRes must
         * provide these ids; a missing one gives null and a NullPointerException on setText. Only
         * ad_media is optional.
         */
        public final View inflateNativeView(Context context) {
            PAGNativeAdData nativeContent = nativeAd.getNativeAdData();

            ArrayList<View> imageViews = new ArrayList<>();
            ArrayList<View> bodyAndCTA = new ArrayList<>();

            // Inflated without a parent, so the root's XML layout params are dropped and the
            // caller supplies them when adding.
            View adView = LayoutInflater.from(context).inflate(
                    layoutRes, null, false);

            TextView tvTitle =
                    adView.findViewById(R.id.ad_headline);
            TextView tvBody = adView.findViewById(R.id.ad_body);
            TextView tvAction =
                    adView.findViewById(R.id.ad_call_to_action);
            ImageView ivIcon = adView.findViewById(R.id.ad_app_icon);
            ImageView ivLogo = adView.findViewById(R.id.iv_listitem_dislike);
            RelativeLayout rlLogo = adView.findViewById(R.id.rlLogo);
            View cover = adView.findViewById(R.id.adView);
            FrameLayout mediaView = adView.findViewById(R.id.ad_media);

            tvTitle.setText(nativeContent.getTitle());
            tvBody.setText(nativeContent.getDescription());

            PAGImageItem imageItem = nativeContent.getIcon();
            // Icon, title, body and button go in the creative list. The root alone goes in the
            // click list.
            imageViews.add(ivIcon);
            imageViews.add(tvTitle);
            imageViews.add(tvBody);
            imageViews.add(tvAction);

            bodyAndCTA.add(adView);

            if (imageItem != null) {
                Glide.with(context)
                        .load(imageItem.getImageUrl())
                        .into(ivIcon);
            }

            // Falls back to "View" when the ad supplies no button text.
            if (nativeContent.getButtonText() != null) {
                tvAction.setText(nativeContent.getButtonText());
            } else {
                tvAction.setText("View");
            }

            // The cast assumes the ad logo is an ImageView; anything else throws, which the caller
            // catches. When a logo exists the cover is GONE and frees its space.
            ImageView adLogoView = (ImageView) nativeContent.getAdLogoView();
            if (adLogoView != null) {
                rlLogo.addView(adLogoView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cover.setVisibility(View.GONE);
            } else {
                cover.setVisibility(View.VISIBLE);
            }
            PAGMediaView mediaView1 = (PAGMediaView) nativeContent.getMediaView();
            // The media is only placed, and registered as creative, when the layout has an
            // ad_media container; otherwise it is dropped.
            if (mediaView1 != null) {
                if (mediaView != null) {
                    mediaView.removeAllViews();
                    mediaView.addView(mediaView1);
                    imageViews.add(mediaView);
                }
            }

            // Must run after every view is in the lists, including the media container added just
            // above, since the lists are handed over here. ivLogo is passed in the dislike-view
            // slot.
            nativeAd.registerViewForInteraction((ViewGroup) adView, bodyAndCTA, imageViews, ivLogo, new NativeInteractionListener());

            return adView;
        }

        /**
         * Include small
         */
        public static View inflateSmallView(PNativeLoader loader, Context context, PAGNativeAd ad) {
            PAGNativeAdData nativeContent =
                    ad.getNativeAdData();

            ArrayList<View> imageViews = new ArrayList<>();
            ArrayList<View> bodyAndCTA = new ArrayList<>();

            View adView =
                    LayoutInflater.from(context).inflate(
                            R.layout.ads_layout_pangle_small,
                            null, false);
            TextView tvTitle =
                    adView.findViewById(R.id.primary);
            TextView tvBody = adView.findViewById(R.id.body);
            TextView tvAction =
                    adView.findViewById(R.id.cta);
            ImageView ivIcon = adView.findViewById(R.id.icon);
            RelativeLayout rlLogo = adView.findViewById(R.id.rlLogo);
            View cover = adView.findViewById(R.id.ad_notification_view);

            tvTitle.setText(nativeContent.getTitle());
            tvBody.setText(nativeContent.getDescription());

            PAGImageItem imageItem = nativeContent.getIcon();
            imageViews.add(ivIcon);
            imageViews.add(tvTitle);
            imageViews.add(tvBody);
            imageViews.add(tvAction);

            bodyAndCTA.add(adView);

            if (imageItem != null) {
                Glide.with(context)
                        .load(imageItem.getImageUrl())
                        .into(ivIcon);
            }

            if (nativeContent.getButtonText() != null) {
                tvAction.setText(nativeContent.getButtonText());
            } else {
                tvAction.setText("View");
            }

            ImageView adLogoView = (ImageView) nativeContent.getAdLogoView();
            if (adLogoView != null) {
                rlLogo.addView(adLogoView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rlLogo.setVisibility(View.VISIBLE);
                cover.setVisibility(View.INVISIBLE);
            } else {
                cover.setVisibility(View.VISIBLE);
            }

            // Here tvAction, not a separate view, goes in the dislike-view slot.
            ad.registerViewForInteraction((ViewGroup) adView, bodyAndCTA, imageViews, tvAction, new SmallInteractionListener());

            return adView;
        }

        /**
         * Include Medium
         */
        public static View inflateMediumView(PNativeLoader loader, Context context, PAGNativeAd ad) {
            PAGNativeAdData nativeContent =
                    ad.getNativeAdData();

            ArrayList<View> imageViews = new ArrayList<>();
            ArrayList<View> bodyAndCTA = new ArrayList<>();

            View adView = LayoutInflater.from(context).inflate(
                    R.layout.ads_layout_pangle_medium,
                    null, false);

            TextView tvTitle =
                    adView.findViewById(R.id.primary);
            TextView tvBody = adView.findViewById(R.id.body);
            TextView tvAction =
                    adView.findViewById(R.id.cta);
            ImageView ivIcon = adView.findViewById(R.id.icon);
            RelativeLayout rlLogo = adView.findViewById(R.id.rlLogo);
            View cover = adView.findViewById(R.id.ad_notification_view);

            tvTitle.setText(nativeContent.getTitle());
            tvBody.setText(nativeContent.getDescription());

            PAGImageItem imageItem = nativeContent.getIcon();
            imageViews.add(ivIcon);
            imageViews.add(tvTitle);
            imageViews.add(tvBody);
            imageViews.add(tvAction);

            bodyAndCTA.add(adView);

            if (imageItem != null) {
                Glide.with(context)
                        .load(imageItem.getImageUrl())
                        .into(ivIcon);
            }

            if (nativeContent.getButtonText() != null) {
                tvAction.setText(nativeContent.getButtonText());
            } else {
                tvAction.setText("View");
            }

            ImageView adLogoView = (ImageView) nativeContent.getAdLogoView();
            if (adLogoView != null) {
                rlLogo.addView(adLogoView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rlLogo.setVisibility(View.VISIBLE);
                cover.setVisibility(View.INVISIBLE);
            } else {
                cover.setVisibility(View.VISIBLE);
            }

            ad.registerViewForInteraction((ViewGroup) adView, bodyAndCTA, imageViews, tvAction, new MediumInteractionListener());

            return adView;
        }

        /**
         * Same guards as showNativeLarge: null container, missing ad or missing data all return
         * silently, and exceptions are swallowed.
         */
        public void showNativeLExpand(@Nullable ViewGroup layoutContainer) {
            if (layoutContainer == null) return;
            try {
                if (nativeAd == null || nativeAd.getNativeAdData() == null)
                    return;
                layoutContainer.removeAllViews();
                layoutContainer.addView(
                        inflateExpandView(layoutContainer),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Inflated against the container without attaching, so the root's XML layout params are
         * resolved for the container's type. ivCollapseNative must exist in the layout or
         * setOnClickListener throws.
         */
        public final View inflateExpandView(ViewGroup layoutContainer) {
            PAGNativeAdData nativeContent =
                    nativeAd.getNativeAdData();
            ArrayList<View> imageViews = new ArrayList<>();
            ArrayList<View> bodyAndCTA = new ArrayList<>();
            View adView =
                    LayoutInflater.from(layoutContainer.getContext()).inflate(
                            R.layout.ads_layout_pangle_expand,
                            layoutContainer, false);
            TextView tvTitle =
                    adView.findViewById(R.id.ad_headline);
            TextView tvBody = adView.findViewById(R.id.ad_body);
            TextView tvAction =
                    adView.findViewById(R.id.ad_call_to_action);
            ImageView ivIcon = adView.findViewById(R.id.ad_app_icon);
            ImageView ivLogo = adView.findViewById(R.id.iv_listitem_dislike);
            RelativeLayout rlLogo = adView.findViewById(R.id.rlLogo);
            View cover = adView.findViewById(R.id.adView);

            FrameLayout mediaView = adView.findViewById(R.id.ad_media);


            AppCompatImageView ivCollapseNative =
                    adView.findViewById(R.id.ivCollapseNative);

            tvTitle.setText(nativeContent.getTitle());
            tvBody.setText(nativeContent.getDescription());
            PAGImageItem imageItem = nativeContent.getIcon();

            imageViews.add(ivIcon);
            imageViews.add(tvTitle);
            imageViews.add(tvBody);
            imageViews.add(tvAction);

            bodyAndCTA.add(adView);

            // The collapse handler receives the container itself, not the ad view.
            ivCollapseNative.setOnClickListener(new CollapseClickListener(layoutContainer, 12));

            if (imageItem != null) {
                Glide.with(layoutContainer.getContext())
                        .load(imageItem.getImageUrl())
                        .into(ivIcon);
            }
            if (nativeContent.getButtonText() != null) {
                tvAction.setText(nativeContent.getButtonText());
            } else {
                tvAction.setText("View");
            }

            ImageView adLogoView = (ImageView) nativeContent.getAdLogoView();
            if (adLogoView != null) {
                rlLogo.addView(adLogoView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cover.setVisibility(View.GONE);
            } else {
                cover.setVisibility(View.VISIBLE);
            }

            PAGMediaView mediaView1 = (PAGMediaView) nativeContent.getMediaView();

            if (mediaView1 != null) {
                if (mediaView != null) {
                    mediaView.removeAllViews();
                    mediaView.addView(mediaView1);
                    imageViews.add(mediaView);
                }
            }

            nativeAd.registerViewForInteraction((ViewGroup) adView, bodyAndCTA, imageViews, ivLogo, new ExpandInteractionListener());

            return adView;
        }

    }
}
