/*
 * Gives typed access to the views of the view_toolbar_message_facebook layout: a root LinearLayout
 * toolbar with back, info and two call icons, a circular avatar, an online indicator view, name
 * and state labels, and one more icon. The static inflate and bind methods choose the layout
 * resource and binding component, then delegate to ViewDataBinding.
 * ViewToolbarMessageFacebookBindingImpl supplies the ten views through the constructor, after
 * which the final fields are fixed.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewToolbarMessageFacebookBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imvAvatar;

    @NonNull
    public final AppCompatImageView imvBack;

    @NonNull
    public final AppCompatImageView imvCallAudio;

    @NonNull
    public final AppCompatImageView imvCallVideo;

    @NonNull
    public final AppCompatImageView imvFamous;

    @NonNull
    public final AppCompatImageView imvInfo;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final View vOnline;

    /**
     * The ten views arrive in alphabetical field order, not in slot order. Anyone adding a view
     * must keep this parameter list and the subclass's casts in the same order.
     */
    public ViewToolbarMessageFacebookBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
            AppCompatImageView imvCallAudio, AppCompatImageView imvCallVideo,
            AppCompatImageView imvFamous, AppCompatImageView imvInfo, LinearLayout toolbar,
            TextView tvName, TextView tvState, View vOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvBack = imvBack;
        this.imvCallAudio = imvCallAudio;
        this.imvCallVideo = imvCallVideo;
        this.imvFamous = imvFamous;
        this.imvInfo = imvInfo;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvState = tvState;
        this.vOnline = vOnline;
    }

    @NonNull
    public static ViewToolbarMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which the deprecated overload then passes to
        // inflateInternal along with the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarMessageFacebookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewToolbarMessageFacebookBinding bind(@NonNull View view) {
        // Wraps a view that is already the root of this layout instead of inflating a new one; the
        // cast in the two-argument bind depends on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewToolbarMessageFacebookBinding>inflateInternal(inflater, R.layout.view_toolbar_message_facebook, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the root comes back detached and without
        // layout parameters from a parent.
        return ViewDataBinding.<ViewToolbarMessageFacebookBinding>inflateInternal(inflater, R.layout.view_toolbar_message_facebook, null, false, component);
    }

    @Deprecated
    public static ViewToolbarMessageFacebookBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewToolbarMessageFacebookBinding)bind(component, view, R.layout.view_toolbar_message_facebook);
    }
}
