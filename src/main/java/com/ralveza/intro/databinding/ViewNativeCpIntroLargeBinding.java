/*
 * Keeps typed references to the views of the large native ad card layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate R.layout.view_native_cp_intro_large and hand
 * the root to bind. bind can also be called on a hierarchy inflated elsewhere. bind fills twelve
 * fields: eleven come from id lookups in a fixed order, and background is the root itself. The
 * first lookup that returns null ends in a NullPointerException naming that id. When every lookup
 * succeeds, the private constructor runs, so no public field is ever null.
 */
package com.ralveza.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralveza.intro.R;

public final class ViewNativeCpIntroLargeBinding implements ViewBinding {
    /**
     * This root is returned by getRoot and is the same object stored in background.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adNotificationView;

    /**
     * bind takes this from the root view itself rather than from an id lookup, so background and
     * getRoot() always refer to the same view.
     */
    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final TextView btnGotoStore;

    /**
     * The card and image fields receive the lookup result without a type check. A view with the
     * right id but another class throws ClassCastException in bind.
     */
    @NonNull
    public final MaterialCardView cardBanner;

    @NonNull
    public final MaterialCardView cardIcon;

    @NonNull
    public final AppCompatImageView ivBanner;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final FrameLayout layoutAdChoice;

    @NonNull
    public final ConstraintLayout middle;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final CardView viewCTA;

    private ViewNativeCpIntroLargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
            @NonNull TextView btnGotoStore, @NonNull MaterialCardView cardBanner,
            @NonNull MaterialCardView cardIcon, @NonNull AppCompatImageView ivBanner,
            @NonNull AppCompatImageView ivIcon, @NonNull FrameLayout layoutAdChoice,
            @NonNull ConstraintLayout middle, @NonNull TextView tvDes, @NonNull TextView tvTitle,
            @NonNull CardView viewCTA) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.btnGotoStore = btnGotoStore;
        this.cardBanner = cardBanner;
        this.cardIcon = cardIcon;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.layoutAdChoice = layoutAdChoice;
        this.middle = middle;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
        this.viewCTA = viewCTA;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, the inflater creates no layout
     * params for the root element.
     */
    @NonNull
    public static ViewNativeCpIntroLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNativeCpIntroLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means parent only contributes layout params, and bind
        // receives the layout root rather than parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.view_native_cp_intro_large, parent, false);
        // An attachToParent of true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNativeCpIntroLargeBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the exception can name the missing one.
        int id;
        // Any null lookup leaves this block early, so the constructor is skipped and the throw
        // below reports the id that was being searched.
        missingId: {
            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // The root is cast here, after only ad_notification_view has been checked. So a root
            // that is not a ConstraintLayout throws ClassCastException before any later missing
            // view can be reported.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.btnGotoStore;
            TextView btnGotoStore = ViewBindings.findChildViewById(rootView, id);
            if (btnGotoStore == null) {
                break missingId;
            }

            id = R.id.cardBanner;
            MaterialCardView cardBanner = ViewBindings.findChildViewById(rootView, id);
            if (cardBanner == null) {
                break missingId;
            }

            id = R.id.cardIcon;
            MaterialCardView cardIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardIcon == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.layout_ad_choice;
            FrameLayout layoutAdChoice = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdChoice == null) {
                break missingId;
            }

            id = R.id.middle;
            ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
            if (middle == null) {
                break missingId;
            }

            id = R.id.tvDes;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewCTA;
            CardView viewCTA = ViewBindings.findChildViewById(rootView, id);
            if (viewCTA == null) {
                break missingId;
            }

            // This is reached only when all eleven id lookups return non-null. rootView fills both
            // the root and, through background, a public field.
            return new ViewNativeCpIntroLargeBinding((ConstraintLayout) rootView, adNotificationView,
                    background, btnGotoStore, cardBanner, cardIcon, ivBanner, ivIcon,
                    layoutAdChoice, middle, tvDes, tvTitle, viewCTA);
        }
        // For example, if ad_notification_view, btnGotoStore and cardBanner are found but cardIcon
        // is not, the break leaves id at R.id.cardIcon. The message then ends with its full
        // "package:id/cardIcon" name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
