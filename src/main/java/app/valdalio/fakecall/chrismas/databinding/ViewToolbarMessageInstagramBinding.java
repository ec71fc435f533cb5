/*
 * Gives typed access to the views of the view_toolbar_message_instagram layout: a root
 * LinearLayout toolbar, back, call and one more icon, a circular avatar, an online indicator, and
 * name and state labels, with no info icon. The static inflate and bind entry points all reach
 * ViewDataBinding with R.layout.view_toolbar_message_instagram. The subclass passes the nine views
 * to the constructor once; the fields are final and are not reassigned.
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

public abstract class ViewToolbarMessageInstagramBinding extends ViewDataBinding {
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
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final View vOnline;

    /**
     * The nine views come in alphabetical field order, and the subclass must pass its casts in
     * exactly this order. Several parameters share the type AppCompatImageView, so swapping two
     * would still compile but wire the wrong view.
     */
    public ViewToolbarMessageInstagramBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
            AppCompatImageView imvCallAudio, AppCompatImageView imvCallVideo,
            AppCompatImageView imvFamous, LinearLayout toolbar, TextView tvName, TextView tvState,
            View vOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvBack = imvBack;
        this.imvCallAudio = imvCallAudio;
        this.imvCallVideo = imvCallVideo;
        this.imvFamous = imvFamous;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvState = tvState;
        this.vOnline = vOnline;
    }

    @NonNull
    public static ViewToolbarMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and leaves resource lookup and inflation to the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarMessageInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewToolbarMessageInstagramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewToolbarMessageInstagramBinding>inflateInternal(inflater, R.layout.view_toolbar_message_instagram, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewToolbarMessageInstagramBinding>inflateInternal(inflater, R.layout.view_toolbar_message_instagram, null, false, component);
    }

    @Deprecated
    public static ViewToolbarMessageInstagramBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells bind which binding class to create for the view. The cast to this
        // type holds only when the view is the root of this layout.
        return (ViewToolbarMessageInstagramBinding)bind(component, view, R.layout.view_toolbar_message_instagram);
    }
}
