/*
 * Defers a call that passes the held dispatcher and decoder counters to one of two static
 * EventDispatcher methods, chosen by mode when run.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderEventRunnable implements Runnable {

    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public final int mode;

    public DecoderEventRunnable(VideoRendererEventListener.EventDispatcher eventdispatcher, DecoderCounters decodercounters, int mode) {

        this.mode = mode;
        dispatcher = eventdispatcher;
        counters = decodercounters;
    }

    @Override
    public final void run() {

        // Only 0 picks ooOoooo; every other mode value runs OOooooo.
        switch (mode) {
            case 0:
                VideoRendererEventListener.EventDispatcher.ooOoooo(dispatcher, counters);
                break;
            default:
                VideoRendererEventListener.EventDispatcher.OOooooo(dispatcher, counters);
        }
    }

}
