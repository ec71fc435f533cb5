/*
 * Wraps the exit-ad layout so callers can reach its ad container, native ad view, medium native CP
 * view and quit text through typed fields instead of repeated lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by id and builds the
 * binding only when all four are found; otherwise it throws, naming the resource of the first
 * missing id.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.cp.MediumNativeCPView;

import com.obroria.channelmanager.nativead.NativeAdView;
import com.obroria.designsystem.view.CustomTextView;

@SuppressWarnings("unused")
public final class ExAdExitViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so a root of any other
   * type fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutNativeExit;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final MediumNativeCPView nativeCpViewExit;

  @NonNull
  public final CustomTextView tvQuit;

  /**
   * Private, so bind is the only way to get an instance, and every field has been checked non-null
   * first.
   */
  private ExAdExitViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutNativeExit, @NonNull NativeAdView nativeAdView,
      @NonNull MediumNativeCPView nativeCpViewExit, @NonNull CustomTextView tvQuit) {
    this.rootView = rootView;
    this.layoutNativeExit = layoutNativeExit;
    this.nativeAdView = nativeAdView;
    this.nativeCpViewExit = nativeCpViewExit;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExAdExitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExAdExitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params and the view is not
    // attached here. Attaching is done by addView below, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ex_ad_exit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExAdExitViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so when a lookup fails, the break leaves id holding
    // that view's id. For example, a layout without tv_quit exits with id equal to R.id.tv_quit,
    // and the exception message names that entry.
    missingId: {
      id = R.id.layoutNativeExit;
      FrameLayout layoutNativeExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutNativeExit == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.nativeCpViewExit;
      MediumNativeCPView nativeCpViewExit = ViewBindings.findChildViewById(rootView, id);
      if (nativeCpViewExit == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      CustomTextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      return new ExAdExitViewBinding((LinearLayout) rootView, layoutNativeExit, nativeAdView,
          nativeCpViewExit, tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
