package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomTextView;

/**
 * Abstract binding for item_choose_favorite, with no variables. tvThumbnailItemChooseFavorite
 * holds a ShapeableImageView, not a text view.
 */
public abstract class ItemChooseFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvNameItemChooseFavorite;

  @NonNull
  public final ShapeableImageView tvThumbnailItemChooseFavorite;

  /**
   * Order is name then thumbnail. The subclass passes slot 2 and then slot 1 to match.
   */
  public ItemChooseFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvNameItemChooseFavorite,
      ShapeableImageView tvThumbnailItemChooseFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameItemChooseFavorite = tvNameItemChooseFavorite;
    this.tvThumbnailItemChooseFavorite = tvThumbnailItemChooseFavorite;
  }

  /**
   * Binds an existing view using the default DataBindingComponent.
   *
   * @param root The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemChooseFavoriteBinding bind(@NonNull View root) {
    // Same as bind(root, component) with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The view.
   */
  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to get DataBindingComponent instance.
   *
   * @param root The root view of the inflated layout.
   * @param component The DataBindingComponent used to bind this object.
   * @return The bound view.
   */
  @Deprecated
  public static ItemChooseFavoriteBinding bind(@NonNull View root, @Nullable Object component) {
    // Works only for a root inflated from item_choose_favorite; the cast depends on it.
    return (ItemChooseFavoriteBinding)bind(component, root, R.layout.item_choose_favorite);
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @param component The DataBindingComponent used to bind this object.
   * @return The view.
   */
  @Deprecated
  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, container only supplies layout parameters for the root.
    return (ItemChooseFavoriteBinding)inflateInternal(inflater, R.layout.item_choose_favorite, container, attachToParent, component);
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The view.
   */
  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to get DataBindingComponent instance.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent used to bind this object.
   * @return The view.
   */
  @Deprecated
  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null container leaves the root's layout_ attributes without a parent to resolve them.
    return (ItemChooseFavoriteBinding)inflateInternal(inflater, R.layout.item_choose_favorite, null, false, component);
  }
}
