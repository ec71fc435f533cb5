/*
 * Typed access to eight views of the popup_7days_deal layout, mixing platform, Material, app and
 * design-system view classes. Each view is held in a final public field set once by the
 * constructor. Callers reach it through the static inflate and bind overloads, which route into
 * ViewDataBinding to create the concrete subclass for R.layout.popup_7days_deal. Overloads without
 * a component argument supply DataBindingUtil's default.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.purchase.popupsale.view.ViewCountdownPopup;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomTextView;

/**
 * Data-binding base for popup_7days_deal. The concrete wiring lives in Popup7daysDealBindingImpl.
 */
public abstract class Popup7daysDealBinding extends ViewDataBinding {
  /**
   * TextViewOutline is an app view class, so the concrete subclass must cast the found view to
   * exactly this type.
   */
  @NonNull
  public final TextViewOutline btnGetItNow;

  @NonNull
  public final ShapeableImageView ivBannerPopupSale;

  @NonNull
  public final AppCompatImageView ivClosePopupSale;

  @NonNull
  public final CustomTextView tvBodyPopSale;

  @NonNull
  public final CustomTextView tvTitlePopupSale;

  @NonNull
  public final ConstraintLayout viewContentPopupSale;

  @NonNull
  public final ViewCountdownPopup viewCountdownPopupSale;

  /**
   * Like viewContentPopupSale this is a ConstraintLayout, so a casting check alone cannot tell the
   * two apart.
   */
  @NonNull
  public final ConstraintLayout viewRootPopupSale;

  /**
   * Parameters follow alphabetical field order, and viewContentPopupSale and viewRootPopupSale
   * share a type, so swapping them in a subclass call would compile and wire the wrong views. Each
   * reference is stored exactly as passed, without a check.
   */
  public Popup7daysDealBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewOutline btnGetItNow, ShapeableImageView ivBannerPopupSale, AppCompatImageView ivClosePopupSale, CustomTextView tvBodyPopSale, CustomTextView tvTitlePopupSale, ConstraintLayout viewContentPopupSale, ViewCountdownPopup viewCountdownPopupSale, ConstraintLayout viewRootPopupSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetItNow = btnGetItNow;
    this.ivBannerPopupSale = ivBannerPopupSale;
    this.ivClosePopupSale = ivClosePopupSale;
    this.tvBodyPopSale = tvBodyPopSale;
    this.tvTitlePopupSale = tvTitlePopupSale;
    this.viewContentPopupSale = viewContentPopupSale;
    this.viewCountdownPopupSale = viewCountdownPopupSale;
    this.viewRootPopupSale = viewRootPopupSale;
  }

  @NonNull
  public static Popup7daysDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Popup7daysDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup view to root; false uses root only for layout parameters
    // and leaves adding it to the caller.
    return ViewDataBinding.<Popup7daysDealBinding>inflateInternal(inflater, R.layout.popup_7days_deal, root, attachToRoot, component);
  }

  @NonNull
  public static Popup7daysDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Popup7daysDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root's layout attributes have nothing to resolve against.
    return ViewDataBinding.<Popup7daysDealBinding>inflateInternal(inflater, R.layout.popup_7days_deal, null, false, component);
  }

  public static Popup7daysDealBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Popup7daysDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (Popup7daysDealBinding)bind(component, view, R.layout.popup_7days_deal);
  }
}
