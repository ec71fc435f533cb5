/*
 * Declares the typed holder for the item_fake_video_call layout on top of the data binding
 * library, with four public view fields and static inflate and bind entry points. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take one. Those pass the layout id to ViewDataBinding, which creates the binding object for it.
 * The fields are set once, in the constructor, from views a subclass has resolved.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomTextView;

public abstract class ItemFakeVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLimit;

  @NonNull
  public final AppCompatImageView ivStrokeThumbItemFakeVideoCall;

  @NonNull
  public final ShapeableImageView ivThumbItemFakeVideoCall;

  @NonNull
  public final CustomTextView tvNameItemFakeVideoCall;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may track.
   */
  public ItemFakeVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLimit, AppCompatImageView ivStrokeThumbItemFakeVideoCall,
      ShapeableImageView ivThumbItemFakeVideoCall, CustomTextView tvNameItemFakeVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLimit = ivLimit;
    this.ivStrokeThumbItemFakeVideoCall = ivStrokeThumbItemFakeVideoCall;
    this.ivThumbItemFakeVideoCall = ivThumbItemFakeVideoCall;
    this.tvNameItemFakeVideoCall = tvNameItemFakeVideoCall;
  }

  @NonNull
  public static ItemFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemFakeVideoCallBinding>inflateInternal(inflater, R.layout.item_fake_video_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is left unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemFakeVideoCallBinding>inflateInternal(inflater, R.layout.item_fake_video_call, null, false, component);
  }

  public static ItemFakeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFakeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind, which creates the binding for a view already inflated
    // from this layout id. The cast assumes the view came from item_fake_video_call.
    return (ItemFakeVideoCallBinding)bind(component, view, R.layout.item_fake_video_call);
  }
}
