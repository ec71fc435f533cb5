/*
 * Declares the typed handle for the dialog_error_billing layout. It exposes a banner image, a
 * cancel image, two CustomTextView labels and a TextViewOutline retry button. The inflate
 * overloads pass a layout id and an optional component to inflateInternal, with the default
 * component used when the caller passes none. The bind overloads take a view that already exists.
 * A subclass supplies all five views through the public constructor.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.designsystem.view.CustomTextView;

public abstract class DialogErrorBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvOpps;

  @NonNull
  public final TextViewOutline tvRetry;

  /**
   * Parameter order is ivBanner, ivCancel, tvDes, tvOpps, tvRetry. Image views and text views are
   * not interchangeable, so a swapped argument fails at the subclass's casts or mislabels a field.
   */
  public DialogErrorBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, AppCompatImageView ivCancel, CustomTextView tvDes,
      CustomTextView tvOpps, TextViewOutline tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivCancel = ivCancel;
    this.tvDes = tvDes;
    this.tvOpps = tvOpps;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static DialogErrorBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component. The caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogErrorBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root, when present, only contributes layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, and the layout id fixes the inflated layout to
    // dialog_error_billing.
    return ViewDataBinding.<DialogErrorBillingBinding>inflateInternal(inflater, R.layout.dialog_error_billing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogErrorBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is always null and attach is always false here.
    return ViewDataBinding.<DialogErrorBillingBinding>inflateInternal(inflater, R.layout.dialog_error_billing, null, false, component);
  }

  public static DialogErrorBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from dialog_error_billing. A view from any other layout
    // fails the cast.
    return (DialogErrorBillingBinding)bind(component, view, R.layout.dialog_error_billing);
  }
}
