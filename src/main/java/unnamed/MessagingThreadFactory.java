/*
 * A ThreadFactory that leaves creating each thread for the given runnable to a static helper on
 * MessagingServiceImpl.
 */
package unnamed;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return MessagingServiceImpl.ooooooo( runnable );
    }
}
