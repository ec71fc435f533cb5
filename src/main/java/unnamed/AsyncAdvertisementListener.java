/*
 * Forwards advertisement events to a wrapped listener on an executor rather than on the calling
 * thread. The same executor and listener are also handed to the CallbackLoadAdCallback superclass.
 */
package unnamed;

import com.vungle.warren.model.Advertisement;

import java.util.concurrent.ExecutorService;

public final class AsyncAdvertisementListener extends CallbackLoadAdCallback implements AdvertisementListener {
    public final AdvertisementListener listener;
    public final ExecutorService executor2;

    public AsyncAdvertisementListener(ExecutorService executorService, AdvertisementListener advertisementListener) {
        super(executorService, advertisementListener);
        this.listener = advertisementListener;
        this.executor2 = executorService;
    }

    @Override
    public final void onAdEvent(final Advertisement advertisement) {
        // With no wrapped listener the event is dropped and no task is queued.
        if (listener == null) return;
        Runnable r = new AdLoadTask(this, advertisement, 15);
        this.executor2.execute(r);
    }
}
