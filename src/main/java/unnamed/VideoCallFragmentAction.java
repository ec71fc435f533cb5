/*
 * Kotlin one-argument function that forwards its argument to one of nine static
 * BaseVideoCallFragment handlers chosen by kind and returns that handler's result unchanged. The
 * argument is cast to the type its handler expects: kind 0 takes a Bundle, 1 a Boolean and 2 a
 * PlaybackException. Kinds 3 to 7 and any other value take a View. A wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.media3.common.PlaybackException;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.BaseVideoCallFragment;

import kotlin.jvm.functions.Function1;

public final class VideoCallFragmentAction implements Function1 {
    public final int kind;
    public final BaseVideoCallFragment fragment;

    public VideoCallFragmentAction(BaseVideoCallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return BaseVideoCallFragment.onResultBundle(fragment, (Bundle) value);
            case 1:
                return BaseVideoCallFragment.onFlagChanged(fragment, (Boolean) value);
            case 2:
                return BaseVideoCallFragment.onPlaybackError(fragment, (PlaybackException) value);
            case 3:
                return BaseVideoCallFragment.onEndCallClick(fragment, (View) value);
            case 4:
                return BaseVideoCallFragment.onSwitchCameraClick(fragment, (View) value);
            case 5:
                return BaseVideoCallFragment.onMicClick(fragment, (View) value);
            case 6:
                return BaseVideoCallFragment.onSpeakerClick(fragment, (View) value);
            case 7:
                return BaseVideoCallFragment.onVideoToggleClick(fragment, (View) value);
            // Any kind outside 0 to 7 goes to onBackClick.
            default:
                return BaseVideoCallFragment.onBackClick(fragment, (View) value);
        }
    }
}
