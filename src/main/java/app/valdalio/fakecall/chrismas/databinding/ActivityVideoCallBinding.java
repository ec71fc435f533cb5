/*
 * Exposes the video call layout's single fragment container as a typed field over the data binding
 * base class. Overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated ones. Those call ViewDataBinding's internal inflate or bind with
 * R.layout.activity_video_call and cast the result to this type.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.valdalio.fakecall.chrismas.R;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  /**
   * Host view for this screen's fragments; the implementation takes it from slot 0, the layout
   * root.
   */
  @NonNull
  public final FragmentContainerView containerView;

  public ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root is created detached.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, parent, attachToParent, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
