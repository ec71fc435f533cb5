// checkRadix and digitOf are internal to kotlin.text
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

/**
 * Checks whether s is a Java floating-point literal and returns false rather than throwing. It
 * skips leading and trailing characters at or below space, then an optional sign. It then accepts
 * a decimal or 0x-prefixed hex mantissa, or NaN or Infinity. An exponent follows (e for decimal, p
 * for hex, required for hex), then an optional single f or d suffix.
 */
public fun isFloatingPointLiteral(s: String): Boolean {
    val length = s.length
    var from = 0
    while (from <= length - 1 && s[from] <= ' ') from++
    if (from > length - 1) return false
    var end = length - 1
    while (end > from && s[end] <= ' ') end--
    val firstChar = s[from]
    if (firstChar == '+' || firstChar == '-') ++from
    if (from > end) return false
    var isDecp = false
    // OR-ing with 32 lowercases an ASCII letter, so both 0x and 0X start the hex branch.
    val endPart1 = if (s[from] == '0' && from + 1 <= end && ((s[from + 1].code) or 32) == 'x'.code) {
        isDecp = true
        from += 2
        var i = from
        while (i <= end) {
            val c = s[i]
            // Subtracting and masking to 16 bits makes characters below the range wrap to large
            // values, so one comparison checks both bounds. The second test accepts a-f and A-F
            // the same way.
            val isXdigit_c = (c.code - '0'.code) and 0xFFFF < 10 ||
                ((c.code or 32) - 'a'.code) and 0xFFFF < 6
            if (!isXdigit_c) break
            i++
        }
        val start = from
        from = i
        val hasDigits = start != from
        if (from > end) {
            -1
        } else {
            var hasDot = false
            if (s[from] == '.') {
                ++from
                var i = from
                while (i <= end) {
                    val c = s[i]
                    val isXdigit_c = (c.code - '0'.code) and 0xFFFF < 10 ||
                        ((c.code or 32) - 'a'.code) and 0xFFFF < 6
                    if (!isXdigit_c) break
                    i++
                }
                val start1 = from
                from = i
                hasDot = start1 != from
            }
            // a hex literal still needs its binary exponent after the digits
            if ((hasDigits || hasDot) && from <= end) from else -1
        }
    } else {
        var i = from
        while (i <= end && ((s[i].code - '0'.code) and 0xFFFF < 10)) i++
        val start = from
        from = i
        val hasDigits = start != from
        if (from > end) {
            from
        } else {
            var hasDot = false
            if (s[from] == '.') {
                ++from
                var i = from
                while (i <= end && ((s[i].code - '0'.code) and 0xFFFF < 10)) i++
                val start1 = from
                from = i
                hasDot = start1 != from
            }
            if (!hasDigits && !hasDot) {
                // NaN or Infinity is accepted only if the remaining text has exactly their length
                // and matches case-sensitively. For example, in "-Infinity" from is 1 and end is 8
                // = from + 7; the returned end + 1 marks the literal complete.
                val tail: String? = when (end) {
                    (from + 2) -> "NaN"
                    (from + 7) -> "Infinity"
                    else -> null
                }
                if (tail != null && s.indexOf(tail, from, false) == from) end + 1 else -1
            } else {
                from
            }
        }
    }
    if (endPart1 == -1) return false
    // No text after the mantissa, as in "1." or "12", means the literal is complete.
    if (endPart1 > end)
        return true
    var i = endPart1 + 1
    val ch = (s[endPart1].code) or 32
    if (ch == (if (isDecp) 'p'.code else 'e'.code)) {
        if (i > end) {
            return false
        }
        if (s[i] == '+' || s[i] == '-') {
            ++i
            if (i > end) {
                return false
            }
        }
        var from = i
        while (from <= end && ((s[from].code - '0'.code) and 0xFFFF < 10)) from++
        val endPart2 = from
        if (endPart2 == i) return false
        if (endPart2 > end)
            return true
        // After the exponent digits, only one final f or d may follow. For example, in "1.5e3f"
        // endPart1 is 3 on e, the digits end at 5 = end, and s[5] is f.
        return (endPart2 == end) && ((((s[endPart2].code) or 32) == 'f'.code) || (((s[endPart2].code) or 32) == 'd'.code))
    } else if (!isDecp && (ch == 'f'.code || ch == 'd'.code) && i > end) {
        return true
    }
    return false
}

/**
 * The literal check filters input first, so the caught NumberFormatException only covers strings
 * BigDecimal still rejects, such as NaN or a trailing f or d.
 */
public fun String.toBigDecimalOrNull(): BigDecimal? {
    return try {
        if (!isFloatingPointLiteral(this))
            null
        else
            BigDecimal(this)
    } catch (e: NumberFormatException) {
        null
    }
}

public inline fun String.toBigIntegerOrNull(): BigInteger? = toBigIntegerOrNull(10)

public fun String.toBigDecimalOrNull(mathContext: MathContext): BigDecimal? {
    return try {
        if (!isFloatingPointLiteral(this))
            null
        else
            BigDecimal(this, mathContext)
    } catch (e: NumberFormatException) {
        null
    }
}

public fun String.toBigIntegerOrNull(radix: Int): BigInteger? {
    // checkRadix throws IllegalArgumentException for a radix outside 2..36 instead of returning
    // null.
    checkRadix(radix)
    val length = this.length
    if (length == 0) return null
    var index = 0
    if (length == 1) {
        // A single character must itself be a digit, so "-" alone returns null. Longer strings may
        // start with one minus sign but not a plus.
        if (digitOf(this[0], radix) < 0) return null
    } else {
        if (this[0] == '-') index = 1
        while (index < length) {
            if (digitOf(this[index], radix) < 0) return null
            index++
        }
    }
    return BigInteger(this, checkRadix(radix))
}

public inline fun String.toDoubleOrNull(): Double? {
    return try {
        if (!isFloatingPointLiteral(this)) null else java.lang.Double.parseDouble(this)
    } catch (e: NumberFormatException) {
        null
    }
}

public inline fun String.toFloatOrNull(): Float? {
    return try {
        if (!isFloatingPointLiteral(this)) null else java.lang.Float.parseFloat(this)
    } catch (e: NumberFormatException) {
        null
    }
}
