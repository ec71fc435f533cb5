/*
 * Typed handle for the item_time_set_a_fake_audio_call layout, exposing its single TextView
 * tvTimerItemFakeAudioCall. Callers obtain it through the static inflate or bind methods, which
 * route into ViewDataBinding to create the concrete subclass for
 * R.layout.item_time_set_a_fake_audio_call. The overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for item_time_set_a_fake_audio_call. The concrete wiring lives in ItemTimeSetAFakeAudioCallBindingImpl.
 */
public abstract class ItemTimeSetAFakeAudioCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimerItemFakeAudioCall;

  /**
   * The subclass passes the TextView it found for tvTimerItemFakeAudioCall; the field is final, so
   * it cannot be repointed later.
   */
  public ItemTimeSetAFakeAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTimerItemFakeAudioCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimerItemFakeAudioCall = tvTimerItemFakeAudioCall;
  }

  @NonNull
  public static ItemTimeSetAFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSetAFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new view to root. Passing false uses root only to resolve
    // the new view's layout parameters, leaving the caller to add it later.
    return ViewDataBinding.<ItemTimeSetAFakeAudioCallBinding>inflateInternal(inflater, R.layout.item_time_set_a_fake_audio_call, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeSetAFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSetAFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSetAFakeAudioCallBinding>inflateInternal(inflater, R.layout.item_time_set_a_fake_audio_call, null, false, component);
  }

  public static ItemTimeSetAFakeAudioCallBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSetAFakeAudioCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeSetAFakeAudioCallBinding)bind(component, view, R.layout.item_time_set_a_fake_audio_call);
  }
}
