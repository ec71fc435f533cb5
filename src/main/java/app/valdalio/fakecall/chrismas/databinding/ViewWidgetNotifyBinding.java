/*
 * Gives typed access to view_widget_notify's root and its three LinearLayout children. Only
 * ViewBinding is used here, with no data binding runtime. inflate builds the layout and then calls
 * bind, which finds each child by id and throws on the first one absent. Once bind succeeds, the
 * object holds fixed references and does no refresh or observation.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class ViewWidgetNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAudioCall;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llVideoCall;

  private ViewWidgetNotifyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAudioCall,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llVideoCall) {
    this.rootView = rootView;
    this.llAudioCall = llAudioCall;
    this.llMessage = llMessage;
    this.llVideoCall = llVideoCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes cannot be resolved into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root, not the parent;
    // attaching happens by hand below when requested.
    View root = inflater.inflate(R.layout.view_widget_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetNotifyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor and lands on the single throw after it, so
    // each of the three lookups shares one failure path.
    missingId: {
      id = R.id.llAudioCall;
      LinearLayout llAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (llAudioCall == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llVideoCall;
      LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCall == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new ViewWidgetNotifyBinding((LinearLayout) rootView, llAudioCall, llMessage,
          llVideoCall);
    }
    // getResourceName gives the package:type/name form of the id for the message; an id the
    // resources cannot name makes it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
