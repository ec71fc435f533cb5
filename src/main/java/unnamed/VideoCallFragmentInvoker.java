/*
 * Binds a VideoCallFragment to one of four end or exit actions as a Kotlin no-argument function
 * and returns that action's result on invoke.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment;

import kotlin.jvm.functions.Function0;

public final class VideoCallFragmentInvoker implements Function0 {
    /**
     * 0 ends the call after ads, 1 goes back after a denied permission, 2 ends after the info
     * step, and any other value, such as 3 or 7, ends after an ad is dismissed.
     */
    public final int index;
    public final VideoCallFragment fragment;

    public VideoCallFragmentInvoker(VideoCallFragment videoCallFragment, int i) {
        this.index = i;
        this.fragment = videoCallFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return VideoCallFragment.endCallAfterAds(this.fragment);
            case 1:
                return VideoCallFragment.backAfterPermissionDenied(this.fragment);
            case 2:
                return VideoCallFragment.endCallAfterInfo(this.fragment);
            default:
                return VideoCallFragment.endCallAfterAdDismiss(this.fragment);
        }
    }
}
