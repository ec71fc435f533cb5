/*
 * Declares typed handles for every view of the Signal message screen, plus static factories that
 * inflate or bind the layout. A subclass constructor fills the final fields once from slots that
 * mapBindings resolved, and the loading-ads area arrives as its own nested binding. The factory
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads hand the layout id fragment_message_signal to ViewDataBinding and
 * cast the result to this type.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageSignalView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSignal;

public abstract class FragmentMessageSignalBinding extends ViewDataBinding {
    @NonNull
    public final TypingMessageBannerAdView bannerTypingMessage;

    @NonNull
    public final ExpandNativeCPView nativeCpViewTypingMessage;

    @NonNull
    public final FrameLayout nativeTypingMessage;

    @NonNull
    public final NestedScrollView ncvContent;

    @NonNull
    public final RecyclerView rcvMessage;

    @NonNull
    public final ToolbarMessageSignal toolbar;

    @NonNull
    public final HeaderMessageSignalView viewHeader;

    /**
     * Held as a binding rather than a View because the layout includes view_loading_ads; that
     * layout's views are reached through this object.
     */
    @NonNull
    public final ViewLoadingAdsBinding viewLoadingAds;

    @NonNull
    public final PopupMenuMessageTypeView viewPopupType;

    @NonNull
    public final SendMessageSignalView viewSendMessage;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, which is 1 for the
     * include. Arguments arrive in field order, not slot order, so the subclass must cast each
     * slot to the matching position.
     */
    public FragmentMessageSignalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TypingMessageBannerAdView bannerTypingMessage, ExpandNativeCPView nativeCpViewTypingMessage,
        FrameLayout nativeTypingMessage, NestedScrollView ncvContent, RecyclerView rcvMessage,
        ToolbarMessageSignal toolbar, HeaderMessageSignalView viewHeader,
        ViewLoadingAdsBinding viewLoadingAds, PopupMenuMessageTypeView viewPopupType,
        SendMessageSignalView viewSendMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTypingMessage = bannerTypingMessage;
        this.nativeCpViewTypingMessage = nativeCpViewTypingMessage;
        this.nativeTypingMessage = nativeTypingMessage;
        this.ncvContent = ncvContent;
        this.rcvMessage = rcvMessage;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
        this.viewLoadingAds = viewLoadingAds;
        this.viewPopupType = viewPopupType;
        this.viewSendMessage = viewSendMessage;
    }

    /**
     * The view must be the root of a fragment_message_signal layout, since the deprecated overload
     * binds against that id.
     */
    public static FragmentMessageSignalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, the inflated view takes its layout params from it, and attachToRoot
     * decides whether the view is also added to root.
     */
    @NonNull
    public static FragmentMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageSignalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageSignalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when this layout id is bound to this binding type.
        return (FragmentMessageSignalBinding)bind(component, view, R.layout.fragment_message_signal);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id under root and binds the result with the given
        // component.
        return (FragmentMessageSignalBinding)inflateInternal(inflater, R.layout.fragment_message_signal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above with a null root and attachToRoot false.
        return (FragmentMessageSignalBinding)inflateInternal(inflater, R.layout.fragment_message_signal, null, false, component);
    }
}
