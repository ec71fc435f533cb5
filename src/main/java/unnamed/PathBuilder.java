/*
 * Contract for adding Shape paths and offset rectangles, and for creating a Shape from bounds and
 * three corner sizes.
 */
package unnamed;

import android.graphics.RectF;

public interface PathBuilder {
  boolean addPath(Shape path);

  void addRect(RectF rect, float offset, Shape shape);

  Shape createPath(
      float left,
      float top,
      float right,
      float bottom,
      float topLeftCornerSize,
      float topRightCornerSize,
      float bottomRightCornerSize);
}
