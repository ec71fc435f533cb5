package unnamed;

import android.graphics.RectF;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface MaskTarget {
  /** Sets rect used to mask the target object. */
  void setMaskRectF(RectF maskRect);
}
