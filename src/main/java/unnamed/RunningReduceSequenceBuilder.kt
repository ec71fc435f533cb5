package unnamed

// Yields the initial value, then every intermediate accumulation over the source
@PublishedApi
internal suspend fun <T, R> SequenceScope<R>.runningReduce(
  initial: R,
  operation: (R, T) -> R,
  source: Sequence<T>,
) {
  var accumulator: R = initial
  // Initial is yielded even for an empty source, so output has one more element than source.
  yield(accumulator)

  for (element in source) {
    accumulator = operation(accumulator, element)
    yield(accumulator)
  }
}
