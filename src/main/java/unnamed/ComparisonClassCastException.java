package unnamed;

/** This exception is thrown from comparison methods when the objects are of wrong type. */
public final class ComparisonClassCastException extends ClassCastException {
  /**
   * Keeps the rejected value so handlers can inspect more than the message.
   */
  public final Object value;

  public ComparisonClassCastException(Object value) {
    super(StringConcat.prefixed(value, "Cannot compare value: "));
    this.value = value;
  }
}
