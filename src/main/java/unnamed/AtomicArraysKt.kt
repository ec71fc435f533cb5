/*
 * Each extension returns its receiver unchanged, so converting between the Java and Kotlin atomic
 * array views of integer, long or reference arrays never copies or wraps anything. Both directions
 * hand back the same object, so writes through either view are seen by the other.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerArray
import java.util.concurrent.atomic.AtomicLongArray
import java.util.concurrent.atomic.AtomicReferenceArray

import kotlin.SinceKotlin
import kotlin.concurrent.atomics.ExperimentalAtomicApi

/**
 * Being an identity function, calling the Java and Kotlin variants in any order or any number of
 * times yields the same instance.
 */
@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun AtomicIntegerArray.asJavaAtomicArray(): AtomicIntegerArray = this

@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun AtomicIntegerArray.asKotlinAtomicArray(): AtomicIntegerArray = this

@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun AtomicLongArray.asJavaAtomicArray(): AtomicLongArray = this

@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun AtomicLongArray.asKotlinAtomicArray(): AtomicLongArray = this

@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun <T> AtomicReferenceArray<T>.asJavaAtomicArray(): AtomicReferenceArray<T> = this

@ExperimentalAtomicApi
@SinceKotlin("2.1")
public inline fun <T> AtomicReferenceArray<T>.asKotlinAtomicArray(): AtomicReferenceArray<T> = this
