/*
 * Declares the typed handle for the dialog_no_internet layout. Its only exposed view is the okay
 * text view. The inflate overloads fill in the default component where it is missing and finish in
 * inflateInternal with this layout id. The bind overloads do the same for an already inflated
 * view. A subclass passes the single view through the public constructor.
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

public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvOkayNoInternet;

  /**
   * The single view is stored as given. _localFieldCount sets how many observable fields the base
   * class tracks.
   */
  public DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvOkayNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOkayNoInternet = tvOkayNoInternet;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads arrive here, and the layout id decides the inflated layout.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with a null parent, so the result has no parent-based layout
    // params.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }

  public static DialogNoInternetBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from dialog_no_internet. The cast requires that layout.
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }
}
