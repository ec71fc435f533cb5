package unnamed;

import java.lang.reflect.AccessibleObject;

/** An access filter that allows everything. */
public final class AllowAllAccessFilter extends AccessFilter {
  @Override
  public final boolean isAccessible(AccessibleObject member, Object target) {
    // Member and target are ignored, and every call grants access.
    return true;
  }
}
