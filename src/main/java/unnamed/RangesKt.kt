/*
 * Range-building operators: rangeTo makes closed ranges and rangeUntil makes ranges that exclude
 * the end, for any Comparable plus dedicated Double and Float versions, along with a helper that
 * throws when a step check has failed.
 */
package unnamed

import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.ComparableOpenEndRange
import kotlin.ranges.ComparableRange
import kotlin.ranges.OpenEndRange

/**
 * Throws IllegalArgumentException naming the step when the caller's check is false, and does
 * nothing otherwise.
 */
fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    if (!isPositive) throw IllegalArgumentException("Step must be positive, was: $step.")
}

operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> = ComparableRange(this, that)

@SinceKotlin("1.9")
@WasExperimental(ExperimentalStdlibApi::class)
operator fun <T : Comparable<T>> T.rangeUntil(that: T): OpenEndRange<T> = ComparableOpenEndRange(this, that)

@SinceKotlin("1.1")
operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> = ClosedDoubleRange(this, that)

@SinceKotlin("1.9")
@WasExperimental(ExperimentalStdlibApi::class)
operator fun Double.rangeUntil(that: Double): OpenEndRange<Double> = OpenEndDoubleRange(this, that)

@SinceKotlin("1.1")
operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> = ClosedFloatRange(this, that)

@SinceKotlin("1.9")
@WasExperimental(ExperimentalStdlibApi::class)
operator fun Float.rangeUntil(that: Float): OpenEndRange<Float> = OpenEndFloatRange(this, that)
