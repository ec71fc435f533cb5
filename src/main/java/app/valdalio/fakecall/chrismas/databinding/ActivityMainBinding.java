/*
 * Declares the typed fields for the four id-bearing views of the activity_main layout, plus the
 * static factories that create or attach such a binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component, and the deprecated overloads hand the layout
 * resource to the shared ViewDataBinding machinery, which picks the concrete binding class.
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
import androidx.fragment.app.FragmentContainerView;

import app.valdalio.fakecall.chrismas.ui.customview.IncomingVideoCallView;
import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerView;

  @NonNull
  public final IncomingVideoCallView viewIncomingCall;

  @NonNull
  public final RandomMessageView viewRandomMessage;

  @NonNull
  public final FrameLayout viewRootMessage;

  /**
   * Called by the concrete binding with views already resolved from the tree; the local field
   * count tells the base class how many observables to track.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerView, IncomingVideoCallView viewIncomingCall,
      RandomMessageView viewRandomMessage, FrameLayout viewRootMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.viewIncomingCall = viewIncomingCall;
    this.viewRandomMessage = viewRandomMessage;
    this.viewRootMessage = viewRootMessage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent has an effect only when parent is non-null; the result is cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, app.valdalio.fakecall.chrismas.R.layout.activity_main, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, app.valdalio.fakecall.chrismas.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id; the cast fails if the view was
    // inflated from a different layout.
    return (ActivityMainBinding)bind(component, view, app.valdalio.fakecall.chrismas.R.layout.activity_main);
  }
}
