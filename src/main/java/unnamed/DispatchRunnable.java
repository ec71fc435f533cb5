/*
 * Runnable that carries a task number and four untyped arguments, so a deferred call can be posted
 * to an executor or thread without a dedicated class per call site. On run, taskType picks a
 * branch that casts the arguments to the types that branch expects and hands them to one static
 * method; case 0 holds the event scheduling logic inline instead. Arguments are positional, so a
 * caller must put each value in the slot its task reads, or run fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run: values 0 to 12 have their own cases and any other value reaches
     * default.
     */
    public final int taskType;
    /**
     * The four slots hold different types per task, and several tasks pass them on in a different
     * order than they are stored.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DispatchRunnable(
            int taskType, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                DefaultScheduler scheduler = (DefaultScheduler) arg1;
                TransportContext transportContext = (TransportContext) arg2;
                TransportScheduleCallback scheduleCallback = (TransportScheduleCallback) arg3;
                EventInternal eventInternal = (EventInternal) arg4;
                
                Logger logger = DefaultScheduler.OoOoooo;
                
                try {
                    // Backends are looked up by the context's backend name; a name with no entry
                    // yields null rather than an exception.
                    TransportBackend backend = scheduler.oOooooo.get(transportContext.getBackendName());
                    // An unregistered backend is reported to the callback as an
                    // IllegalArgumentException and nothing is scheduled.
                    if (backend == null) {
                        String errorMessage = "Transport backend '" + transportContext.getBackendName() + "' is not registered";
                        logger.warning(errorMessage);
                        scheduleCallback.onSchedule(new IllegalArgumentException(errorMessage));
                    } else {
                        // The backend may rewrite the event; the decorated copy, not the original,
                        // goes into the critical section.
                        EventInternal modifiedEvent = backend.decorate(eventInternal);
                        // The ScheduleTask runs inside the critical section of ooOoooo, and
                        // success is signalled only after that call returns without throwing.
                        scheduler.ooOoooo.runCriticalSection(new ScheduleTask(scheduler, transportContext, 2, modifiedEvent));
                        scheduleCallback.onSchedule(null);
                    }
                } catch (Exception e) {
                    String errorMessage = "Error scheduling event " + e.getMessage();
                    logger.warning(errorMessage);
                    scheduleCallback.onSchedule(e);
                }
                break;
            }
            // Cases 1 and 2 share one argument layout (processor, DynamicRange, Map, Completer),
            // passed to the static method in storage order.
            case 1:
                DefaultSurfaceProcessor.OOooooo(
                        (DefaultSurfaceProcessor) arg1,
                                        (DynamicRange) arg2,
                                        (Map) arg3,
                                        (CallbackToFutureAdapter.Completer) arg4);
                break;
            case 2:
                DualSurfaceProcessor.OOOoooo(
                        (DualSurfaceProcessor) arg1,
                                    (DynamicRange) arg2,
                                    (Map) arg3,
                                    (CallbackToFutureAdapter.Completer) arg4);
                break;
            case 3:
                // arg3 is the Executor and arg4 the OnImageSavedCallback; the caller must store
                // them in that order.
                ImageCapture.ooOoooo(
                        (ImageCapture) arg1,
                                (ImageCapture.OutputFileOptions) arg2,
                                (Executor) arg3,
                                (ImageCapture.OnImageSavedCallback) arg4);
                break;
            case 4:
                ImageViewUtils.oOooooo(
                        (com.applovin.impl.sdk.j) arg1,
                                                     (String) arg2,
                                                     (ImageView) arg3,
                                                     (Uri) arg4);
                break;
            case 5:
                MediaSourceEventListener.EventDispatcher.Ooooooo(
                        (MediaSourceEventListener.EventDispatcher) arg1,
                                                    (MediaSourceEventListener) arg2,
                                                    (MediaSource.MediaPeriodId) arg3,
                                                    (MediaLoadData) arg4);
                break;
            case 6:
                // arg3 is cast to a boxed Long, so a long stored by the caller arrives autoboxed;
                // a null also passes the cast.
                MediationServiceImpl.Ooooooo(
                        (MediationServiceImpl) arg1,
                                                  (com.applovin.impl.ie) arg2,
                                                  (Long) arg3,
                                                  (MaxAdListener) arg4);
                break;
            case 7:
                com.applovin.impl.d5.Ooooooo(
                        (com.applovin.impl.d5) arg1,
                                                         (com.applovin.impl.adview.a_2) arg2,
                                                         (Activity) arg3,
                                                         (String) arg4);
                break;
            case 8:
                com.applovin.impl.mediation.g.Ooooooo(
                        (com.applovin.impl.mediation.g) arg1,
                                                          (MaxAdapter.OnCompletionListener) arg2,
                                                          (MaxAdapterInitializationParameters) arg3,
                                                          (Activity) arg4);
                break;
            case 9:
                com.applovin.impl.mediation.g.oOoOooo(
                        (com.applovin.impl.mediation.g) arg1,
                                                          (MaxAdapterResponseParameters) arg2,
                                                          (MaxAdFormat) arg3,
                                                          (Activity) arg4);
                break;
            case 10:
                com.applovin.impl.gc.OoOooOo(
                        (AppLovinAdViewEventListener) arg1,
                                                          (AppLovinAd) arg2,
                                                          (AppLovinAdView) arg3,
                                                          (AppLovinAdViewDisplayErrorCode) arg4);
                break;
            case 11:
                {
                    // arg3 is passed through uncast, and the list from arg4 goes last.
                    com.applovin.impl.ma owner = (com.applovin.impl.ma) arg1;
                    com.applovin.impl.la entry = (com.applovin.impl.la) arg2;
                    List list = (List) arg4;
                    com.applovin.impl.ma.Ooooooo(owner, entry, arg3, list);
                    break;
                }
            case 12:
                {
                    com.applovin.impl.tb owner = (com.applovin.impl.tb) arg1;
                    ViewGroup vg = (ViewGroup) arg2;
                    Context ctx = (Context) arg3;
                    AppLovinFullscreenAdViewObserver obs = (AppLovinFullscreenAdViewObserver) arg4;
                    // The call takes the Context (arg3) and observer (arg4) before the ViewGroup
                    // from arg2, unlike the storage order.
                    com.applovin.impl.tb.Ooooooo(owner, ctx, obs, vg);
                    break;
                }
            // Every taskType outside 0 to 12, negatives included, lands here and expects a v, a
            // v.b and two strings.
            default:
                com.applovin.impl.v.ooooooo(
                        (com.applovin.impl.v) arg1,
                                                         (com.applovin.impl.v.b) arg2,
                                                         (String) arg3,
                                                         (String) arg4);
        }
    }
}
