/*
 * Gives typed access to the views of the view_toolbar_message_signal layout: a root LinearLayout
 * toolbar with back, info, audio-call, video-call and one more icon, a circular avatar and a name
 * label. Unlike the other two toolbar bindings here, it has no state label or online indicator.
 * Every static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout resource. ViewToolbarMessageSignalBindingImpl fills the eight final fields in its
 * constructor.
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

public abstract class ViewToolbarMessageSignalBinding extends ViewDataBinding {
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

    /**
     * The parameters follow alphabetical field order, and the subclass casts its slots in that
     * order. So imvCallAudio, from slot 6, is passed before imvCallVideo, from slot 5.
     */
    public ViewToolbarMessageSignalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
            AppCompatImageView imvCallAudio, AppCompatImageView imvCallVideo,
            AppCompatImageView imvFamous, AppCompatImageView imvInfo, LinearLayout toolbar,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvBack = imvBack;
        this.imvCallAudio = imvCallAudio;
        this.imvCallVideo = imvCallVideo;
        this.imvFamous = imvFamous;
        this.imvInfo = imvInfo;
        this.toolbar = toolbar;
        this.tvName = tvName;
    }

    @NonNull
    public static ViewToolbarMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarMessageSignalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewToolbarMessageSignalBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating one; the view must be the root of
        // this layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewToolbarMessageSignalBinding>inflateInternal(inflater, R.layout.view_toolbar_message_signal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewToolbarMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // parameters applied.
        return ViewDataBinding.<ViewToolbarMessageSignalBinding>inflateInternal(inflater, R.layout.view_toolbar_message_signal, null, false, component);
    }

    @Deprecated
    public static ViewToolbarMessageSignalBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewToolbarMessageSignalBinding)bind(component, view, R.layout.view_toolbar_message_signal);
    }
}
