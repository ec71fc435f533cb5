/*
 * Typed holder for the category fake-call screen layout, exposing its toolbar, search box, list,
 * empty state, progress, ad and floating-game views as final fields. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with fragment_category_fake_call, and every bind overload
 * ends in ViewDataBinding.bind with the same layout. When no component is given, both fall back to
 * DataBindingUtil's default component. The class is abstract, so the object returned is a concrete
 * subclass that fills these fields from the layout's views and drives rebinding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.VideoCallIdolListBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView;

import com.obroria.designsystem.view.CustomTextView;

public abstract class FragmentCategoryFakeCallBinding extends ViewDataBinding {
  @NonNull
  public final VideoCallIdolListBannerAdView bannerCategory;

  @NonNull
  public final AppCompatImageView fabNewFakeCall;

  @NonNull
  public final FloatingGameView floatingGameVideoCall;

  @NonNull
  public final AppCompatImageView ivBackToolbarCategoryFakeCall;

  @NonNull
  public final AppCompatImageView ivVipCategoryFakeCall;

  @NonNull
  public final ConstraintLayout layoutRootCategoryFakeCall;

  @NonNull
  public final FrameLayout nativeCategory;

  @NonNull
  public final ExpandNativeCPView nativeCpViewCategory;

  @NonNull
  public final ProgressBar progressCategoryFakeCall;

  @NonNull
  public final RecyclerView rvFakeVideoCall;

  @NonNull
  public final SearchView searchViewCategoryFakeCall;

  @NonNull
  public final FrameLayout test;

  @NonNull
  public final CustomTextView tvTitleCategoryFakeCall;

  /**
   * Binding of the included loading-ads layout rather than a view. Reach its views through its own
   * fields, and its root through its getRoot.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final LinearLayout viewNoData;

  /**
   * Wraps a ViewStub, so the audio-call setup view exists only after the stub is inflated. Read
   * its view or binding through the proxy at that point, not at construction time.
   */
  @NonNull
  public final ViewStubProxy viewStubViewSetAFakeAudioCall;

  @NonNull
  public final ConstraintLayout viewToolbarCategoryFakeCall;

  /**
   * Arguments are assigned by position and must match the field order. _localFieldCount tells the
   * base class how many observable children it tracks.
   */
  public FragmentCategoryFakeCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoCallIdolListBannerAdView bannerCategory,
      AppCompatImageView fabNewFakeCall, FloatingGameView floatingGameVideoCall,
      AppCompatImageView ivBackToolbarCategoryFakeCall, AppCompatImageView ivVipCategoryFakeCall,
      ConstraintLayout layoutRootCategoryFakeCall, FrameLayout nativeCategory,
      ExpandNativeCPView nativeCpViewCategory, ProgressBar progressCategoryFakeCall,
      RecyclerView rvFakeVideoCall, SearchView searchViewCategoryFakeCall, FrameLayout test,
      CustomTextView tvTitleCategoryFakeCall, ViewLoadingAdsBinding viewLoadingAds,
      LinearLayout viewNoData, ViewStubProxy viewStubViewSetAFakeAudioCall,
      ConstraintLayout viewToolbarCategoryFakeCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCategory = bannerCategory;
    this.fabNewFakeCall = fabNewFakeCall;
    this.floatingGameVideoCall = floatingGameVideoCall;
    this.ivBackToolbarCategoryFakeCall = ivBackToolbarCategoryFakeCall;
    this.ivVipCategoryFakeCall = ivVipCategoryFakeCall;
    this.layoutRootCategoryFakeCall = layoutRootCategoryFakeCall;
    this.nativeCategory = nativeCategory;
    this.nativeCpViewCategory = nativeCpViewCategory;
    this.progressCategoryFakeCall = progressCategoryFakeCall;
    this.rvFakeVideoCall = rvFakeVideoCall;
    this.searchViewCategoryFakeCall = searchViewCategoryFakeCall;
    this.test = test;
    this.tvTitleCategoryFakeCall = tvTitleCategoryFakeCall;
    this.viewLoadingAds = viewLoadingAds;
    this.viewNoData = viewNoData;
    this.viewStubViewSetAFakeAudioCall = viewStubViewSetAFakeAudioCall;
    this.viewToolbarCategoryFakeCall = viewToolbarCategoryFakeCall;
  }

  @NonNull
  public static FragmentCategoryFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads funnel into this method or the next one, so these two calls and
    // the two bind calls are the only places that name this screen's layout id.
    return ViewDataBinding.<FragmentCategoryFakeCallBinding>inflateInternal(inflater, R.layout.fragment_category_fake_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryFakeCallBinding>inflateInternal(inflater, R.layout.fragment_category_fake_call, null, false, component);
  }

  public static FragmentCategoryFakeCallBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating one. Unlike inflate, this
    // overload carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryFakeCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method is given the layout id and its result is cast down to this type, so the view
    // must come from fragment_category_fake_call.
    return (FragmentCategoryFakeCallBinding)bind(component, view, R.layout.fragment_category_fake_call);
  }
}
