/*
 * Declares the typed handle for the dialog_call_setting layout and exposes its flash, sound and
 * vibration switches as final fields. Every inflate overload ends in inflateInternal with that
 * layout id, and the default binding component fills in when the caller passes none. Both bind
 * overloads send an existing view through the component-aware static bind. A concrete subclass
 * supplies the views through the public constructor.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public abstract class DialogCallSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat swFlash;

  @NonNull
  public final SwitchCompat swSound;

  @NonNull
  public final SwitchCompat swVibration;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The switches must
   * arrive in parameter order (flash, sound, vibration), whatever their order in the layout.
   */
  public DialogCallSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat swFlash, SwitchCompat swSound, SwitchCompat swVibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swFlash = swFlash;
    this.swSound = swSound;
    this.swVibration = swVibration;
  }

  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, only the default component, via the component-taking overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other three inflate overloads converge here. The layout id decides what is inflated, and
    // the result is typed as this class.
    return ViewDataBinding.<DialogCallSettingBinding>inflateInternal(inflater, R.layout.dialog_call_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attach set to false, so the caller
    // must add the root view itself.
    return ViewDataBinding.<DialogCallSettingBinding>inflateInternal(inflater, R.layout.dialog_call_setting, null, false, component);
  }

  public static DialogCallSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from dialog_call_setting. The cast holds
    // only for a view of that layout.
    return (DialogCallSettingBinding)bind(component, view, R.layout.dialog_call_setting);
  }
}
