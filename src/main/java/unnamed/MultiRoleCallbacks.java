/*
 * Implements many unrelated single-method callback interfaces in one class, so one instance can be
 * passed wherever any of them is expected. The kind code chosen at construction picks the branch
 * inside the methods that read it. Only accept, extract, getConstructor and the two then overloads
 * read kind, and each switch sends any code it does not list to its default branch. The remaining
 * methods ignore kind and hand their arguments to a static helper or return a fixed
 * transformation.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.SurfaceView;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;

import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteActivity;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

public final class MultiRoleCallbacks implements BitmapFactoryImageDecoder.BitmapDecoder,
 CacheKeyFactory, RetryStrategy,
    OnApplyWindowInsetsListener, ComponentRegistrarProcessor,
 Transformer, DebugViewProvider,
    ListenerSet.IterationFinishedEvent,
 Consumer, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, TrackSelector.InvalidationListener,
    DrmSessionManager.DrmSessionReference, Continuation, LibraryVersionComponent.VersionExtractor, SuccessContinuation {
  /**
   * This selector is fixed for the object's lifetime and is never validated, so an unlisted code
   * takes a default path.
   */
  public final int kind;

  public MultiRoleCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(Object obj) {
    // The argument must be a DRM event dispatcher, or the cast throws ClassCastException. Kind 14
    // reports keys removed, 15 reports keys loaded, and every other kind reports keys restored.
    DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher) obj;
    switch (this.kind) {
      case 14:
        dispatcher.drmKeysRemoved();
        return;
      case 15:
        dispatcher.drmKeysLoaded();
        return;
      default:
        dispatcher.drmKeysRestored();
        return;
    }
  }

  @Override
  public Object apply(Object obj) {
    // Serializes the Crashlytics report to JSON text and then encodes that text as UTF-8 bytes.
    return DataTransportCrashlyticsReportSender.oOooooo.reportToJson((CrashlyticsReport) obj)
        .getBytes(Charset.forName("UTF-8"));
  }

  @Override
  public String buildCacheKey(DataSpec dataSpec) {
    return CacheKeyFactory.Ooooooo(dataSpec);
  }

  @Override
  public Bitmap decode(byte[] data, int length) {
    return BitmapFactoryImageDecoder.Factory.ooooooo(data, length);
  }

  @Override
  public String extract(Object obj) {
    Context context = (Context) obj;
    switch (this.kind) {
      case 23:
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
          // Gives the target SDK level as decimal text, for example 34 becomes "34". A null
          // ApplicationInfo yields an empty string rather than null.
          return String.valueOf(applicationInfo.targetSdkVersion);
        }
        return "";
      case 24:
        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
        if (applicationInfo2 != null) {
          return String
              .valueOf(applicationInfo2.minSdkVersion);
        }
        return "";
      case 25:
        // Device form factor checks run in the order tv, watch, auto, embedded, so a device that
        // declares several features gets the first match. The embedded feature is queried only on
        // API 26 (O) and later, and no match yields an empty string.
        int sdkInt = Build.VERSION.SDK_INT;
        if (context.getPackageManager()
            .hasSystemFeature("android.hardware.type.television")) {
          return "tv";
        }
        if (context.getPackageManager()
            .hasSystemFeature("android.hardware.type.watch")) {
          return "watch";
        }
        if (context.getPackageManager()
            .hasSystemFeature("android.hardware.type.automotive")) {
          return "auto";
        }
        if (sdkInt >= Build.VERSION_CODES.O
            && context.getPackageManager()
                .hasSystemFeature("android.hardware.type.embedded")) {
          return "embedded";
        }
        return "";
      default:
        // Every other kind reports the installer package name, passed through a helper. An app
        // with no recorded installer yields an empty string.
        String installerPackageName = context.getPackageManager()
            .getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
          return FirebaseCommonRegistrar.ooooooo(installerPackageName);
        }
        return "";
    }
  }

  @Override
  public Constructor getConstructor() {
    // Kind 17 supplies one extension constructor and every other kind supplies the other.
    switch (this.kind) {
      case 17:
        return DefaultExtractorsFactory.Ooooooo();
      default:
        return DefaultExtractorsFactory.oOooooo();
    }
  }

  @Override
  public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
    return DebugViewProvider.ooooooo(width, height);
  }

  @Override
  public void invoke(Object obj, FlagSet flagSet) {
    DefaultAnalyticsCollector.OoooooO((AnalyticsListener) obj, flagSet);
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
    return ChooseFavoriteActivity.applyWindowInsets(view, windowInsetsCompat);
  }

  @Override
  public void onTrackSelectionsInvalidated() {
    DownloadHelper.Ooooooo();
  }

  @Override
  public List processRegistrar(ComponentRegistrar componentRegistrar) {
    // Returns the registrar's component list unchanged, so nothing is filtered or wrapped at this
    // step.
    return componentRegistrar.getComponents();
  }

  @Override
  public void release() {
    DrmSessionManager.DrmSessionReference.oOooooo();
  }

  @Override
  public Object shouldRetry(Object obj, Object obj2) {
    // Follows a redirect by building a new request to the redirect URL that keeps the original
    // extras and body. A null result means no retry is made.
    TransportRequest transportRequest = (TransportRequest) obj;
    RedirectResponse redirectResponse = (RedirectResponse) obj2;
    URL url = redirectResponse.redirectUrl;
    if (url != null) {
      Logging.d("CctTransportBackend",
          "Following redirect to: %s", url);
      return new TransportRequest(
          redirectResponse.redirectUrl,
          transportRequest.extras,
          transportRequest.body);
    }
    return null;
  }

  @Override
  public Object then(Task task) {
    // Ignores the task. Kind 21 yields 403 and every other kind yields -1, boxed as an Integer.
    return Integer.valueOf(
        this.kind != 21 ? -1 : 403);
  }

  @Override
  public Task then(Object obj) {
    // Each branch only casts its input and completes with a null result. Because the cast still
    // runs, an input of the wrong type throws ClassCastException.
    switch (this.kind) {
      case 27:
        ConfigContainer configContainer = (ConfigContainer) obj;
        return Tasks.forResult((Object) null);
      case 28:
        ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) obj;
        return Tasks.forResult((Object) null);
      default:
        ConfigFetchHandler.FetchResponse fetchResponse2 = (ConfigFetchHandler.FetchResponse) obj;
        return Tasks.forResult((Object) null);
    }
  }
}
