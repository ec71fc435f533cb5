/*
 * Holds typed references to the introduction screen's views: a ViewPager2 with its circle
 * indicator, toolbar controls, four text views and ad containers. It also offers static factories
 * that return a binding for R.layout.activity_introduce. Factories without a component argument
 * get DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * call ViewDataBinding's bind or inflateInternal and cast the result to this type. Apart from the
 * nested binding, every member is a final view reference that is set once in the constructor.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.cp.MediumNativeCPView;

import com.obroria.channelmanager.nativead.NativeAdView;
import com.obroria.designsystem.view.CustomTextView;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicatorGuide;

  @NonNull
  public final AppCompatImageView ivActionbarBack;

  @NonNull
  public final LinearLayout layoutToolbarGuide;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final MediumNativeCPView nativeCpViewIntro;

  @NonNull
  public final CustomTextView tvActionbarDes;

  @NonNull
  public final CustomTextView tvActionbarTitle;

  @NonNull
  public final CustomTextView tvNextGuide;

  @NonNull
  public final CustomTextView tvSkipGuide;

  @NonNull
  public final FrameLayout viewAds;

  /**
   * This member is itself a binding object, not a view, so the views inside it are reached through
   * it.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final ViewPager2 viewpagerGuide;

  /**
   * Stores the views in parameter order; four parameters share the CustomTextView type, so a
   * misordered call still compiles.
   */
  public ActivityIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 indicatorGuide, AppCompatImageView ivActionbarBack,
      LinearLayout layoutToolbarGuide, NativeAdView nativeAdView,
      MediumNativeCPView nativeCpViewIntro, CustomTextView tvActionbarDes,
      CustomTextView tvActionbarTitle, CustomTextView tvNextGuide, CustomTextView tvSkipGuide,
      FrameLayout viewAds, ViewLoadingAdsBinding viewLoadingAds, ViewPager2 viewpagerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorGuide = indicatorGuide;
    this.ivActionbarBack = ivActionbarBack;
    this.layoutToolbarGuide = layoutToolbarGuide;
    this.nativeAdView = nativeAdView;
    this.nativeCpViewIntro = nativeCpViewIntro;
    this.tvActionbarDes = tvActionbarDes;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvNextGuide = tvNextGuide;
    this.tvSkipGuide = tvSkipGuide;
    this.viewAds = viewAds;
    this.viewLoadingAds = viewLoadingAds;
    this.viewpagerGuide = viewpagerGuide;
  }

  public static ActivityIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.activity_introduce is an
    // ActivityIntroduceBinding and fails with ClassCastException otherwise.
    return (ActivityIntroduceBinding)bind(component, view, R.layout.activity_introduce);
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntroduceBinding)inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root is not inside any view group until
    // the caller adds it.
    return (ActivityIntroduceBinding)inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
  }
}
