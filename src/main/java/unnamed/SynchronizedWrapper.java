package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * Abstract class for decorators that implement a thread-safe wrapper. 
 */
public abstract class SynchronizedWrapper implements Serializable {

	public final Object value;
	public final Object lock;

	/**
	 * @param value the value
	 * @param lock  the lock
	 */
	public SynchronizedWrapper(Object value, Object lock) {
		this.value = Preconditions.checkNotNull(value);
		// With a null lock, the wrapper itself becomes the monitor.
		this.lock = (lock != null) ? lock : this;
	}

	@Override
	public final String toString() {
		// Reads value under the same lock that guards other access to this wrapper.
		synchronized (lock) {
			return value.toString();
		}
	}
}
