/*
 * Map-backed view whose map must be a Guava BiMap. Key views are built from the BiMap's inverse
 * for a given value, and the values are exposed as an unmodifiable set. If the map is not a BiMap,
 * the casts throw ClassCastException.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class InverseMapBiMap extends MapBackedView {
    public InverseMapBiMap(Map map) {
        super(map);
    }

    @Override
    public final Set getKeyView(Object value) {
        return new InverseKeySetView(((BiMap) this.map).inverse(), value);
    }

    @Override
    public final Set unmodifiableValues() {
        return Collections.unmodifiableSet(((BiMap) this.map).values());
    }
}
