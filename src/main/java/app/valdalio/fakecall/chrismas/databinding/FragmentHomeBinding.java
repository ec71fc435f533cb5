/*
 * Typed holder for the home screen layout, where each public final field is one view from
 * fragment_home, assigned once in the constructor and annotated non-null. Callers get an instance
 * from the static inflate or bind methods. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * base class with R.layout.fragment_home and cast the result. A concrete subclass such as
 * FragmentHomeBindingImpl finds the views and passes them in.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.valdalio.fakecall.chrismas.R;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ads.banner.MainBannerAdView bannerHome;
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView floatingGameHome;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFamilyApps;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOnOffSoundHome;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSettingHome;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVipHome;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llAudio;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMessage;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llVideo;
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView nativeCpViewHome;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout nativeHome;
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvCallAudio;
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvCallVideo;
    @androidx.annotation.NonNull
    public final app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvMessage;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNewApp;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewCrossEx;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewToolbarHome;

    /**
     * Views arrive in the same order as the fields. _localFieldCount tells the base class how many
     * observed fields to track; FragmentHomeBindingImpl passes 0.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.valdalio.fakecall.chrismas.ads.banner.MainBannerAdView bannerHome
        , app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView floatingGameHome
        , androidx.appcompat.widget.AppCompatImageView ivFamilyApps
        , androidx.appcompat.widget.AppCompatImageView ivOnOffSoundHome
        , androidx.appcompat.widget.AppCompatImageView ivSettingHome
        , androidx.appcompat.widget.AppCompatImageView ivVipHome
        , android.widget.LinearLayout llAudio
        , android.widget.LinearLayout llMessage
        , android.widget.LinearLayout llVideo
        , app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView nativeCpViewHome
        , android.widget.FrameLayout nativeHome
        , app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvCallAudio
        , app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvCallVideo
        , app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline tvMessage
        , androidx.appcompat.widget.AppCompatTextView tvNewApp
        , androidx.constraintlayout.widget.ConstraintLayout viewCrossEx
        , androidx.constraintlayout.widget.ConstraintLayout viewToolbarHome
        ) {
        // The base class must be built first, because it keeps the root view and the component
        // that the static methods rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHome = bannerHome;
        this.floatingGameHome = floatingGameHome;
        this.ivFamilyApps = ivFamilyApps;
        this.ivOnOffSoundHome = ivOnOffSoundHome;
        this.ivSettingHome = ivSettingHome;
        this.ivVipHome = ivVipHome;
        this.llAudio = llAudio;
        this.llMessage = llMessage;
        this.llVideo = llVideo;
        this.nativeCpViewHome = nativeCpViewHome;
        this.nativeHome = nativeHome;
        this.tvCallAudio = tvCallAudio;
        this.tvCallVideo = tvCallVideo;
        this.tvMessage = tvMessage;
        this.tvNewApp = tvNewApp;
        this.viewCrossEx = viewCrossEx;
        this.viewToolbarHome = viewToolbarHome;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters that depend on a parent are not applied
        // to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent. With false, parent only supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds to a view already inflated from fragment_home instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home and returns its binding, and the cast
        // assumes that binding is a FragmentHomeBinding. The component is typed Object and may be
        // null.
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Same as the no-parent overload, but passes parent and attachToParent through to
        // inflateInternal.
        return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method takes its arguments in a different order: component first, then the
        // view, then the layout id.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
