/*
 * Declares typed handles for the Snapchat message screen and static factories that inflate or bind
 * its layout. Besides the toolbar, list, ad and input views, it keeps two bare View fields, line
 * and line2. Its header field is typed as HeaderMessageInstagramView. The loading-ads area is held
 * as a nested binding. Overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass fragment_message_snapchat to
 * ViewDataBinding and cast the result to this type.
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
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSnapchat;

public abstract class FragmentMessageSnapchatBinding extends ViewDataBinding {
    @NonNull
    public final TypingMessageBannerAdView bannerTypingMessage;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final ExpandNativeCPView nativeCpViewTypingMessage;

    @NonNull
    public final FrameLayout nativeTypingMessage;

    @NonNull
    public final NestedScrollView ncvContent;

    @NonNull
    public final RecyclerView rcvMessage;

    @NonNull
    public final ToolbarMessageSnapchat toolbar;

    @NonNull
    public final HeaderMessageInstagramView viewHeader;

    @NonNull
    public final ViewLoadingAdsBinding viewLoadingAds;

    @NonNull
    public final PopupMenuMessageTypeView viewPopupType;

    @NonNull
    public final SendMessageSnapchatView viewSendMessage;

    /**
     * _localFieldCount counts observed fields, 1 for the include. The 12 view arguments follow
     * field order; the subclass maps slot numbers onto this order.
     */
    public FragmentMessageSnapchatBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TypingMessageBannerAdView bannerTypingMessage, View line, View line2,
        ExpandNativeCPView nativeCpViewTypingMessage, FrameLayout nativeTypingMessage,
        NestedScrollView ncvContent, RecyclerView rcvMessage, ToolbarMessageSnapchat toolbar,
        HeaderMessageInstagramView viewHeader, ViewLoadingAdsBinding viewLoadingAds,
        PopupMenuMessageTypeView viewPopupType, SendMessageSnapchatView viewSendMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTypingMessage = bannerTypingMessage;
        this.line = line;
        this.line2 = line2;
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
     * The view has to be the root of a fragment_message_snapchat layout, since binding checks
     * against that id.
     */
    public static FragmentMessageSnapchatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root the inflated view gets root's layout params, and attachToRoot decides
     * whether it is also added to root.
     */
    @NonNull
    public static FragmentMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageSnapchatBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on this layout id being bound to this binding type.
        return (FragmentMessageSnapchatBinding)bind(component, view, R.layout.fragment_message_snapchat);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_message_snapchat and binds it with the given
        // component.
        return (FragmentMessageSnapchatBinding)inflateInternal(inflater, R.layout.fragment_message_snapchat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the overload above with root null and attachToRoot false.
        return (FragmentMessageSnapchatBinding)inflateInternal(inflater, R.layout.fragment_message_snapchat, null, false, component);
    }
}
