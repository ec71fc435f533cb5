/*
 * Binds a compact call card with two image views, a shapeable image view and two text views, using
 * plain view binding with no data binding machinery. Both inflate overloads funnel into bind. bind
 * looks up each required child by id in a fixed order and builds the holder only when all five are
 * found. A missing view stops the lookup at that point and raises a NullPointerException naming
 * its resource id.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ViewIncomingCallSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAcceptInComingVideoCall;

  @NonNull
  public final AppCompatImageView ivDeclineIncomingVideoCall;

  @NonNull
  public final ShapeableImageView ivThumbIncomingVideoCall;

  @NonNull
  public final AppCompatTextView tvNameIncomingVideoCall;

  @NonNull
  public final AppCompatTextView tvTitleIncomingVideoCall;

  private ViewIncomingCallSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAcceptInComingVideoCall,
      @NonNull AppCompatImageView ivDeclineIncomingVideoCall,
      @NonNull ShapeableImageView ivThumbIncomingVideoCall,
      @NonNull AppCompatTextView tvNameIncomingVideoCall,
      @NonNull AppCompatTextView tvTitleIncomingVideoCall) {
    this.rootView = rootView;
    this.ivAcceptInComingVideoCall = ivAcceptInComingVideoCall;
    this.ivDeclineIncomingVideoCall = ivDeclineIncomingVideoCall;
    this.ivThumbIncomingVideoCall = ivThumbIncomingVideoCall;
    this.tvNameIncomingVideoCall = tvNameIncomingVideoCall;
    this.tvTitleIncomingVideoCall = tvTitleIncomingVideoCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIncomingCallSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIncomingCallSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent supplies layout parameters without the view
    // being added; the view is added below only on request. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_incoming_call_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIncomingCallSmallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error
    int id;
    // Each lookup sets id before searching. For example, a layout lacking tvNameIncomingVideoCall
    // breaks there and skips the title lookup, and the error names that id.
    missingId: {
      id = R.id.ivAcceptInComingVideoCall;
      AppCompatImageView ivAcceptInComingVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAcceptInComingVideoCall == null) {
        break missingId;
      }

      id = R.id.ivDeclineIncomingVideoCall;
      AppCompatImageView ivDeclineIncomingVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivDeclineIncomingVideoCall == null) {
        break missingId;
      }

      id = R.id.ivThumbIncomingVideoCall;
      ShapeableImageView ivThumbIncomingVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbIncomingVideoCall == null) {
        break missingId;
      }

      id = R.id.tvNameIncomingVideoCall;
      AppCompatTextView tvNameIncomingVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNameIncomingVideoCall == null) {
        break missingId;
      }

      id = R.id.tvTitleIncomingVideoCall;
      AppCompatTextView tvTitleIncomingVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIncomingVideoCall == null) {
        break missingId;
      }

      return new ViewIncomingCallSmallBinding((ConstraintLayout) rootView,
          ivAcceptInComingVideoCall, ivDeclineIncomingVideoCall, ivThumbIncomingVideoCall,
          tvNameIncomingVideoCall, tvTitleIncomingVideoCall);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
