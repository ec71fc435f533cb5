/*
 * Gives callers typed references to the views of the fragment_custom_fake_user layout, so no
 * findViewById lookups are needed. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view tree that already
 * exists. The data binding runtime creates the concrete subclass, which finds the views and hands
 * them to the constructor. All fields are final, set once in the constructor and never reassigned.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomEditText;
import com.obroria.designsystem.view.CustomTextView;

public abstract class FragmentCustomFakeUserBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText edName;

  @NonNull
  public final ShapeableImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvStroke;

  @NonNull
  public final LinearLayout llChangeAvatar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextViewOutline tvSave;

  @NonNull
  public final CustomTextView tvTitleCreateVideoCall;

  /**
   * Views come after the three base-class arguments in a fixed order, so a subclass must pass them
   * by position to reach the right fields. _localFieldCount goes to the base class as the number
   * of observable fields it tracks.
   */
  public FragmentCustomFakeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText edName, ShapeableImageView imvAvatar, AppCompatImageView imvBack,
      AppCompatImageView imvStroke, LinearLayout llChangeAvatar, ConstraintLayout toolbar,
      TextViewOutline tvSave, CustomTextView tvTitleCreateVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvStroke = imvStroke;
    this.llChangeAvatar = llChangeAvatar;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvTitleCreateVideoCall = tvTitleCreateVideoCall;
  }

  @NonNull
  public static FragmentCustomFakeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The globally registered default component from DataBindingUtil is used, which may be null.
    // The result has no parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomFakeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component, so a non-null parent still supplies layout params even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomFakeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent before the binding is
    // returned.
    return ViewDataBinding.<FragmentCustomFakeUserBinding>inflateInternal(inflater, R.layout.fragment_custom_fake_user, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomFakeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentCustomFakeUserBinding>inflateInternal(inflater, R.layout.fragment_custom_fake_user, null, false, component);
  }

  public static FragmentCustomFakeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomFakeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree built from fragment_custom_fake_user, because the
    // runtime creates bindings of this type for that layout id.
    return (FragmentCustomFakeUserBinding)bind(component, view, R.layout.fragment_custom_fake_user);
  }
}
