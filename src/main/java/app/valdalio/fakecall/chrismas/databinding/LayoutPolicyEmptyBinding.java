/*
 * Typed handle for the layout_policy_empty layout, which exposes no views beyond the root held by
 * ViewDataBinding. Its static inflate and bind methods route into ViewDataBinding to build the
 * concrete subclass for R.layout.layout_policy_empty. The overloads lacking a component argument
 * fill in DataBindingUtil's default component.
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

/**
 * Data-binding base for layout_policy_empty. The concrete wiring lives in LayoutPolicyEmptyBindingImpl.
 */
public abstract class LayoutPolicyEmptyBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so the constructor only forwards to ViewDataBinding.
   */
  public LayoutPolicyEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPolicyEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPolicyEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPolicyEmptyBinding>inflateInternal(inflater, R.layout.layout_policy_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPolicyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPolicyEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: the view comes back detached and its root layout attributes have no
    // parent to apply to.
    return ViewDataBinding.<LayoutPolicyEmptyBinding>inflateInternal(inflater, R.layout.layout_policy_empty, null, false, component);
  }

  public static LayoutPolicyEmptyBinding bind(@NonNull View view) {
    // Reuses an already inflated view of this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPolicyEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPolicyEmptyBinding)bind(component, view, R.layout.layout_policy_empty);
  }
}
