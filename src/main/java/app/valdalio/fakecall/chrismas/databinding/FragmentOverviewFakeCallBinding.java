/*
 * Declares the typed view holder for the fake-call overview screen's layout. It keeps one final
 * reference per view that the layout gives an ID, plus the binding of an included loading-ads
 * layout, and the constructor fills all of them once. Callers get an instance through the static
 * inflate or bind methods. Each short form adds DataBindingUtil's default component and forwards
 * to a deprecated overload that names R.layout.fragment_overview_fake_call. The concrete subclass
 * in this document supplies the view lookups and the rebinding logic.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.OverViewFriendBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obroria.designsystem.view.CustomTextView;

/**
 * Abstract because ViewDataBinding leaves executeBindings, hasPendingBindings, invalidateAll,
 * setVariable and onFieldChange to the subclass, which FragmentOverviewFakeCallBindingImpl
 * provides.
 */
public abstract class FragmentOverviewFakeCallBinding extends ViewDataBinding {
    /**
     * Each of these fields holds a view found by its ID in the inflated layout; it is assigned
     * exactly once, in the constructor, and never changes afterward.
     */
    @NonNull
    public final OverViewFriendBannerAdView bannerOverviewFakeCall;

    @NonNull
    public final FloatingGameView floatingGameOverViewFakeCall;

    @NonNull
    public final AppCompatImageView imgCall;

    @NonNull
    public final AppCompatImageView imgGift;

    @NonNull
    public final AppCompatImageView imgIncomingCall;

    @NonNull
    public final AppCompatImageView imgStart;

    @NonNull
    public final AppCompatImageView ivBackToolbarOverviewFakeCall;

    @NonNull
    public final AppCompatImageView ivStrokeThumbOverviewFakeVideoCall;

    @NonNull
    public final ShapeableImageView ivThumbOverviewFakeVideoCall;

    @NonNull
    public final AppCompatImageView ivVipOverviewFakeCall;

    @NonNull
    public final ConstraintLayout layoutProgressTimer;

    @NonNull
    public final LinearLayout layoutSetTimer;

    @NonNull
    public final LinearLayout llCall;

    @NonNull
    public final LinearLayout llCallGoing;

    @NonNull
    public final LinearLayout llCallSetting;

    @NonNull
    public final LinearLayout llCustomCall;

    @NonNull
    public final LinearLayout llIncomingCall;

    @NonNull
    public final LinearLayout llTheme;

    @NonNull
    public final LinearLayout llTimeSetting;

    @NonNull
    public final ExpandNativeCPView nativeCpViewOverviewFakeCall;

    @NonNull
    public final FrameLayout nativeOverviewFakeCall;

    @NonNull
    public final CircularProgressIndicator progressCountdownTimer;

    @NonNull
    public final TextViewOutline tvCall;

    @NonNull
    public final TextViewOutline tvCancelTimer;

    @NonNull
    public final TextViewOutline tvIncomingCall;

    @NonNull
    public final CustomTextView tvNameOverviewFakeVideoCall;

    @NonNull
    public final CustomTextView tvPhoneOverviewFakeVideoCall;

    @NonNull
    public final CustomTextView tvSetCallAfter;

    @NonNull
    public final TextViewOutline tvStart;

    @NonNull
    public final CustomTextView tvTheme;

    /**
     * Typed as a plain TextView, unlike its CustomTextView neighbours, so only TextView methods
     * are reachable on it without a cast.
     */
    @NonNull
    public final TextView tvTimeSetting;

    @NonNull
    public final CustomTextView tvTimeUntilFinished;

    @NonNull
    public final CustomTextView tvTitleOverviewFakeCall;

    /**
     * Not a View but the binding of the included view_loading_ads layout; the subclass forwards
     * invalidation, the lifecycle owner and rebinding to it.
     */
    @NonNull
    public final ViewLoadingAdsBinding viewLoadingAds;

    @NonNull
    public final ConstraintLayout viewToolbarOverviewFakeCall;

