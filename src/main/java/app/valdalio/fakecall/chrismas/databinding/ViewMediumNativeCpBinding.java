/*
 * Gives typed access to the view_medium_native_cp layout. Four public final fields hold an
 * AppCompatImageView and three TextViews. The constructor sets these fields once from views the
 * subclass has located. Static inflate and bind overloads pass the layout id to ViewDataBinding,
 * and when no component is given they use DataBindingUtil's default component.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for view_medium_native_cp. The concrete wiring lives in ViewMediumNativeCpBindingImpl.
 */
public abstract class ViewMediumNativeCpBinding extends ViewDataBinding {
  /**
   * Callers read this and the other view fields directly. Being final, each field keeps the view
   * it was given at construction for the binding's whole life.
   */
  @NonNull
  public final TextView btnGotoStore;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order here must match the subclass's super call, which takes array slots out of
   * index order. Swapping two TextView arguments would still compile but would bind the wrong
   * views.
   */
  public ViewMediumNativeCpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGotoStore, AppCompatImageView ivIcon, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoStore = btnGotoStore;
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewMediumNativeCpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediumNativeCpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMediumNativeCpBinding>inflateInternal(inflater, R.layout.view_medium_native_cp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMediumNativeCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediumNativeCpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached and without container layout params.
    return ViewDataBinding.<ViewMediumNativeCpBinding>inflateInternal(inflater, R.layout.view_medium_native_cp, null, false, component);
  }

  public static ViewMediumNativeCpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMediumNativeCpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_medium_native_cp hierarchy.
    return (ViewMediumNativeCpBinding)bind(component, view, R.layout.view_medium_native_cp);
  }
}
