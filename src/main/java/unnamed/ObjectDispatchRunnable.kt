/*
 * A Runnable that packs a receiver, an argument and an action number, so one class can stand for
 * many two-value tasks. When run, it picks a case by action. Most cases cast both values and hand
 * them to a static method on a camera, media, window, browser, Room or ad class. A few cases do
 * their work inline: they force a high-priority transport send and release a latch, deliver a
 * Guava EventBus event with exception routing, or ask a game config's callback client to show ads.
 * No state is kept beyond the three constructor values.
 */
package unnamed

import android.app.Activity
import android.database.SQLException
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.imagecapture.RequestWithCallback
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.processing.SurfaceProcessorWithExecutor
import androidx.camera.video.VideoCapture
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.TransactionExecutor
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.sdk.AppLovinAd
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.ForcedSender
import com.google.common.base.Preconditions
import com.google.common.eventbus.EventBus
import com.google.common.eventbus.SubscriberExceptionContext
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.ralveza.core.game_html5.activity.WebGameActivity
import com.ralveza.core.game_html5.config.GameConfig

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.logging.Level

/**
 * The action must match the runtime types of receiver and argument. Otherwise run fails in that
 * case's casts with a ClassCastException.
 */
class ObjectDispatchRunnable(val receiver: Any?, val argument: Any?, val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                // These casts are non-null, so a null receiver or argument makes run throw before
                // anything is sent, and the latch is then never counted down.
                val queue = receiver as TransportQueue
                val latch = argument as CountDownLatch
                try {
                    ForcedSender.sendBlocking(queue.transport, Priority.HIGHEST)
                } catch (e: SQLException) {
                    // A failed send still releases the latch
                }
                // Only an SQLException is swallowed. Any other throwable from the send leaves run
                // before this countDown, so a thread waiting on the latch is not released by this
                // task.
                latch.countDown()
            }
            // Cases 1 to 4, 6 to 21 and 23 onward only cast and forward both values to a static
            // method of the named class. Their casts are nullable, so null is passed through, but
            // a value of another type throws ClassCastException.
            1 -> ResourcesCompat.FontCallback.ooooooo(
                receiver as ResourcesCompat.FontCallback?, argument as Typeface?)
            2 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.ooooooo(
                receiver as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper?, argument as WindowLayoutInfo?)
            // The star projection means this cast checks only that the argument is a
            // ListenableFuture, not its value type.
            3 -> SimpleBasePlayer.OOOOooo(receiver as SimpleBasePlayer?, argument as ListenableFuture<*>?)
            4 -> SphericalGLSurfaceView.Ooooooo(receiver as SphericalGLSurfaceView?, argument as SurfaceTexture?)
            5 -> {
                // The event itself may be any value, null included, and it is passed on without a
                // cast.
                val subscriber = receiver as EventSubscriber
                val event = argument
                val bus = subscriber.bus
                try {
                    // Only InvocationTargetException is handled here. Any other exception from the
                    // subscriber call propagates out of run.
                    subscriber.invokeSubscriberMethod(event)
                } catch (e: InvocationTargetException) {
                    // The subscriber's own exception is the cause of the reflective wrapper. The
                    // context records the bus, event, target and method for the handler.
                    val cause = e.cause
                    val context = SubscriberExceptionContext(bus, event, subscriber.target, subscriber.method)
                    // If the wrapper has no cause, checkNotNull throws NullPointerException here,
                    // outside the inner try, so the handler is never called.
                    Preconditions.checkNotNull(cause)
                    Preconditions.checkNotNull(context)
                    try {
                        // Anything the handler throws is caught and logged at SEVERE, so a failing
                        // handler does not end run with its exception.
                        bus.oOooooo.handleException(cause!!, context)
                    } catch (e1: Throwable) {
                        // Locale.ROOT keeps the message format independent of the default locale.
                        // The handler's exception is also attached as the log record's throwable.
                        EventBus.OoOoooo.log(
                            Level.SEVERE,
                            String.format(Locale.ROOT, "Exception %s thrown while handling exception: %s", e1, cause),
                            e1
                        )
                    }
                }
            }
            6 -> SurfaceProcessorWithExecutor.Ooooooo(
                receiver as SurfaceProcessorWithExecutor?, argument as SurfaceRequest?)
            7 -> SurfaceProcessorWithExecutor.ooooooo(
                receiver as SurfaceProcessorWithExecutor?, argument as SurfaceOutput?)
            8 -> TakePictureManager.Ooooooo(receiver as TakePictureManager?, argument as RequestWithCallback?)
            9 -> TakePictureRequest.oOooooo(receiver as TakePictureRequest?, argument as ImageProxy?)
            10 -> TakePictureRequest.OOooooo(receiver as TakePictureRequest?, argument as Bitmap?)
            11 -> TakePictureRequest.Ooooooo(
                receiver as TakePictureRequest?, argument as ImageCapture.OutputFileResults?)
            12 -> TakePictureRequest.ooooooo(receiver as TakePictureRequest?, argument as ImageCaptureException?)
            13 -> Threads.ooooooo(receiver as Runnable?, argument as CountDownLatch?)
            14 -> TransactionExecutor.ooooooo(receiver as Runnable?, argument as TransactionExecutor?)
            15 -> TrustedWebActivityServiceConnectionPool.ooooooo(
                receiver as TrustedWebActivityServiceConnectionPool?, argument as Uri?)
            // Generic arguments are erased, so these casts check only the SettableFuture and
            // ListenableFuture types, not the value type.
            16 -> Util.Ooooooo(receiver as SettableFuture<Any?>?, argument as ListenableFuture<Any?>?)
            17 -> VideoCapture.oOooooo(receiver as VideoCapture<*>?, argument as DeferrableSurface?)
            18 -> VideoRendererEventListener.EventDispatcher.OoOoooo(
                receiver as VideoRendererEventListener.EventDispatcher?, argument as VideoSize?)
            19 -> VideoRendererEventListener.EventDispatcher.Ooooooo(
                receiver as VideoRendererEventListener.EventDispatcher?, argument as Exception?)
            20 -> VideoRendererEventListener.EventDispatcher.oooOooo(
                receiver as VideoRendererEventListener.EventDispatcher?, argument as String?)
            21 -> ViewTransition.ooooooo(receiver as ViewTransition?, argument as Array<View>?)
            22 -> {
                // Both casts are non-null. appInterface.context is later cast to Activity, so a
                // context that is not an Activity throws ClassCastException.
                val appInterface = receiver as WebGameActivity.WebAppInterface
                val activity = argument as WebGameActivity
                // The config is looked up from the interface's context on every run. When it has
                // no callbackClient, this case does nothing.
                val callbackClient = GameConfig.get(appInterface.context).callbackClient
                if (callbackClient != null) {
                    callbackClient.showAds(
                        appInterface.context as Activity,
                        activity.viewLoadingAds,
                        null,
                        GameConfig.ActionShowAds.RESTART_GAME
                    )
                }
            }
            23 -> com.applovin.impl.adview.a_2.oOOoooo(
                receiver as com.applovin.impl.adview.a_2?, argument as AppLovinAd?)
            24 -> com.applovin.impl.adview.a_2.ooooooo(
                receiver as com.applovin.impl.adview.a_2?, argument as MotionEvent?)
            25 -> com.applovin.impl.adview.a_2.ooOOooo(
                receiver as com.applovin.impl.adview.a_2?, argument as WebView?)
            26 -> com.applovin.impl.am.Ooooooo(receiver as com.applovin.impl.am?, argument as com.applovin.impl.pe?)
            27 -> com.applovin.impl.sdk.nativeAd.b.Ooooooo(
                receiver as com.applovin.impl.sdk.nativeAd.b?, argument as AppLovinNativeAdImpl?)
            // Any action not listed, including negative values and any above 28, falls through to
            // the else branch and is run with that branch's casts.
            28 -> com.applovin.impl.mediation.b.ooooooo(
                receiver as com.applovin.impl.mediation.b?, argument as com.applovin.impl.ie?)
            else -> com.applovin.impl.br.ooooooo(receiver as com.applovin.impl.br?, argument as WeakReference<*>?)
        }
    }
}
