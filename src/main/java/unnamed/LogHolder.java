/*
 * Holds one shared Logger, named after CacheBuilder rather than after this class.
 */
package unnamed;

import com.google.common.cache.CacheBuilder;

import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger LOGGER = Logger.getLogger(CacheBuilder.class.getName());
}
