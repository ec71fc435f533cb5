/*
 * Holds typed references to the nine views of the view_toolbar_message_whatsapp layout: the
 * avatar, four icons, the back button, two TextViews and the root LinearLayout. The bind and
 * inflate factories pass this layout's resource id to the ViewDataBinding helpers. The helpers
 * build the concrete subclass, which locates each view and assigns it here once. Callers read the
 * final fields directly; bind with no component and inflate without one both use DataBindingUtil's
 * default component.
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

public abstract class ViewToolbarMessageWhatsappBinding extends ViewDataBinding {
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
   * One of six AppCompatImageView fields; the subclass fills it from its own slot, so adding a
   * view means a new slot as well as a new field here.
   */
  @NonNull
  public final AppCompatImageView imvMenu;

  /**
   * Root view of the layout, taken from the root itself rather than found by id.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Stores views in the order received; the subclass supplies them in this exact sequence, so
   * reordering parameters here would require reordering its arguments too.
   */
  public ViewToolbarMessageWhatsappBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
      AppCompatImageView imvCallAudio, AppCompatImageView imvCallVideo,
      AppCompatImageView imvFamous, AppCompatImageView imvMenu, LinearLayout toolbar,
      TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCallAudio = imvCallAudio;
    this.imvCallVideo = imvCallVideo;
    this.imvFamous = imvFamous;
    this.imvMenu = imvMenu;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  public static ViewToolbarMessageWhatsappBinding bind(@NonNull View view) {
    // The default component is null unless the app registered one, which makes this equal to
    // bind(view, null).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarMessageWhatsappBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is view_toolbar_message_whatsapp; the cast depends on
    // that.
    return (ViewToolbarMessageWhatsappBinding)bind(component, view, R.layout.view_toolbar_message_whatsapp);
  }

  @NonNull
  public static ViewToolbarMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to, and the toolbar comes back
    // detached.
    return (ViewToolbarMessageWhatsappBinding)inflateInternal(inflater, R.layout.view_toolbar_message_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false, so the root's layout_ attributes go
    // unused until the caller adds the view.
    return (ViewToolbarMessageWhatsappBinding)inflateInternal(inflater, R.layout.view_toolbar_message_whatsapp, null, false, component);
  }
}
