package unnamed;

import com.bumptech.glide.util.Util;

import java.util.concurrent.Executor;

/** Posts a {@link Runnable} to the UI thread or runs it directly, depending on the mode. */
public final class UiOrDirectExecutor implements Executor {
  public final int mode;

  public UiOrDirectExecutor(int i) {
      this.mode = i;
  }

  @Override
  public final void execute(Runnable runnable) {
    // Mode 0 posts to the UI thread. Every other value runs the task synchronously on the calling
    // thread.
    switch(mode) {
        case 0:
            Util.postOnUiThread(runnable);
            break;
        default:
            runnable.run();
            break;
    }
  }
}
