/*
 * Keeps typed references to the views of the medium native ad card layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate R.layout.view_native_cp_intro_medium and pass
 * the root to bind. bind also works on a hierarchy inflated elsewhere. bind fills eleven fields:
 * ten come from id lookups in a fixed order, and background is the root itself. The first lookup
 * that comes back null ends in a NullPointerException naming its id. Otherwise the private
 * constructor runs, so every public field is non-null.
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

public final class ViewNativeCpIntroMediumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adNotificationView;

    /**
     * This is the root view itself, not a looked-up child, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final TextView btnGotoStore;

    @NonNull
    public final MaterialCardView cardIcon;

    /**
     * ctlLeft and middle are both ConstraintLayouts found by id. A view with that id but another
     * class makes bind throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout ctlLeft;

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

    private ViewNativeCpIntroMediumBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
            @NonNull TextView btnGotoStore, @NonNull MaterialCardView cardIcon,
            @NonNull ConstraintLayout ctlLeft, @NonNull AppCompatImageView ivIcon,
            @NonNull FrameLayout layoutAdChoice, @NonNull ConstraintLayout middle,
            @NonNull TextView tvDes, @NonNull TextView tvTitle, @NonNull CardView viewCTA) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.btnGotoStore = btnGotoStore;
        this.cardIcon = cardIcon;
        this.ctlLeft = ctlLeft;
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
     * Inflates with a null parent and no attaching. The inflater then creates no layout params for
     * the root element.
     */
    @NonNull
    public static ViewNativeCpIntroMediumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNativeCpIntroMediumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only shapes layout params and bind receives the
        // inflated root. Attaching, if requested, is done by addView.
        View root = inflater.inflate(R.layout.view_native_cp_intro_medium, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNativeCpIntroMediumBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the exception can name the missing one.
        int id;
        // Breaking out on the first null lookup skips the constructor and leaves id set to that
        // view's id for the message below.
        missingId: {
            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // The cast runs right after the first lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException before any later missing id is reported.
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

            id = R.id.ctlLeft;
            ConstraintLayout ctlLeft = ViewBindings.findChildViewById(rootView, id);
            if (ctlLeft == null) {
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

            // This is reached only after all ten id lookups have succeeded.
            return new ViewNativeCpIntroMediumBinding((ConstraintLayout) rootView,
                    adNotificationView, background, btnGotoStore, cardIcon, ctlLeft, ivIcon,
                    layoutAdChoice, middle, tvDes, tvTitle, viewCTA);
        }
        // For example, if the first four views are found but ivIcon is absent, id is R.id.ivIcon.
        // The message reads "Missing required view with ID: " followed by its full
        // "package:id/ivIcon" name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
