/*
 * Runnable that reports a failed initialization: when run, it turns the stored Throwable into an
 * error InitResult through DynamicLoaderFactory and hands that result to the stored InitListener.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public final class InitErrorNotifier implements Runnable
{
    public final AudienceNetworkAds.InitListener listener;
    public final Throwable error;

    public InitErrorNotifier(AudienceNetworkAds.InitListener initListener, Throwable th)
    {
        listener = initListener;
        error = th;
    }

    public final void run()
    {
        final AudienceNetworkAds.InitResult errorInitResult = DynamicLoaderFactory.createErrorInitResult(
                error);
        listener.onInitialized(errorInitResult);
    }
}
