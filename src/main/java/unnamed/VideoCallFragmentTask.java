/*
 * Runnable that plays one of two VideoCallFragment static slide animations on a given view for a
 * target fragment, chosen by taskId.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment;

public final class VideoCallFragmentTask implements Runnable {
    public final VideoCallFragment target;
    public final View view;
    public final int taskId;

    public VideoCallFragmentTask(VideoCallFragment target, View view, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void run() {
        // Only taskId 0 slides down; every other value, negatives included, slides up.
        switch (taskId) {
            case 0:
                VideoCallFragment.animateSlideDown(target, view);
                return;
            default:
                VideoCallFragment.animateSlideUp(target, view);
                return;
        }
    }
}
