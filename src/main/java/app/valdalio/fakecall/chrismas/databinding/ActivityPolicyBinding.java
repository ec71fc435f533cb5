/*
 * Declares the typed fields for the policy screen: toolbar pieces, a WebView, a progress view, and
 * an included empty-state binding exposed as LayoutPolicyEmptyBinding rather than as a view.
 * Static inflate and bind overloads pass the activity_policy layout resource, and the default
 * component when none is given, to ViewDataBinding, which creates the concrete binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obroria.designsystem.view.CustomTextView;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final AppCompatImageView ivActionbarBack;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout toolbarPolicy;

  @NonNull
  public final CustomTextView tvActionbarTitle;

  /**
   * Held as the included layout's own binding, so its views are reached through it, and it takes
   * part in this binding's rebinds.
   */
  @NonNull
  public final LayoutPolicyEmptyBinding viewEmptyLayout;

  @NonNull
  public final WebView webview;

  /**
   * The subclass supplies every view already cast; the argument order here defines the order the
   * subclass must follow.
   */
  public ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, AppCompatImageView ivActionbarBack, View line,
      ProgressBar loadingView, LinearLayout toolbarPolicy, CustomTextView tvActionbarTitle,
      LayoutPolicyEmptyBinding viewEmptyLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivActionbarBack = ivActionbarBack;
    this.line = line;
    this.loadingView = loadingView;
    this.toolbarPolicy = toolbarPolicy;
    this.tvActionbarTitle = tvActionbarTitle;
    this.viewEmptyLayout = viewEmptyLayout;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null only when attachToParent is false.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, app.valdalio.fakecall.chrismas.R.layout.activity_policy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches; the caller adds the returned root.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, app.valdalio.fakecall.chrismas.R.layout.activity_policy, null, false, component);
  }

  public static ActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ActivityPolicyBinding)bind(component, view, app.valdalio.fakecall.chrismas.R.layout.activity_policy);
  }
}
