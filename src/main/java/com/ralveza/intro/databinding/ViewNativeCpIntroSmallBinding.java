/*
 * Keeps typed references to the views of the small native ad card layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate R.layout.view_native_cp_intro_small and pass
 * the root to bind. bind can also be used on a hierarchy inflated elsewhere. bind fills ten
 * fields: nine come from id lookups in a fixed order, and background is the root itself. The first
 * lookup returning null ends in a NullPointerException naming that id. Otherwise the private
 * constructor runs, leaving every public field non-null.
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

public final class ViewNativeCpIntroSmallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adNotificationView;

    /**
     * This is set from the root view itself, so it is the same object as getRoot().
     */
    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final TextView btnGotoStore;

    @NonNull
    public final MaterialCardView cardIcon;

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

    /**
     * The lookup result is assigned without a type check. A view with id viewCTA that is not a
     * CardView throws ClassCastException in bind.
     */
    @NonNull
    public final CardView viewCTA;

    private ViewNativeCpIntroSmallBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
            @NonNull TextView btnGotoStore, @NonNull MaterialCardView cardIcon,
            @NonNull AppCompatImageView ivIcon, @NonNull FrameLayout layoutAdChoice,
            @NonNull ConstraintLayout middle, @NonNull TextView tvDes, @NonNull TextView tvTitle,
            @NonNull CardView viewCTA) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.btnGotoStore = btnGotoStore;
        this.cardIcon = cardIcon;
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
     * Inflates with no parent and no attaching, so the inflater creates no layout params for the
     * root element.
     */
    @NonNull
    public static ViewNativeCpIntroSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNativeCpIntroSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. parent only provides layout params, and bind gets the
        // layout's root rather than parent.
        View root = inflater.inflate(R.layout.view_native_cp_intro_small, parent, false);
        // attachToParent true needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNativeCpIntroSmallBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the exception can name the missing one.
        int id;
        // Each null lookup jumps past the constructor to the throw, with id still holding the view
        // that was missing.
        missingId: {
            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // The cast happens after only ad_notification_view is checked, so a
            // non-ConstraintLayout root fails with ClassCastException before later lookups run.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.btnGotoStore;
            TextView btnGotoStore = ViewBindings.findChildViewById(rootView, id);
            if (btnGotoStore == null) {
                break missingId;
            }

            id = R.id.cardIcon;
            MaterialCardView cardIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardIcon == null) {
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

            // This is reached only when all nine id lookups succeed.
            return new ViewNativeCpIntroSmallBinding((ConstraintLayout) rootView, adNotificationView,
                    background, btnGotoStore, cardIcon, ivIcon, layoutAdChoice, middle, tvDes,
                    tvTitle, viewCTA);
        }
        // For example, if everything up to tvDes is found but tvTitle is missing, id is
        // R.id.tvTitle and the message ends with its full "package:id/tvTitle" name. Only that
        // first missing id is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
