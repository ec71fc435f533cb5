/*
 * Extensions that wrap a stream with a given Base64 variant, so reading the result decodes bytes
 * from the source and writing to it encodes into the target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.InputStream
import java.io.OutputStream

import kotlin.SinceKotlin
import kotlin.io.encoding.Base64
import kotlin.io.encoding.EncodeOutputStream
import kotlin.io.encoding.ExperimentalEncodingApi

@SinceKotlin("1.8")
@ExperimentalEncodingApi
public fun InputStream.decodingWith(base64: Base64): InputStream =
    Base64InputStream(this, base64)

@SinceKotlin("1.8")
@ExperimentalEncodingApi
public fun OutputStream.encodingWith(base64: Base64): OutputStream =
    EncodeOutputStream(this, base64)
