/*
 * Packs one deferred call into a Runnable. The constructor stores two untyped arguments and a
 * selector, and run() casts both arguments to the types the selected branch expects, then makes
 * that call. Argument types aren't checked until run, so a mismatched pair fails with
 * ClassCastException on the thread that runs the task, not where it was built. Most branches hand
 * both arguments straight to a static helper. Branches 3, 7, 9, 11 and 12 do their work inline,
 * and 27 passes its arguments in swapped order.
 */
package unnamed

import android.app.job.JobParameters
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.view.View
import android.widget.ImageView
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.MetadataImageReader
import androidx.camera.core.Preview
import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.Recorder
import androidx.camera.video.VideoOutput
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.location.LocationManagerCompat
import androidx.core.util.Consumer
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.common.Timeline
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.ui.PlayerView
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.window.embedding.ExtensionEmbeddingBackend
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.NativeCrashReporter
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAd
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.cache.RemovalListener
import com.google.common.cache.RemovalNotification
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.messaging.ImageDownload
import com.ralveza.core.game_html5.activity.GameCategoryActivity
import java.util.concurrent.Executor

// Runs one deferred call; [method] selects which call is made with the two stored arguments.
class TaskDispatcher(
    val arg1: Any?,
    val arg2: Any?,
    val method: Int
) : Runnable {
    /**
     * A cast to a generic type checks only the raw class at run time, so a wrong type argument,
     * such as an Event with another payload, surfaces later where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (method) {
            // Branches 0 and 1 call different static helpers with the same DualSurfaceProcessor as
            // the first argument; the second is a SurfaceRequest or a SurfaceOutput.
            0 -> DualSurfaceProcessor.oOOoooo(
                arg1 as DualSurfaceProcessor,
                arg2 as SurfaceRequest
            )

            1 -> DualSurfaceProcessor.OoOoooo(arg1 as DualSurfaceProcessor, arg2 as SurfaceOutput)

            2 -> EncoderImpl.ooOOooo(
                arg1 as EncoderImpl,
                arg2 as CallbackToFutureAdapter.Completer<*>
            )

            3 -> {
                // Only the entry's key is used, as the handler; the entry's value is ignored.
                val entry = arg1 as Map.Entry<*, *>
                val event = arg2 as Event<Any?>
                (entry.key as EventHandler<Any?>).handle(event)
            }

            4 -> ExtensionEmbeddingBackend.SplitListenerWrapper.ooooooo(
                arg1 as ExtensionEmbeddingBackend.SplitListenerWrapper,
                arg2 as ArrayList<*>
            )

            // Both strict-mode branches take a Violation as the second argument; branch 5 pairs it
            // with a Policy and branch 6 with a String.
            5 -> FragmentStrictMode.Ooooooo(arg1 as FragmentStrictMode.Policy, arg2 as Violation)
            6 -> FragmentStrictMode.ooooooo(
                arg1 as String,
                arg2 as Violation
            )

            7 -> {
                val activity = arg1 as GameCategoryActivity
                val list = arg2 as List<Nothing>
                // The loading indicator is hidden as soon as the list is delivered.
                activity.viewLoadingGameCategory.visibility = View.GONE
                // The adapter is attached only on the first delivery, so later deliveries just
                // replace the data on the same adapter through setData.
                if (activity.rvGameCategory.adapter == null) {
                    activity.rvGameCategory.adapter = activity.adapter
                }
                activity.adapter.setData(list)
            }

            8 -> ImageAnalysis.Ooooooo(
                arg1 as SafeCloseImageReaderProxy,
                arg2 as SafeCloseImageReaderProxy
            )

            9 -> {
                val download = arg1 as ImageDownload
                val TaskCompletionSource = arg2 as TaskCompletionSource<Any?>
                // The download blocks the thread running this task. Its result, or any Exception
                // it throws, completes the TaskCompletionSource.
                try {
                    TaskCompletionSource.setResult(download.blockingDownload())
                } catch (e: Exception) {
                    TaskCompletionSource.setException(e)
                }
            }

            10 -> ImageViewUtils.ooooooo(
                arg1 as ImageView,
                arg2 as Bitmap
            )

            // needsReschedule is false, so the scheduler isn't asked to run this job again.
            11 -> {
                (arg1 as JobInfoSchedulerService).jobFinished(
                    arg2 as JobParameters,
                    false
                )
            }

            12 -> {
                val wrapper = arg1 as ExecutorWrapper
                val runnable = arg2 as Runnable
                val semaphore = wrapper.semaphore
                // The finally block releases the semaphore and then calls afterRun even if the
                // runnable throws; the exception still propagates afterwards. Without the release,
                // one permit would stay taken for good.
                try {
                    runnable.run()
                } finally {
                    semaphore.release()
                    wrapper.afterRun()
                }
            }

            13 -> LiveDataObservable.oOooooo(
                arg1 as LiveDataObservable<*>,
                arg2 as CallbackToFutureAdapter.Completer<*>
            )

            14 -> LocationManagerCompat.ooooooo(
                arg1 as Consumer<Location>,
                arg2 as Location
            )

            15 -> MaxFullscreenAdImpl.OoOoooo(arg1 as MaxFullscreenAdImpl, arg2 as String)

            16 -> MediationServiceImpl.d.ooooooo(
                arg1 as MediationServiceImpl.d,
                arg2 as MaxAd
            )

            17 -> MetadataImageReader.ooooooo(
                arg1 as MetadataImageReader,
                arg2 as ImageReaderProxy.OnImageAvailableListener
            )

            18 -> `MultiInstanceInvalidationClient$callback$1`.ooooooo(
                arg1 as MultiInstanceInvalidationClient,
                arg2 as Array<String>
            )

            19 -> NativeCrashReporter.ooooooo(
                arg1 as NativeCrashReporter,
                arg2 as com.applovin.impl.sdk.e.b
            )

            20 -> NetworkTypeObserver.ooooooo(
                arg1 as NetworkTypeObserver,
                arg2 as NetworkTypeObserver.Listener
            )

            21 -> OfflineLicenseHelper.Ooooooo(
                arg1 as OfflineLicenseHelper,
                arg2 as SettableFuture<*>
            )

            // The nullable cast lets a null Bitmap through instead of failing.
            22 -> PlayerView.ooooooo(arg1 as PlayerView, arg2 as Bitmap?)

            23 -> PreloadMediaSource.ooOoooo(
                arg1 as PreloadMediaSource,
                arg2 as Timeline
            )

            // Branch 24 takes a SurfaceProvider with a SurfaceRequest, and branch 25 a Preview
            // with a CameraInternal.
            24 -> Preview.oOooooo(
                arg1 as Preview.SurfaceProvider,
                arg2 as SurfaceRequest
            )

            25 -> Preview.Ooooooo(arg1 as Preview, arg2 as CameraInternal)

            26 -> ProfileInstallerInitializer.ooooooo(
                arg1 as ProfileInstallerInitializer,
                arg2 as Context
            )

            27 -> {
                val executor = arg1 as Executor
                // The arguments are passed in reverse order: arg2 is the Runnable and arg1 the
                // Executor.
                Recorder.oOooooo(arg2 as Runnable, executor)
            }

            // Branch 28 passes the Recorder and a source state. Any selector not matched by 0 to
            // 28, negative or larger, falls to the else branch and is treated as a
            // removal-listener call.
            28 -> Recorder.oOOoooo(arg1 as Recorder, arg2 as VideoOutput.SourceState)

            else -> (arg1 as RemovalListener<Any?, Any?>).onRemoval(
                arg2 as RemovalNotification<Any?, Any?>
            )
        }
    }
}
