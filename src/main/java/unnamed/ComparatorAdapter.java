/*
 * Comparator whose kind selects how the target object is used. Kind 0 treats the target as an
 * array of key selectors, and kind 1 delegates to a SurfaceSorter. Any other kind passes a Rect
 * target and two Sizes to VideoCapture.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.video.VideoCapture;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object target;

    @Override
    public final int compare(Object obj, Object obj1) {
        switch (kind) {
            default: {
                return VideoCapture.Ooooooo((Rect) target, (Size) obj, (Size) obj1);
            }
            case 0: {
                // Compare by each selector in turn until one differs.
                Function1[] function1s = (Function1[]) target;
                for (int i = 0; i < function1s.length; i++) {
                    Function1 function1 = function1s[i];
                    // Example: selectors [age, name] on (30, "b") and (30, "a") give 0 for age,
                    // then name compares "b" with "a" and that positive result is returned.
                    int i1 = ComparableUtils.compareValues((Comparable) function1.invoke(obj), (Comparable) function1
                            .invoke(obj1));
                    if (i1 != 0) {
                        return i1;
                    }
                }

                // All keys tied, or the array was empty, so the elements count as equal.
                return 0;
            }
            case 1: {
                return SurfaceSorter.ooooooo((SurfaceSorter) target, (SessionConfig.OutputConfig) obj,
                        (SessionConfig.OutputConfig) obj1);
            }
        }
    }

    public ComparatorAdapter(Object obj, int i) {
        kind = i;
        target = obj;
        super();
    }
}