    /**
     * Parameters follow the fields' alphabetical order, and the subclass's super call passes its
     * bindings array entries in exactly this order. Many neighbours share a type, such as the
     * seven LinearLayouts, so a swapped argument would compile and silently bind the wrong view.
     */
    public FragmentOverviewFakeCallBinding(Object _bindingComponent, View _root,
            int _localFieldCount, OverViewFriendBannerAdView bannerOverviewFakeCall,
            FloatingGameView floatingGameOverViewFakeCall, AppCompatImageView imgCall,
            AppCompatImageView imgGift, AppCompatImageView imgIncomingCall,
            AppCompatImageView imgStart, AppCompatImageView ivBackToolbarOverviewFakeCall,
            AppCompatImageView ivStrokeThumbOverviewFakeVideoCall,
            ShapeableImageView ivThumbOverviewFakeVideoCall,
            AppCompatImageView ivVipOverviewFakeCall, ConstraintLayout layoutProgressTimer,
            LinearLayout layoutSetTimer, LinearLayout llCall, LinearLayout llCallGoing,
            LinearLayout llCallSetting, LinearLayout llCustomCall, LinearLayout llIncomingCall,
            LinearLayout llTheme, LinearLayout llTimeSetting,
            ExpandNativeCPView nativeCpViewOverviewFakeCall, FrameLayout nativeOverviewFakeCall,
            CircularProgressIndicator progressCountdownTimer, TextViewOutline tvCall,
            TextViewOutline tvCancelTimer, TextViewOutline tvIncomingCall,
            CustomTextView tvNameOverviewFakeVideoCall,
            CustomTextView tvPhoneOverviewFakeVideoCall, CustomTextView tvSetCallAfter,
            TextViewOutline tvStart, CustomTextView tvTheme, TextView tvTimeSetting,
            CustomTextView tvTimeUntilFinished, CustomTextView tvTitleOverviewFakeCall,
            ViewLoadingAdsBinding viewLoadingAds, ConstraintLayout viewToolbarOverviewFakeCall) {
        // The base constructor stores the root view and allocates one observer slot per local
        // field, which here is one slot for viewLoadingAds.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerOverviewFakeCall = bannerOverviewFakeCall;
        this.floatingGameOverViewFakeCall = floatingGameOverViewFakeCall;
        this.imgCall = imgCall;
        this.imgGift = imgGift;
        this.imgIncomingCall = imgIncomingCall;
        this.imgStart = imgStart;
        this.ivBackToolbarOverviewFakeCall = ivBackToolbarOverviewFakeCall;
        this.ivStrokeThumbOverviewFakeVideoCall = ivStrokeThumbOverviewFakeVideoCall;
        this.ivThumbOverviewFakeVideoCall = ivThumbOverviewFakeVideoCall;
        this.ivVipOverviewFakeCall = ivVipOverviewFakeCall;
        this.layoutProgressTimer = layoutProgressTimer;
        this.layoutSetTimer = layoutSetTimer;
        this.llCall = llCall;
        this.llCallGoing = llCallGoing;
        this.llCallSetting = llCallSetting;
        this.llCustomCall = llCustomCall;
        this.llIncomingCall = llIncomingCall;
        this.llTheme = llTheme;
        this.llTimeSetting = llTimeSetting;
        this.nativeCpViewOverviewFakeCall = nativeCpViewOverviewFakeCall;
        this.nativeOverviewFakeCall = nativeOverviewFakeCall;
        this.progressCountdownTimer = progressCountdownTimer;
        this.tvCall = tvCall;
        this.tvCancelTimer = tvCancelTimer;
        this.tvIncomingCall = tvIncomingCall;
        this.tvNameOverviewFakeVideoCall = tvNameOverviewFakeVideoCall;
        this.tvPhoneOverviewFakeVideoCall = tvPhoneOverviewFakeVideoCall;
        this.tvSetCallAfter = tvSetCallAfter;
        this.tvStart = tvStart;
        this.tvTheme = tvTheme;
        this.tvTimeSetting = tvTimeSetting;
        this.tvTimeUntilFinished = tvTimeUntilFinished;
        this.tvTitleOverviewFakeCall = tvTitleOverviewFakeCall;
        this.viewLoadingAds = viewLoadingAds;
        this.viewToolbarOverviewFakeCall = viewToolbarOverviewFakeCall;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout parameters for the inflated root view.
     */
    @NonNull
    public static FragmentOverviewFakeCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root itself, for example by
     * returning it as a fragment's view.
     */
    @NonNull
    public static FragmentOverviewFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of a layout already inflated from fragment_overview_fake_call.
     */
    public static FragmentOverviewFakeCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shorter overloads end here; inflateInternal inflates the layout and builds the binding
     * through the given component.
     */
    @Deprecated
    @NonNull
    public static FragmentOverviewFakeCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOverviewFakeCallBinding>inflateInternal(inflater, R.layout.fragment_overview_fake_call, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentOverviewFakeCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOverviewFakeCallBinding>inflateInternal(inflater, R.layout.fragment_overview_fake_call, null, false, component);
    }

    /**
     * Builds the registered binding for this layout id around the existing view tree instead of
     * inflating a new one.
     */
    @Deprecated
    public static FragmentOverviewFakeCallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOverviewFakeCallBinding)bind(component, view, R.layout.fragment_overview_fake_call);
    }
}
