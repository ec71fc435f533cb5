/*
 * Declares the abstract data-binding base for the view_countdown_popup layout: three text views
 * for hours, minutes and seconds, plus static entry points that inflate or bind that layout. Each
 * entry point ends in a ViewDataBinding call that creates the generated subclass for the layout
 * id, so callers receive an instance typed as this base class.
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

public abstract class ViewCountdownPopupBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvHours;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final CustomTextView tvSec;

  /**
   * Called by the concrete subclass, which passes the views it found in its bindings array;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  public ViewCountdownPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvHours, CustomTextView tvMin, CustomTextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHours = tvHours;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  @NonNull
  public static ViewCountdownPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountdownPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the cast holds because the layout id maps to a
    // subclass of this type.
    return (ViewCountdownPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_countdown_popup, null, false, component);
  }

  @NonNull
  public static ViewCountdownPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the overload below, filling in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountdownPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewCountdownPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_countdown_popup, parent, attachToParent, component);
  }

  public static ViewCountdownPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdownPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to build for view.
    return (ViewCountdownPopupBinding)bind(component, view, R.layout.view_countdown_popup);
  }
}
