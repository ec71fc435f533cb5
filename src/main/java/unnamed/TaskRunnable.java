/*
 * Pairs one target object with an integer type, so a single Runnable class can post many different
 * deferred actions. run() switches on type, casts the target to the class that case expects and
 * performs that action, often by calling a static helper of the target's class. The type and
 * object must match: a mismatched object fails with a ClassCastException when run() executes, not
 * at construction. Any type without its own case, including values above 28 and negatives, reaches
 * the default action.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.MediaCodec;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView;
import app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout;
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment;
import app.valdalio.fakecall.chrismas.ui.setting.SettingFragment;
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayDeque;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run() and is fixed at construction.
     */
    public final int type;

    /**
     * Target of the action; the class it must be depends on type.
     */
    public final Object classes;

    public TaskRunnable(Object obj, int i) {
        this.type = i;
        this.classes = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ProcessLifecycleOwner.ooooooo((ProcessLifecycleOwner) this.classes);
                return;
            case 1:
                ((PendingAction) this.classes).execute();
                return;
            case 2:
                RandomMessageView.positionMessageOffscreen((RandomMessageView) this.classes);
                return;
            case 3:
                Recorder.OooOooo((Encoder) this.classes);
                return;
            case 4:
                ((ImageCapture.ScreenFlashListener) this.classes).onCompleted();
                return;
            case 5:
                SearchBar.Ooooooo((SearchBar) this.classes);
                return;
            case 6:
                SettingFragment.onChangeServiceRun((SettingFragment) this.classes);
                return;
            case 7:
                // Rebuilds the whole stored string from the queue while holding the queue's lock,
                // so entries cannot change during the join. Each entry is followed by the
                // separator: a and b with a comma give "a,b,". commit() writes synchronously on
                // the thread that runs this task.
                PreferenceQueue preferenceQueue = (PreferenceQueue) this.classes;
                synchronized ((ArrayDeque) preferenceQueue.queue) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceQueue.prefs).edit();
                    String key = (String) preferenceQueue.key;
                    StringBuilder builder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) preferenceQueue.queue) {
                        builder.append(entry);
                        builder.append((String) preferenceQueue.separator);
                    }
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 8:
                SideSheetStateDispatcher sideSheetStateDispatcher = (SideSheetStateDispatcher) this.classes;
                boolean settling = false;
                sideSheetStateDispatcher.postPending = false;
                SideSheetBehavior sideSheetBehavior = sideSheetStateDispatcher.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.viewDragHelper;
                // continueSettling(true) advances a settle that is in progress. While it reports
                // more work, the same pending state goes back to postStateUpdate. Only when
                // settling has finished and the state is still 2 is the pending state applied
                // directly.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    settling = true;
                }
                if (settling) {
                    sideSheetStateDispatcher.postStateUpdate(sideSheetStateDispatcher.pendingState);
                    return;
                } else if (sideSheetBehavior.state == 2) {
                    sideSheetBehavior.setStateInternal(sideSheetStateDispatcher.pendingState);
                    return;
                } else {
                    return;
                }
            case 9:
                SilentAudioStream.ooooooo((AudioStream.AudioStreamCallback) this.classes);
                return;
            case 10:
                SlideLayout slideLayout = (SlideLayout) this.classes;
                String str = SlideLayout.TAG;
                // Stores an absolute time: the current time plus the value onSlideReset returns,
                // so a return of 3000 sets resetTime 3000 ms from now.
                slideLayout.resetTime = System.currentTimeMillis() + slideLayout.listener.onSlideReset(slideLayout, slideLayout.getChild());
                return;
            case 11:
                SphericalGLSurfaceView.ooooooo((SphericalGLSurfaceView) this.classes);
                return;
            case 12:
                SplashActivity.onRunnableShowAds((SplashActivity) this.classes);
                return;
            case 13:
                SurfaceProcessorNode.oOooooo((SurfaceProcessorNode) this.classes);
                return;
            case 14:
                ((TextInputLayout) this.classes).ooOoooo.requestLayout();
                return;
            case 15:
                VideoCallFragment.slideDownController((VideoCallFragment) this.classes);
                return;
            case 16:
                VideoCapture.OOooooo((VideoCapture) this.classes);
                return;
            case 17:
                IntentRequest request = (IntentRequest) this.classes;
                // getAction() is read, then the completer is always completed with null; the
                // action's value is not passed on.
                request.action.getAction();
                request.completer.trySetResult(null);
                return;
            case 18:
                WorkInitializer workInitializer = (WorkInitializer) this.classes;
                // Wraps the initializer in a CriticalSectionTask with the argument 10 and runs it
                // through runCriticalSection.
                workInitializer.OOooooo.runCriticalSection(new CriticalSectionTask(workInitializer, 10));
                return;
            case 19:
                ((SafeCloseImageReaderProxy) this.classes).safeClose();
                return;
            case 20:
                com.applovin.impl.sdk.b.ooooooo((com.applovin.impl.sdk.b) this.classes);
                return;
            case 21:
                com.applovin.exoplayer2.ui.b.Ooooooo((com.applovin.exoplayer2.ui.b) this.classes);
                return;
            case 22:
                com.applovin.impl.bm.Ooooooo((com.applovin.impl.bm) this.classes);
                return;
            case 23:
                com.applovin.impl.sdk.d.ooooooo((com.applovin.impl.sdk.d) this.classes);
                return;
            case 24:
                com.applovin.impl.da.ooooooo((com.applovin.impl.da) this.classes);
                return;
            case 25:
                ((com.applovin.impl.ec) this.classes).notifyDataSetChanged();
                return;
            case 26:
                com.applovin.impl.mediation.g.OoOoooo((com.applovin.impl.mediation.g) this.classes);
                return;
            case 27:
                ((MediaCodec) this.classes).start();
                return;
            case 28:
                com.applovin.impl.hl.Ooooooo((com.applovin.impl.hl) this.classes);
                return;
            default:
                com.applovin.impl.sdk.k.Ooooooo((com.applovin.impl.sdk.k) this.classes);
                return;
        }
    }
}
