/*
 * Serializable holder of a non-null compiled Pattern whose string form is the pattern's own text.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPredicate extends ArgumentBase implements Serializable {

  public final Pattern pattern;

  public RegexPredicate(Pattern pattern) {
    super(0);
    this.pattern = Preconditions.checkNotNull(pattern);
  }

  @Override
  public final String toString() {
    return pattern.toString();
  }
}
