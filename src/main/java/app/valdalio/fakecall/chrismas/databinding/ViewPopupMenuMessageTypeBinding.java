/*
 * Gives typed access to the view_popup_menu_message_type layout. Two public final TextView fields,
 * llReceive and llSend, are set once from the views the subclass locates. Static inflate and bind
 * overloads pass the layout id to ViewDataBinding, and DataBindingUtil's default component fills
 * in when none is passed.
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
 * Data-binding base for view_popup_menu_message_type. The concrete wiring lives in ViewPopupMenuMessageTypeBindingImpl.
 */
public abstract class ViewPopupMenuMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView llReceive;

  @NonNull
  public final TextView llSend;

  /**
   * Both fields share the TextView type, so swapping these two parameters would compile but bind
   * each field to the other view.
   */
  public ViewPopupMenuMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView llReceive, TextView llSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReceive = llReceive;
    this.llSend = llSend;
  }

  @NonNull
  public static ViewPopupMenuMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupMenuMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopupMenuMessageTypeBinding>inflateInternal(inflater, R.layout.view_popup_menu_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupMenuMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupMenuMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a detached view with no container layout params.
    return ViewDataBinding.<ViewPopupMenuMessageTypeBinding>inflateInternal(inflater, R.layout.view_popup_menu_message_type, null, false, component);
  }

  public static ViewPopupMenuMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopupMenuMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_popup_menu_message_type hierarchy.
    return (ViewPopupMenuMessageTypeBinding)bind(component, view, R.layout.view_popup_menu_message_type);
  }
}
