/*
 * Orders objects by the results of a function rather than by the objects themselves. Both sides
 * are mapped, then the mapped values go to the wrapped ordering. Equality and hashing use both
 * parts.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

/**
 * See {@link Ordering#onResultOf}.
 */
public final class FunctionOrdering extends Ordering<Object> implements Serializable {
  public final Function<Object, ? extends Object> function;
  public final Ordering<Object> ordering;

  public FunctionOrdering(
      Function<Object, ? extends Object> function, Ordering<Object> ordering) {
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  @Override
  public int compare(Object left, Object right) {
    Function<Object, ? extends Object> fn = function;
    // The function runs once per side on every compare, so its results must stay consistent. With
    // length as the function and natural order, "ab" against "c" compares 2 with 1 and returns a
    // positive number.
    Object leftResult = fn.apply(left);
    Object rightResult = fn.apply(right);
    return ordering.compare(leftResult,
        rightResult);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof FunctionOrdering) {
      FunctionOrdering that = (FunctionOrdering) object;
      return function.equals(that.function)
          && ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(function, ordering);
  }

  @Override
  public String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }
}
