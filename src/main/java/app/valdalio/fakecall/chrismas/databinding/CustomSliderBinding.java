/*
 * Gives typed access to the custom_slider layout, whose root view is itself a FrameLayout. Both
 * inflate overloads inflate the layout detached, attach it only on request, and then pass the root
 * to bind, which casts it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.valdalio.fakecall.chrismas.R;

public final class CustomSliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout iosChild;

  private CustomSliderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout iosChild) {
    this.rootView = rootView;
    this.iosChild = iosChild;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the layout root, not the parent.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSliderBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null root fails with a named exception instead
    // of a bare cast failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as iosChild, so both fields hold the same FrameLayout. A root of any
    // other type throws ClassCastException here.
    FrameLayout iosChild = (FrameLayout) rootView;

    return new CustomSliderBinding((FrameLayout) rootView, iosChild);
  }
}
