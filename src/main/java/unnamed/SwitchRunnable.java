/*
 * Packs a deferred call into a Runnable so it can be posted to an executor or handler later. The
 * kind code picks which action runs, and the target and argument fields carry its two operands.
 * Most kinds cast both objects and pass them to a static helper. A few kinds run their logic
 * inline, such as renaming the thread around a task, completing a future from a Callable, setting
 * a deferred provider once, or showing a date format error. Each branch casts to fixed types, so
 * the kind must match the objects given to the constructor, or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryAudioFragment;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 28 have their own cases, and any other value takes the
     * download callback branch.
     */
    public final int kind;
    /**
     * Typed only as Object, so run casts it to whatever type the chosen kind expects.
     */
    public final Object target;
    public final Object argument;

    public SwitchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every case ends in its own return, so control never falls through into the next kind.
        switch (kind) {
            case 0:
                ((com.google.common.util.concurrent.oOooOoo) target).OooOooo((ImmutableCollection) argument);
                return;
            case 1:
                AppLovinAdServiceImpl.Ooooooo((AppLovinAdServiceImpl) target, (com.applovin.impl.p9) argument);
                return;
            case 2:
                AppLovinAdapterAdViewListener.ooooooo((AppLovinAdapterAdViewListener) target, (AppLovinAd) argument);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.OOoOooo((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                return;
            case 4:
                AudioSource.OOooooo((AudioSource) target, (BufferProvider) argument);
                return;
            case 5:
                AudioSource.oOooooo((AudioSource.AudioSourceCallback) target, (Throwable) argument);
                return;
            case 6:
                AudioSource.OoOoooo((AudioSource) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 7:
                AudioSource.oooOooo((AudioSource) target, (AudioSource.AudioSourceCallback) argument);
                return;
            case 8:
                BasePreloadManager.ooooooo((BasePreloadManager) target, (MediaSource) argument);
                return;
            case 9:
                // Runs the task under the supplied thread name and restores the old name afterwards.
                Supplier supplier = (Supplier) target;
                Runnable runnable = (Runnable) argument;
                Thread currentThread = Thread.currentThread();
                String name = currentThread.getName();
                // The restore in finally runs only when this call returned true. Because it sits
                // in finally, the restore still happens if the task throws.
                boolean nameChanged = Callables.Ooooooo((String) supplier.get(), currentThread);
                try {
                    runnable.run();
                    return;
                } finally {
                    if (nameChanged) {
                        Callables.Ooooooo(name, currentThread);
                    }
                }
            case 10:
                Camera2CameraControlImpl.oOooooo((Camera2CameraControlImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 11:
                Camera2CameraControlImpl.ooOoooo((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 12:
                CameraController.OOooooo((CameraController) target, (CameraSelector) argument);
                return;
            case 13:
                CameraRepository.ooooooo((CameraRepository) target, (CameraInternal) argument);
                return;
            case 14:
                // The helper takes the completer first and the CameraX instance second, the
                // reverse of the field order.
                CameraX cameraX = (CameraX) target;
                CameraX.Ooooooo((CallbackToFutureAdapter.Completer) argument, cameraX);
                return;
            case 15:
                CategoryAudioFragment.adjustBottomMargin((CategoryAudioFragment) target, (View) argument);
                return;
            case 16:
                // Here the operands are swapped: the Boolean arrives as target and the fragment as
                // argument.
                Boolean value = (Boolean) target;
                CategoryAudioFragment.updateCallControls((CategoryAudioFragment) argument, value);
                return;
            case 17:
                // The delegate may be set only once; the pending handler is then notified.
                DeferredProvider deferredProvider = (DeferredProvider) target;
                Provider provider = (Provider) argument;
                if (deferredProvider.delegate != DeferredProvider.uninitializedSentinel) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Deferred.DeferredHandler handler;
                // The handler is taken and cleared, and the delegate is set, under the object's
                // monitor. The handler is then called outside that lock, after the delegate has
                // been published.
                synchronized (deferredProvider) {
                    handler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = provider;
                }
                handler.handle(provider);
                return;
            case 18:
                ProviderCollection providerCollection = (ProviderCollection) target;
                Provider provider2 = (Provider) argument;
                synchronized (providerCollection) {
                    // Until the collection is resolved, new providers are queued in pending. After
                    // that, each new provider is resolved at once with get() and its instance is
                    // added directly. Both paths run under the collection's lock.
                    if (providerCollection.resolved == null) {
                        providerCollection.pending.add(provider2);
                    } else {
                        providerCollection.resolved.add(provider2.get());
                    }
                }
                return;
            case 19:
                ConstantObservable.ooooooo((ConstantObservable) target, (Observable.Observer) argument);
                return;
            case 20:
                ThreadPriorityConfig threadPriorityConfig = (ThreadPriorityConfig) target;
                Runnable runnable2 = (Runnable) argument;
                // Sets the running thread's priority, and its StrictMode policy when one is
                // configured, before running the task. Neither is reset afterwards, so both stay
                // in effect on a reused pool thread.
                android.os.Process.setThreadPriority(threadPriorityConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadPriorityConfig.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 21:
                // Builds a three-line error message: the invalid format notice, a hint that quotes
                // the entered text, and an example formatted with the field's DateFormat.
                Object[] exampleArgs = new Object[1];
                com.google.android.material.datepicker.OoOoooo dateInput = (com.google.android.material.datepicker.OoOoooo) target;
                String input = (String) argument;
                TextInputLayout textInputLayout = dateInput.Ooooooo;
                DateFormat dateFormat = dateInput.OOooooo;
                Context context = textInputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                // Spaces become char 160, a no-break space, so the quoted input is not split
                // across lines in the error text.
                String useHint = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), input.replace(' ', (char) 160));
                String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The example shows the current time from the calendar provider, rendered by the
                // same DateFormat the field holds.
                exampleArgs[0] = dateFormat.format(new Date(UtcCalendarProvider.currentCalendar().getTimeInMillis())).replace(' ', (char) 160);
                String example = String.format(exampleFormat, exampleArgs);
                StringBuilder sb = new StringBuilder();
                sb.append(invalidFormat);
                sb.append("\n");
                sb.append(useHint);
                sb.append("\n");
                sb.append(example);
                textInputLayout.setError(sb.toString());
                dateInput.ooooooo();
                return;
            case 22:
                DefaultAudioSink.Ooooooo((AudioSink.Listener) target, (AudioSink.AudioTrackConfig) argument);
                return;
            case 23:
                DefaultSurfaceProcessor.OOoOooo((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 24:
                DefaultSurfaceProcessor.oOOoooo((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 25:
                // Like kind 14, the helper receives the argument first and the target second.
                DeferrableSurface deferrableSurface = (DeferrableSurface) target;
                DeferrableSurface.oOooooo((String) argument, deferrableSurface);
                return;
            case 26:
                Callable callable = (Callable) target;
                // The future is taken from its holder. The Callable's value completes it, and any
                // Exception the Callable throws completes it exceptionally instead. An Error is
                // not caught, so it escapes run and leaves the future incomplete.
                AbstractResolvableFuture abstractResolvableFuture = (ResolvableFutureImpl) ((ResolvableFutureHolder) argument).future;
                try {
                    abstractResolvableFuture.set(callable.call());
                    return;
                } catch (Exception e) {
                    abstractResolvableFuture.setException(e);
                    return;
                }
            case 27:
                DispatchQueue.ooooooo((DispatchQueue) target, (Runnable) argument);
                return;
            case 28:
                DownloadHelper.oOooooo((DownloadHelper) target, (IOException) argument);
                return;
            default:
                // Reached for kind 29 and for any code not listed above.
                DownloadHelper.ooOoooo((DownloadHelper) target, (DownloadHelper.Callback) argument);
                return;
        }
    }
}
