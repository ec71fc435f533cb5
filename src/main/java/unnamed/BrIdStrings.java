package unnamed;

import android.util.SparseArray;

/**
 * Names of the binding-variable ids in app.valdalio.fakecall.chrismas.BR, for
 * DataBinderMapperImpl.convertBrIdToString.
 */
public class BrIdStrings {
  public static final SparseArray<String> idNames = new SparseArray<String>(1);

  static {
    idNames.put(0, "_all");
  }
}
