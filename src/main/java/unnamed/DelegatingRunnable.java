/*
 * Packs one deferred call and up to three arguments into a single Runnable so the call can be run
 * later. In run(), caseId picks the call: ids 0 to 28 each have a fixed target, and any other id
 * runs the default branch. The three Object slots carry no types of their own, so each branch
 * casts them. The creator must therefore put objects of the expected types in the slots that
 * branch reads, or run() throws ClassCastException. All fields are final, so an instance runs the
 * same call with the same arguments each time it is run.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.room.QueryInterceptorDatabase;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.BaseVideoCallFragment;
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import retrofit2.Callback;
import retrofit2.Response;

public final class DelegatingRunnable implements Runnable {
    /**
     * Selects the branch in run(); a value outside 0 to 28 does not fail but falls through to the
     * default branch.
     */
    public final int caseId;
    /**
     * Usually the receiver or target of the call, but some branches read it differently: cases 26
     * and 27 read it as a future and case 28 as the Callable.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixed to case 1, which reads third as the AppLovinError and second as the load listener, the
     * same slots this constructor fills.
     */
    public DelegatingRunnable(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinError appLovinError, AppLovinAdLoadListener appLovinAdLoadListener) {
        this.caseId = 1;
        this.first = appLovinAdServiceImpl;
        this.third = appLovinError;
        this.second = appLovinAdLoadListener;
    }

    /**
     * Parameters come in the order first, second, caseId, third, which differs from the field
     * order, so callers pass the third argument last.
     */
    public DelegatingRunnable(Object first, Object second, int caseId, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.caseId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Case 0 differs from case 1 only in reading third as a loaded AppLovinAd instead
                // of an error; no dedicated constructor fixes id 0, so it is built with the
                // general constructor.
                AppLovinAdServiceImpl.oOooooo((AppLovinAdServiceImpl) first, (AppLovinAd) third, (AppLovinAdLoadListener) second);
                return;
            case 1:
                AppLovinAdServiceImpl.ooooooo((AppLovinAdServiceImpl) first, (AppLovinError) third, (AppLovinAdLoadListener) second);
                return;
            case 2:
                // Cases 2, 13 and 20 each pass a dispatcher plus event data to a static helper on
                // the dispatcher's class.
                AudioRendererEventListener.EventDispatcher.OOOoooo((AudioRendererEventListener.EventDispatcher) first, (Format) second, (DecoderReuseEvaluation) third);
                return;
            case 3:
                AudioSource.Ooooooo((AudioSource) first, (Executor) second, (AudioSource.AudioSourceCallback) third);
                return;
            case 4:
                // Case 4 and the default branch both pass a camera-provider future and an
                // ImageCapture, but to different fragment classes.
                BaseVideoCallFragment.onCameraProviderReady((BaseVideoCallFragment) first, (ListenableFuture) second, (ImageCapture) third);
                return;
            case 5:
                BufferedAudioStream.ooOoooo((BufferedAudioStream) first, (AudioStream.AudioStreamCallback) second, (Executor) third);
                return;
            case 6:
                Camera2CameraControlImpl.OOOoooo((Camera2CameraControlImpl) first, (Executor) second, (CameraCaptureCallback) third);
                return;
            case 7:
                BiConsumer biConsumer = (BiConsumer) first;
                String key = (String) second;
                ConfigContainer container = (ConfigContainer) third;
                Charset charset = ConfigGetParameterHandler.FRC_BYTE_ARRAY_ENCODING;
                // Hands the parameter key and its container to the consumer on whatever thread
                // runs this Runnable.
                biConsumer.accept(key, container);
                return;
            case 8:
                BillingResultSink billingResultSink = (BillingResultSink) first;
                Callback callback = (Callback) second;
                Response response = (Response) third;
                // The sink's target is the call object reported to the callback, and the cancel
                // state of that call's delegate decides the outcome.
                ExecutorCall executorCall = (ExecutorCall) billingResultSink.target;
                // Cancellation is checked at delivery time, so a call cancelled after its response
                // arrived reports failure with an IOException saying "Canceled" rather than
                // passing on the response.
                if (executorCall.delegate.isCanceled()) {
                    callback.onFailure(executorCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(executorCall, response);
                    return;
                }
            case 9:
                ((Callback) second).onFailure((ExecutorCall) ((BillingResultSink) first).target, (Throwable) third);
                return;
            case 10:
                DefaultSpecialEffectsController.oOooooo((List) first, (SpecialEffectsController.Operation) second, (DefaultSpecialEffectsController) third);
                return;
            case 11:
                DefaultSpecialEffectsController.oooOooo((FragmentTransitionImpl) first, (View) second, (Rect) third);
                return;
            case 12:
                DefaultSurfaceProcessor.ooOOooo((DefaultSurfaceProcessor) first, (Runnable) second, (Runnable) third);
                return;
            case 13:
                DrmSessionEventListener.EventDispatcher.ooOoooo((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second, (Exception) third);
                return;
            case 14:
                DualSurfaceProcessor.ooooooo((DualSurfaceProcessor) first, (Runnable) second, (Runnable) third);
                return;
            case 15:
                EncoderImpl.oOOOooo((EncoderImpl) first, (ArrayList) second, (Runnable) third);
                return;
            case 16:
                EnhancedIntentService enhancedIntentService = (EnhancedIntentService) first;
                Intent intent = (Intent) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                int serviceValue = EnhancedIntentService.oOOoooo;
                // Throws NullPointerException here if first is null, before the intent is handled.
                enhancedIntentService.getClass();
                try {
                    enhancedIntentService.handleIntent(intent);
                    return;
                } finally {
                    // Runs in the finally block, so the task is completed with a null result even
                    // when handleIntent throws; that exception still propagates out of run().
                    taskCompletionSource.setResult(null);
                }
            case 17:
                ImageCapture.OOooooo((ImageCapture) first, (Executor) second, (ImageCapture.OnImageCapturedCallback) third);
                return;
            case 18:
                InternalImageProcessor.Ooooooo((InternalImageProcessor) first, (ImageProcessor.Request) second, (CallbackToFutureAdapter.Completer) third);
                return;
            case 19:
                MaxAdViewImpl.Ooooooo((MaxAdViewImpl) first, (com.applovin.impl.mediation.ads.a_2.a_3) second, (com.applovin.impl.mediation.d.b) third);
                return;
            case 20:
                MediaSourceEventListener.EventDispatcher.ooOoooo((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (MediaLoadData) third);
                return;
            case 21:
                QueryInterceptorDatabase.oOOoooo((QueryInterceptorDatabase) first, (String) second, (Object[]) third);
                return;
            case 22:
                QueryInterceptorDatabase.OOooooo((QueryInterceptorDatabase) first, (String) second, (List) third);
                return;
            case 23:
                Recorder.ooOoooo((Recorder) first, (SurfaceRequest) second, (Timebase) third);
                return;
            case 24:
                ServerSideAdInsertionMediaSource.ooooooo((ServerSideAdInsertionMediaSource) first, (ImmutableMap) second, (Timeline) third);
                return;
            case 25:
                SurfaceProcessorNode.ooooooo((SurfaceProcessorNode) first, (SurfaceEdge) second, (Map.Entry) third);
                return;
            case 26:
                Util.oOooooo((ListenableFuture) first, (SettableFuture) second, (AsyncFunction) third);
                return;
            case 27:
                // Third is passed uncast because this helper takes it as a plain Object.
                Util.ooooooo((SettableFuture) first, (Runnable) second, third);
                return;
            case 28:
                Callable callable = (Callable) first;
                Executor executor = (Executor) second;
                TaskCompletionSource continuationSource = (TaskCompletionSource) third;
                ExecutorService executorService = Utils.ooooooo;
                try {
                    ((Task) callable.call()).continueWith(executor, new TaskContinuation(2, continuationSource));
                    return;
                } catch (Exception e) {
                    continuationSource.setException(e);
                    return;
                }
            default:
                // Reached for caseId 29 and above, or for any negative value.
                VideoCallFragment.bindCameraProvider((VideoCallFragment) first, (ListenableFuture) second, (ImageCapture) third);
                return;
        }
    }
}
