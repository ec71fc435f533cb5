/*
 * Acts as both a Lottie network cache provider and a Play services task completion listener, each
 * bound to the single Context given at construction.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.L;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.lib.crossexchange.config.CPCrossExInventoryManager;

import java.io.File;

public final class CacheDirAndConfigListener
implements OnCompleteListener,
 LottieNetworkCacheProvider {

  public final Context context;

  public CacheDirAndConfigListener(Context context) {
    this.context = context;
  }

  @Override
  public File getCacheDir() {
    return L.ooooooo(this.context);
  }

  /**
   * The finished task is not inspected, so every completion, whether it succeeded or failed,
   * starts a config fetch with the stored Context.
   */
  @Override
  public void onComplete(Task task) {
    Context context = this.context;
    CPCrossExInventoryManager.get().fetchConfig(context);
  }
}
