/*
 * Exposes the views of the view_toolbar_message_snapchat layout as typed final fields and offers
 * static ways to inflate that layout or attach to a copy that is already inflated. Every entry
 * point ends in ViewDataBinding.bind or inflateInternal with this layout's resource id. The
 * library then returns a concrete subclass, and its constructor fills the fields exactly once.
 * Callers keep the returned object and read views such as tvName or imvAvatar straight from it.
 * The fields never change afterwards.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewToolbarMessageSnapchatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCallAudio;

  @NonNull
  public final AppCompatImageView imvCallVideo;

  @NonNull
  public final AppCompatImageView imvFamous;

  /**
   * The layout root itself: the subclass fills this from the root view it receives rather than
   * from an id lookup, so it is the view returned as the binding's root.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores views the subclass has already located and cast; _localFieldCount is passed
   * through unchanged to ViewDataBinding.
   */
  public ViewToolbarMessageSnapchatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
      AppCompatImageView imvCallAudio, AppCompatImageView imvCallVideo,
      AppCompatImageView imvFamous, LinearLayout toolbar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCallAudio = imvCallAudio;
    this.imvCallVideo = imvCallVideo;
    this.imvFamous = imvFamous;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  public static ViewToolbarMessageSnapchatBinding bind(@NonNull View view) {
    // DataBindingUtil's default component stays null unless the app sets one, so this overload
    // behaves like passing null below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarMessageSnapchatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout resource; a view from
    // another layout does not yield this binding type.
    return (ViewToolbarMessageSnapchatBinding)bind(component, view, R.layout.view_toolbar_message_snapchat);
  }

  @NonNull
  public static ViewToolbarMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies LayoutParams for the inflated toolbar, and the
    // caller must add the binding's root to a parent itself.
    return (ViewToolbarMessageSnapchatBinding)inflateInternal(inflater, R.layout.view_toolbar_message_snapchat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the toolbar root's layout_ attributes cannot be turned into LayoutParams, so
    // they take effect only once the caller adds the view somewhere.
    return (ViewToolbarMessageSnapchatBinding)inflateInternal(inflater, R.layout.view_toolbar_message_snapchat, null, false, component);
  }
}
