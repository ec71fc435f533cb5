/*
 * Provides paired extension functions that convert atomic boolean, integer, long and reference
 * holders between Java and Kotlin forms. Because each receiver and result is the same class, every
 * function returns its receiver unchanged, so the caller keeps sharing one object.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.SinceKotlin
import kotlin.concurrent.atomics.ExperimentalAtomicApi

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
/**
 * Being inline, a call reduces to the receiver itself with no wrapper allocated.
 */
fun AtomicBoolean.asJavaAtomic(): AtomicBoolean =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun AtomicBoolean.asKotlinAtomic(): AtomicBoolean =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun AtomicInteger.asJavaAtomic(): AtomicInteger =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun AtomicInteger.asKotlinAtomic(): AtomicInteger =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun AtomicLong.asJavaAtomic(): AtomicLong =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun AtomicLong.asKotlinAtomic(): AtomicLong =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
/**
 * The element type is nullable in both receiver and result, so a held null passes through as is.
 */
fun <T> AtomicReference<T?>.asJavaAtomic(): AtomicReference<T?> =
    this

@SinceKotlin(version = "2.1")
@ExperimentalAtomicApi
public inline
fun <T> AtomicReference<T?>.asKotlinAtomic(): AtomicReference<T?> =
    this
