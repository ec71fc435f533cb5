/*
 * Binds the native full-screen layout, whose root is a FrameLayout and is also the only exposed
 * view, so getRoot and layoutNativeFullScreen return the same object. Each inflate overload goes
 * through bind(View), which checks the root and casts it.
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

public final class ActivityNativeFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutNativeFullScreen;

  private ActivityNativeFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutNativeFullScreen) {
    this.rootView = rootView;
    this.layoutNativeFullScreen = layoutNativeFullScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, then adds the view by hand. attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_native_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeFullScreenBinding bind(@NonNull View rootView) {
    // Fails early with the parameter name instead of a later null cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the exposed view; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout layoutNativeFullScreen = (FrameLayout) rootView;

    return new ActivityNativeFullScreenBinding((FrameLayout) rootView, layoutNativeFullScreen);
  }
}
