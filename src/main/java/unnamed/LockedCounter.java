package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Holds a ReentrantLock together with an integer counter. */
public final class LockedCounter {

  public final ReentrantLock lock = new ReentrantLock();
  /**
   * Has no synchronization of its own, so it relies on lock for visibility across threads.
   */
  public int count;
}
