package unnamed;

import com.google.android.material.shape.ShapeAppearancePathProvider;

/**
 * Abstract so it cannot be instantiated; it only carries the shared constant.
 */
public abstract class ShapePathProviderHolder {
  /**
   * A shared path provider for shape appearances.
   */
  public static final ShapeAppearancePathProvider PATH_PROVIDER = new ShapeAppearancePathProvider();
}
