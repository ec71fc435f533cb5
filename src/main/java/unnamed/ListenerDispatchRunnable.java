/*
 * A single Runnable that, depending on kind, forwards three stored objects to one of twenty-four
 * static methods. The targets span CameraX video capture, Media3 video renderer events and
 * AppLovin SDK classes. The constructor's first, second and last arguments fill the three slots,
 * which are passed in that order to the chosen method. Each case casts the slots to the types its
 * target expects, so a mismatch between kind and stored objects shows up as ClassCastException
 * only when run executes.
 */
package unnamed;

import android.app.Activity;
import android.view.InputEvent;
import android.view.View;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ListenerDispatchRunnable implements Runnable {
    public final int kind;
    /**
     * First slot. Despite its name, it holds whatever the chosen case casts first, for example an
     * AtomicBoolean, an event dispatcher or a MaxAdReviewListener.
     */
    public final Object runnable;
    public final Object runnableTwo;
    /**
     * Third slot, filled from the constructor's last parameter. Depending on kind, it may hold an
     * exception, an activity, a list or a string rather than a listener.
     */
    public final Object listener;

    /**
     * The int that selects the case comes third here, between the values for the second and third
     * slots.
     */
    public ListenerDispatchRunnable(Object obj, Object obj2, int i, Object obj3) {
        this.kind = i;
        this.runnable = obj;
        this.runnableTwo = obj2;
        this.listener = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 is CameraX video capture: a flag, a session config builder and a capture
                // callback.
                VideoCapture.ooOoooo((AtomicBoolean) this.runnable, (SessionConfig.Builder) this.runnableTwo,
                        (CameraCaptureCallback) this.listener);
                return;
            case 1:
                // Kind 1 is Media3 video renderer events: the dispatcher, the decoder input Format
                // and the decoder reuse evaluation.
                VideoRendererEventListener.EventDispatcher.OOOoooo((VideoRendererEventListener.EventDispatcher) this.runnable,
                        (Format) this.runnableTwo, (DecoderReuseEvaluation) this.listener);
                return;
            case 2:
                // Kinds 2 to 22 and the default all call AppLovin SDK classes. The slot types for
                // each case can be read only from its casts.
                com.applovin.impl.adview.a_2.OoOoooo((com.applovin.impl.adview.a_2) this.runnable, (String) this.runnableTwo,
                        (String) this.listener);
                return;
            case 3:
                com.applovin.impl.a7.a_2.Ooooooo((com.applovin.impl.a7.a_2) this.runnable, (com.applovin.impl.a7) this.runnableTwo,
                        (Exception) this.listener);
                return;
            case 4:
                com.applovin.impl.sdk.network.b.oOooooo((com.applovin.impl.sdk.network.b) this.runnable,
                        (com.applovin.impl.sdk.network.d) this.runnableTwo, (AppLovinPostbackListener) this.listener);
                return;
            case 5:
                com.applovin.impl.ce.a_2.oOooooo((com.applovin.impl.ce.a_2) this.runnable, (com.applovin.impl.ce) this.runnableTwo,
                        (com.applovin.impl.ud) this.listener);
                return;
            case 6:
                // Kinds 6 and 7 share one target class and both take a CustomTabsSession in the
                // third slot; they differ in the method called and in the second slot.
                com.applovin.impl.d5.oOooooo((com.applovin.impl.d5) this.runnable, (List) this.runnableTwo,
                        (CustomTabsSession) this.listener);
                return;
            case 7:
                com.applovin.impl.d5.ooooooo((com.applovin.impl.d5) this.runnable, (com.applovin.impl.sdk.ad.b) this.runnableTwo,
                        (CustomTabsSession) this.listener);
                return;
            case 8:
                com.applovin.impl.fm.Ooooooo((com.applovin.impl.fm) this.runnable, (com.applovin.impl.zj) this.runnableTwo,
                        (com.applovin.impl.yj.a_2) this.listener);
                return;
            case 9:
                // Kinds 9, 10 and 11 target the same mediation class. Kinds 9 and 10 pass a
                // Runnable last, while kind 11 passes an Activity.
                com.applovin.impl.mediation.g.OOooooo((com.applovin.impl.mediation.g) this.runnable, (String) this.runnableTwo,
                        (Runnable) this.listener);
                return;
            case 10:
                com.applovin.impl.mediation.g.OOOOooo((com.applovin.impl.mediation.g) this.runnable,
                        (com.applovin.impl.ge) this.runnableTwo, (Runnable) this.listener);
                return;
            case 11:
                com.applovin.impl.mediation.g.OOOoooo((com.applovin.impl.mediation.g) this.runnable,
                        (com.applovin.impl.ge) this.runnableTwo, (Activity) this.listener);
                return;
            case 12:
                // Here the first slot is the public MaxAdReviewListener rather than an
                // SDK-internal receiver, and the MaxAd goes last.
                com.applovin.impl.gc.oOOoooo((MaxAdReviewListener) this.runnable, (String) this.runnableTwo, (MaxAd) this.listener);
                return;
            case 13:
                com.applovin.impl.h4.Ooooooo((com.applovin.impl.h4) this.runnable, (Activity) this.runnableTwo,
                        (com.applovin.impl.h4.c) this.listener);
                return;
            case 14:
                com.applovin.impl.sdk.i.Ooooooo((com.applovin.impl.sdk.i) this.runnable,
                        (AppLovinUserService.OnConsentDialogDismissListener) this.runnableTwo, (Activity) this.listener);
                return;
            case 15:
                com.applovin.impl.kb.OOooooo((com.applovin.impl.kb) this.runnable, (com.applovin.impl.sdk.ad.b) this.runnableTwo,
                        (Runnable) this.listener);
                return;
            case 16:
                // The third slot is passed without a cast, so any object is accepted. The second
                // slot must be a Long.
                com.applovin.impl.sdk.m.Ooooooo((com.applovin.impl.sdk.m) this.runnable, (Long) this.runnableTwo, this.listener);
                return;
            case 17:
                com.applovin.impl.mg.Ooooooo((com.applovin.impl.mg) this.runnable, (View) this.runnableTwo, (List) this.listener);
                return;
            case 18:
                com.applovin.impl.mg.oOooooo((com.applovin.impl.mg) this.runnable, (String) this.runnableTwo, (Runnable) this.listener);
                return;
            case 19:
                com.applovin.impl.n4.ooooooo((com.applovin.impl.n4) this.runnable, (com.applovin.impl.j4) this.runnableTwo,
                        (Activity) this.listener);
                return;
            case 20:
                // The third slot is an Android InputEvent, passed with a list.
                com.applovin.impl.sdk.q.OOooooo((com.applovin.impl.sdk.q) this.runnable, (List) this.runnableTwo, (InputEvent) this.listener);
                return;
            case 21:
                com.applovin.impl.q1.a_2.oooOooo((com.applovin.impl.q1.a_2) this.runnable, (com.applovin.impl.f9) this.runnableTwo,
                        (com.applovin.impl.q5) this.listener);
                return;
            case 22:
                com.applovin.impl.qr.Ooooooo((com.applovin.impl.qr) this.runnable, (com.applovin.impl.sdk.network.e) this.runnableTwo,
                        (AppLovinPostbackListener) this.listener);
                return;
            // Kind 23 and any kind above 22 or below 0 end up here.
            default:
                com.applovin.impl.wq.a_2.OoOoooo((com.applovin.impl.wq.a_2) this.runnable, (com.applovin.impl.f9) this.runnableTwo,
                        (com.applovin.impl.q5) this.listener);
                return;
        }
    }
}
