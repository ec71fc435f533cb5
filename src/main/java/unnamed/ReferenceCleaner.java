/*
 * ChainBase variant that owns a ReferenceQueue: cleanUp hands that queue to the inherited
 * drainReferenceQueue, while drainQueue polls until poll returns null and discards each reference.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class ReferenceCleaner extends ChainBase {
  public final ReferenceQueue referenceQueue;

  public ReferenceCleaner(ChainOwner resolver, int initialSize) {
    super(resolver, initialSize);
    // Each instance creates its own queue at construction.
    this.referenceQueue = new ReferenceQueue<>();
  }

  @Override
  public final ChainBase self() {
    return this;
  }

  @Override
  public final void cleanUp() {
    drainReferenceQueue(referenceQueue);
  }

  @Override
  public final void drainQueue() {
    while (referenceQueue.poll() != null) {
      // discard every queued reference
    }
  }
}
