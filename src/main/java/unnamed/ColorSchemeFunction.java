/*
 * A Function whose result depends on an integer kind: it returns a captured TonalPalette, returns
 * the tone of a captured Hct, or looks up the input Hct in the map returned by a captured
 * TemperatureCache.
 */
package unnamed;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.HashMap;
import java.util.function.Function;

public final class ColorSchemeFunction implements Function {
    // Selects which behaviour apply() runs
    public final int kind;
    public final Object captured;


    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (TonalPalette) this.captured;
            case 1:
                return ((Hct) this.captured).getTone();
            default:
                // Every kind other than 0 or 1 ends up here; the input must be an Hct, and a key
                // missing from the map yields null. Kinds 0 and 1 ignore the input.
                return (Double) ((HashMap) ((TemperatureCache) this.captured).oOooooo()).get((Hct) obj);
        }
    }

    public ColorSchemeFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }
}
