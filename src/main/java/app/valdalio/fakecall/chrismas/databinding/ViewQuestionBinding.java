/*
 * Gives typed access to the view_question layout. It holds a RecyclerView, rcvQuestion, and a
 * TextView, tvReset, each set once by the constructor. Static inflate and bind overloads pass that
 * layout id to ViewDataBinding, and DataBindingUtil's default component is used when the caller
 * passes none.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for view_question. The concrete wiring lives in ViewQuestionBindingImpl.
 */
public abstract class ViewQuestionBinding extends ViewDataBinding {
  /**
   * The binding only holds the RecyclerView; callers must attach an adapter and layout manager
   * themselves, since nothing here sets them.
   */
  @NonNull
  public final RecyclerView rcvQuestion;

  @NonNull
  public final TextView tvReset;

  /**
   * The subclass must pass the located views in this order; the two parameter types differ, so a
   * swap would fail to compile.
   */
  public ViewQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvQuestion, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvQuestion = rcvQuestion;
    this.tvReset = tvReset;
  }

  @NonNull
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuestionBinding>inflateInternal(inflater, R.layout.view_question, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view with no container layout params, which the
    // caller must add itself.
    return ViewDataBinding.<ViewQuestionBinding>inflateInternal(inflater, R.layout.view_question, null, false, component);
  }

  public static ViewQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_question hierarchy.
    return (ViewQuestionBinding)bind(component, view, R.layout.view_question);
  }
}
