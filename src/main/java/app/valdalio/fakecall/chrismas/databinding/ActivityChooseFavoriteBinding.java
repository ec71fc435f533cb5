/*
 * Holds typed references to the six views of the choose-favorite screen and offers static
 * factories that return a binding for R.layout.activity_choose_favorite, either by inflating the
 * layout or by attaching to a view that is already inflated. Each factory without a component
 * argument gets DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload does the work through ViewDataBinding's bind or inflateInternal and
 * casts the result to this type. The view fields are final, so they stay fixed for the binding's
 * lifetime.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.cp.LargeNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.channelmanager.nativead.NativeAdView;

public abstract class ActivityChooseFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LargeNativeCPView nativeCpViewItem;

  @NonNull
  public final RecyclerView rcvChooseFavorite;

  @NonNull
  public final TextViewOutline tvStartChooseFavorite;

  @NonNull
  public final TextViewOutline tvTitleChooseYourFavorite;

  @NonNull
  public final FrameLayout viewAdsChooseFavorite;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores each view;
   * the two TextViewOutline parameters share a type, so a call that swaps them still compiles.
   */
  public ActivityChooseFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdView nativeAdView, LargeNativeCPView nativeCpViewItem,
      RecyclerView rcvChooseFavorite, TextViewOutline tvStartChooseFavorite,
      TextViewOutline tvTitleChooseYourFavorite, FrameLayout viewAdsChooseFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.nativeCpViewItem = nativeCpViewItem;
    this.rcvChooseFavorite = rcvChooseFavorite;
    this.tvStartChooseFavorite = tvStartChooseFavorite;
    this.tvTitleChooseYourFavorite = tvTitleChooseYourFavorite;
    this.viewAdsChooseFavorite = viewAdsChooseFavorite;
  }

  public static ActivityChooseFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is an
    // ActivityChooseFavoriteBinding; otherwise it fails with ClassCastException.
    return (ActivityChooseFavoriteBinding)bind(component, view, R.layout.activity_choose_favorite);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseFavoriteBinding)inflateInternal(inflater, R.layout.activity_choose_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root is not inside any view group until
    // the caller adds it.
    return (ActivityChooseFavoriteBinding)inflateInternal(inflater, R.layout.activity_choose_favorite, null, false, component);
  }
}
