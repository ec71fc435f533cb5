/*
 * Gives typed access to the view_native_cp_expand layout. Six public final fields hold three
 * AppCompatImageViews and three TextViews. The constructor sets these fields once from views the
 * subclass has located. Static inflate and bind overloads pass the layout id to ViewDataBinding,
 * and DataBindingUtil's default component is used when none is passed.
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
 * Data-binding base for view_native_cp_expand. The concrete wiring lives in ViewNativeCpExpandBindingImpl.
 */
public abstract class ViewNativeCpExpandBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGotoStore;

  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Three fields share the AppCompatImageView type, so argument order alone decides which view
   * ends up in ivBanner, ivCollapseNative and ivIcon.
   */
  @NonNull
  public final AppCompatImageView ivCollapseNative;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies array slots in exactly this order. Reordering the three image-view
   * parameters would still compile but would silently swap the views.
   */
  public ViewNativeCpExpandBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGotoStore, AppCompatImageView ivBanner, AppCompatImageView ivCollapseNative, AppCompatImageView ivIcon, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoStore = btnGotoStore;
    this.ivBanner = ivBanner;
    this.ivCollapseNative = ivCollapseNative;
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewNativeCpExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNativeCpExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNativeCpExpandBinding>inflateInternal(inflater, R.layout.view_native_cp_expand, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNativeCpExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNativeCpExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned detached and has no container layout
    // params.
    return ViewDataBinding.<ViewNativeCpExpandBinding>inflateInternal(inflater, R.layout.view_native_cp_expand, null, false, component);
  }

  public static ViewNativeCpExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNativeCpExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_native_cp_expand hierarchy.
    return (ViewNativeCpExpandBinding)bind(component, view, R.layout.view_native_cp_expand);
  }
}
