/*
 * Keeps typed references to the eight views of the full-screen native ad layout, whose root is a
 * LinearLayout. Both inflate overloads inflate R.layout.fragment_native_ad_full_screen and pass
 * the root to bind. bind can also be called directly on a hierarchy inflated elsewhere. bind looks
 * up each view by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Otherwise it builds the binding through the private constructor, so no public field
 * is ever null.
 */
package com.ralveza.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralveza.intro.R;

public final class FragmentNativeAdFullScreenBinding implements ViewBinding {
    /**
     * This is the view handed to bind. bind casts it to LinearLayout, so a root of any other class
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adBadge;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    /**
     * MediaView and NativeAdView come from the Google Mobile Ads SDK. The lookup result is
     * assigned without a type check, so a view with this id but another class throws
     * ClassCastException inside bind.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final AppCompatImageView ivCloseNativeFullScreenIntro;

    @NonNull
    public final NativeAdView layoutNativeFullScreen;

    @NonNull
    public final TextView tvCountdownNativeFullScreenIntro;

    private FragmentNativeAdFullScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView adBadge,
            @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull AppCompatImageView ivCloseNativeFullScreenIntro,
            @NonNull NativeAdView layoutNativeFullScreen, @NonNull TextView tvCountdownNativeFullScreenIntro) {
        this.rootView = rootView;
        this.adBadge = adBadge;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.ivCloseNativeFullScreenIntro = ivCloseNativeFullScreenIntro;
        this.layoutNativeFullScreen = layoutNativeFullScreen;
        this.tvCountdownNativeFullScreenIntro = tvCountdownNativeFullScreenIntro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, the inflater creates no layout
     * params from the root element's layout_width and layout_height.
     */
    @NonNull
    public static FragmentNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params and
        // bind gets the layout's own root rather than parent. Attaching, when requested, happens
        // afterwards through addView.
        View root = inflater.inflate(R.layout.fragment_native_ad_full_screen, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNativeAdFullScreenBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the exception can name the missing one.
        int id;
        // A null lookup breaks out of this block, skipping the constructor and reaching the throw
        // with id still naming that view.
        missingId: {
            id = R.id.ad_badge;
            TextView adBadge = ViewBindings.findChildViewById(rootView, id);
            if (adBadge == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ivCloseNativeFullScreenIntro;
            AppCompatImageView ivCloseNativeFullScreenIntro = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseNativeFullScreenIntro == null) {
                break missingId;
            }

            id = R.id.layoutNativeFullScreen;
            NativeAdView layoutNativeFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (layoutNativeFullScreen == null) {
                break missingId;
            }

            id = R.id.tvCountdownNativeFullScreenIntro;
            TextView tvCountdownNativeFullScreenIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownNativeFullScreenIntro == null) {
                break missingId;
            }

            // This is reached only when all eight lookups succeed. The cast then requires the
            // layout root to be a LinearLayout.
            return new FragmentNativeAdFullScreenBinding((LinearLayout) rootView, adBadge, adBody,
                    adCallToAction, adHeadline, adMedia, ivCloseNativeFullScreenIntro,
                    layoutNativeFullScreen, tvCountdownNativeFullScreenIntro);
        }
        // For example, if ad_badge and ad_body are found but ad_call_to_action is not, id still
        // holds R.id.ad_call_to_action. getResourceName returns its full
        // "package:id/ad_call_to_action" form, which is appended to the message. Only the first
        // missing id is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
