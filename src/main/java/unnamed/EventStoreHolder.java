/*
 * Holds one EventStoreModule_DbNameFactory, built once when the class is initialized and shared
 * through a static field.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;

public abstract class EventStoreHolder
{
    public static final EventStoreModule_DbNameFactory dbNameFactory;

    static
    {
        // Initialize the dbNameFactory field
        dbNameFactory = new EventStoreModule_DbNameFactory();
    }
}
