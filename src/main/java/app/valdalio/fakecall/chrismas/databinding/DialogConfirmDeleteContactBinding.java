/*
 * Declares the typed handle for the dialog_confirm_delete_contact layout. It exposes the title,
 * content, dismiss and discard text views as final CustomTextView fields. The two non-deprecated
 * inflate overloads add the default binding component and pass to the component-taking forms,
 * which call inflateInternal with this layout id. bind works the same way on a view that already
 * exists. The subclass fills the fields through the constructor.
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

import com.obroria.designsystem.view.CustomTextView;

public abstract class DialogConfirmDeleteContactBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvContent;

  @NonNull
  public final CustomTextView tvDiscard;

  @NonNull
  public final CustomTextView tvDismiss;

  @NonNull
  public final CustomTextView tvTitleExitRecordAudio;

  /**
   * Views must be passed in this parameter order (content, discard, dismiss, title), which is
   * alphabetical rather than their order on screen. Passing two of them swapped would wire click
   * handlers and text to the wrong view.
   */
  public DialogConfirmDeleteContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvContent, CustomTextView tvDiscard,
      CustomTextView tvDismiss, CustomTextView tvTitleExitRecordAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDiscard = tvDiscard;
    this.tvDismiss = tvDismiss;
    this.tvTitleExitRecordAudio = tvTitleExitRecordAudio;
  }

  @NonNull
  public static DialogConfirmDeleteContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog host is responsible for placing the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmDeleteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, root only supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmDeleteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three other inflate overloads end here. The layout id fixes what is inflated, and
    // component may be null.
    return ViewDataBinding.<DialogConfirmDeleteContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmDeleteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeleteContactBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_contact, null, false, component);
  }

  public static DialogConfirmDeleteContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeleteContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view from dialog_confirm_delete_contact. A view from another
    // layout breaks the cast.
    return (DialogConfirmDeleteContactBinding)bind(component, view, R.layout.dialog_confirm_delete_contact);
  }
}
