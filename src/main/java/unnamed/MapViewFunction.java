/*
 * Turns each input map into a KeyedMapView that carries the source's oOooooo field, whatever the
 * selector.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Map;

/**
 * Wraps a map into a {@link KeyedMapView} bound to the source's key.
 */
public final class MapViewFunction implements Function {
    public final int selector;
    public final com.google.common.collect.OOOOOoO source;

    public MapViewFunction(com.google.common.collect.OOOOOoO source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        switch (selector) {
            case 0:
                return new KeyedMapView((Map) input, source.oOooooo);
            default:
                return new KeyedMapView((Map) input, source.oOooooo);
        }
    }
}
