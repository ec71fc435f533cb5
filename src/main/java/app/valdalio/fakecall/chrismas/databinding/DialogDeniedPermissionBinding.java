/*
 * Declares the typed handle for the dialog_denied_permission layout and exposes its content,
 * dismiss and settings text views. Each inflate path resolves to inflateInternal with this layout
 * id, using the default component when none is given. The bind overloads reuse a view that is
 * already inflated. A subclass supplies the three views through the public constructor.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import com.obroria.designsystem.view.CustomTextView;

public abstract class DialogDeniedPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvContent;

  @NonNull
  public final CustomTextView tvDismiss;

  @NonNull
  public final CustomTextView tvSetting;

  /**
   * The three views are stored as given. They must arrive as content, dismiss, then settings, or
   * the fields will point at the wrong text views.
   */
  public DialogDeniedPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvContent, CustomTextView tvDismiss,
      CustomTextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDismiss = tvDismiss;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static DialogDeniedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeniedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the deprecated four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeniedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id ties the result to dialog_denied_permission.
    return ViewDataBinding.<DialogDeniedPermissionBinding>inflateInternal(inflater, R.layout.dialog_denied_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeniedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null parent, so layout params from the root tag of the layout are
    // not resolved against a parent.
    return ViewDataBinding.<DialogDeniedPermissionBinding>inflateInternal(inflater, R.layout.dialog_denied_permission, null, false, component);
  }

  public static DialogDeniedPermissionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeniedPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns the binding for that view. The cast assumes the view's layout is
    // dialog_denied_permission.
    return (DialogDeniedPermissionBinding)bind(component, view, R.layout.dialog_denied_permission);
  }
}
