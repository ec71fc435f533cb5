/*
 * Exposes typed references to the views with ids in the fragment_choose_user layout, plus the
 * binding of its included loading-ads layout, and offers static factories to create an instance.
 * The inflate overloads build the layout and the bind overloads wrap an existing view. Both routes
 * end in ViewDataBinding, which picks the concrete subclass for R.layout.fragment_choose_user and
 * fills the final fields through the constructor. The fields are set once and never reassigned, so
 * callers can read them as soon as inflate or bind returns.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.MessageIdolListBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView;
import app.valdalio.fakecall.chrismas.ui.customview.NoDataView;

import com.obroria.designsystem.view.CustomTextView;

/**
 * Abstract, so the concrete subclass owns dirty-flag tracking and binding execution; this type
 * only holds the view references.
 */
public abstract class FragmentChooseUserBinding extends ViewDataBinding {

    @NonNull
    public final MessageIdolListBannerAdView bannerChooseUser;

    @NonNull
    public final FloatingGameView floatingGameChooseUser;

    @NonNull
    public final AppCompatImageView imvAddNew;

    @NonNull
    public final AppCompatImageView imvBack;

    @NonNull
    public final AppCompatImageView imvVip;

    @NonNull
    public final FrameLayout nativeChooseUser;

    @NonNull
    public final ExpandNativeCPView nativeCpViewChooseUser;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rcvData;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final CustomTextView tvTitleCategoryFakeCall;

    /**
     * A child binding for the included loading-ads layout rather than a plain View, so its views
     * and its pending bindings are reached through it.
     */
    @NonNull
    public final ViewLoadingAdsBinding viewLoadingAds;

    @NonNull
    public final NoDataView viewNoData;

    /**
     * Takes the views the subclass has already located and passes _localFieldCount up so the base
     * class can size its table of observed fields; the subclass passes 1, for the included
     * binding.
     */
    public FragmentChooseUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MessageIdolListBannerAdView bannerChooseUser, FloatingGameView floatingGameChooseUser,
            AppCompatImageView imvAddNew, AppCompatImageView imvBack, AppCompatImageView imvVip,
            FrameLayout nativeChooseUser, ExpandNativeCPView nativeCpViewChooseUser,
            ProgressBar progress, RecyclerView rcvData, SearchView searchView,
            ConstraintLayout toolbar, CustomTextView tvTitleCategoryFakeCall,
            ViewLoadingAdsBinding viewLoadingAds, NoDataView viewNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerChooseUser = bannerChooseUser;
        this.floatingGameChooseUser = floatingGameChooseUser;
        this.imvAddNew = imvAddNew;
        this.imvBack = imvBack;
        this.imvVip = imvVip;
        this.nativeChooseUser = nativeChooseUser;
        this.nativeCpViewChooseUser = nativeCpViewChooseUser;
        this.progress = progress;
        this.rcvData = rcvData;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvTitleCategoryFakeCall = tvTitleCategoryFakeCall;
        this.viewLoadingAds = viewLoadingAds;
        this.viewNoData = viewNoData;
    }

    @NonNull
    public static FragmentChooseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's process-wide default component, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent-derived
        // layout parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_user, null, false, component);
    }

    public static FragmentChooseUserBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_choose_user instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class lookup chooses the binding class from the layout id, so the cast holds
        // only when view really is the root of this layout.
        return (FragmentChooseUserBinding) bind(component, view, R.layout.fragment_choose_user);
    }
}
