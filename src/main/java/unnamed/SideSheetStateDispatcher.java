package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Used to dispatch state changes in the side sheet. */
public final class SideSheetStateDispatcher {

  /** Whether the {@link #updateRunnable} has been posted. */
  public boolean postPending;

  /** The last state requested for dispatch. */
  public int pendingState;

  /** The {@link SideSheetBehavior} that we are controlling. */
  public final SideSheetBehavior behavior;

  public final TaskRunnable updateRunnable;

  public SideSheetStateDispatcher(SideSheetBehavior behavior) {
    this.behavior = behavior;
    updateRunnable = new TaskRunnable(this, 8);
  }

  /**
   * Posts the update on the next animation frame. Batches calls into one so only the last state
   * is sent.
   */
  public final void postStateUpdate(int state) {
    // With no view, or a view that has been collected, the state is dropped rather than queued.
    if (behavior.viewRef == null || behavior.viewRef.get() == null) {
      return;
    }
    pendingState = state;
    // Only one runnable is queued at a time. Calls made before it runs only overwrite
    // pendingState, so the last state wins.
    if (!postPending) {
      ViewCompat.postOnAnimation((View) behavior.viewRef.get(), updateRunnable);
      postPending = true;
    }
  }
}
