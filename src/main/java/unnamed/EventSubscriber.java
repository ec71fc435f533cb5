/*
 * Wraps one subscriber method and its target so that an event can be delivered by reflection. The
 * executor is copied from the bus when the subscriber is built. Equality uses the identity of the
 * target plus the method, so the same method on two equal but distinct objects counts as two
 * subscribers.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class EventSubscriber {
    public final EventBus bus;
    public final Executor executor;
    public final Method method;
    public final Object target;

    public EventSubscriber(EventBus eventBus, Object obj, Method method) {
        this.bus = eventBus;
        this.target = Preconditions.checkNotNull(obj);
        this.method = method;
        // Lets private or package-private handler methods be invoked later without
        // IllegalAccessException.
        method.setAccessible(true);
        this.executor = eventBus.Ooooooo;
    }

    public void dispatch(Object obj) throws InvocationTargetException {
        try {
            this.method.invoke(this.target, Preconditions.checkNotNull(obj));
        } catch (IllegalAccessException e) {
            throw new Error(MessageFormatter.format(obj, "Method became inaccessible: "), e);
        } catch (IllegalArgumentException e2) {
            throw new Error(MessageFormatter.format(obj, "Method rejected target/argument: "), e2);
        } catch (InvocationTargetException e3) {
            if (e3.getCause() instanceof Error) {
                throw ((Error) e3.getCause());
            }
            throw e3;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof EventSubscriber)) {
            return false;
        }
        EventSubscriber eventSubscriber = (EventSubscriber) obj;
        return this.target == eventSubscriber.target && this.method.equals(eventSubscriber.method);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses identityHashCode to match the == comparison of target in equals.
        return (this.method.hashCode() + 31) * 31 + System.identityHashCode(this.target);
    }
}
