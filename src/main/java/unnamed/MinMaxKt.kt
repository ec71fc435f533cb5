/*
 * Comparator-based min and max over two values, three values or a vararg list; the three-value
 * forms nest the two-value ones.
 */
package unnamed

public inline fun <T> maxOf(
  a: T,
  b: T,
  c: T,
  comparator: Comparator<in T>,
): T = maxOf(a, maxOf(b, c, comparator), comparator)

public inline fun <T> minOf(
  a: T,
  b: T,
  c: T,
  comparator: Comparator<in T>,
): T = minOf(a, minOf(b, c, comparator), comparator)

public inline fun <T> maxOf(
  a: T,
  b: T,
  comparator: Comparator<in T>,
): T {
  // On ties a is returned, so compare returning 0 picks the first argument.
  return if (comparator.compare(a, b) >= 0) a else b
}

public inline fun <T> minOf(
  a: T,
  b: T,
  comparator: Comparator<in T>,
): T {
  // On ties a is returned, so the first argument wins.
  return if (comparator.compare(a, b) <= 0) a else b
}

public fun <T> maxOf(
  a: T,
  vararg other: T,
  comparator: Comparator<in T>,
): T {
  var max = a
  // The strict comparison keeps the earliest maximum on ties, and an empty vararg returns a.
  for (e in other) if (comparator.compare(max, e) < 0) max = e
  return max
}

public fun <T> minOf(
  a: T,
  vararg other: T,
  comparator: Comparator<in T>,
): T {
  var min = a
  // The strict comparison keeps the earliest minimum, and with no others the result is a.
  for (e in other) if (comparator.compare(min, e) > 0) min = e
  return min
}
