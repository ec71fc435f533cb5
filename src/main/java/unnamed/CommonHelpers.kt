/*
 * Groups helpers for building strings in fixed orders, small numeric transforms, list and map
 * utilities, and glue for protobuf field descriptors, Koin factories, text spans and canvases,
 * together with construction of cache nodes. The node helpers work as a chain: linkNodeByCode
 * calls createNode, which reads the old node's depth and passes it to createNodeByType to build a
 * node of the requested type. Depending on the code, linkNodeByCode then moves the old node's
 * links onto the copy with linkNodesReversed, linkSiblings or both. The object holds no state
 * other than two fixed digit arrays.
 */
package unnamed

import android.graphics.Canvas
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

internal object CommonHelpers {
    /**
     * Appends in parameter order to the caller's builder and returns nothing, so the result is
     * read from builder; for example, 2, "x", 3, "y" adds "2x3y".
     */
    fun appendInterleaved(builder: StringBuilder, value1: Int, text1: String, value2: Int, text2: String) {
        builder.append(value1)
        builder.append(text1)
        builder.append(value2)
        builder.append(text2)
    }
    fun concatFourStrings(text1: String, text2: String, text3: String, text4: String): String {
        return StringBuilder()
            .append(text1)
            .append(text2)
            .append(text3)
            .append(text4)
            .toString()
    }
    /**
     * Output order is prefix, value, suffix rather than the parameter order, so "id=", ";", 42L
     * gives "id=42;"; the builder is returned so callers can keep appending.
     */
    fun buildLongAndSuffix(prefix: String, suffix: String, value: Long): StringBuilder {
        return StringBuilder().append(prefix)
            .append(value)
            .append(suffix)
    }
    /**
     * Attaches a protobuf tag property to the field being described and builds the descriptor in a
     * single step.
     */
    fun addProtoTagProperty(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
    }
    /**
     * Registers the new factory in the module under the definition's primary type before returning
     * it, so the module and the caller share one factory object.
     */
    fun <T> createSingleInstanceFactory(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
    /**
     * Strings and ints alternate, starting with text1, so (3, 4, "a", "b") yields "a3b4".
     */
    fun concatIntsAndStrings(value1: Int, value2: Int, text1: String, text2: String): String {
        return StringBuilder()
            .append(text1)
            .append(value1)
            .append(text2)
            .append(value2)
            .toString()
    }
    /**
     * Returns the whole builder text, including anything already in it, not just the two parts
     * appended here.
     */
    fun appendBoolAndString(builder: StringBuilder, flag: Boolean, text: String): String {
        with(builder) {
            append(flag)
            append(text)
        }
        return builder.toString()
    }
    // Copies a node for the given type and moves the old node's links onto the copy.
    fun linkNodeByCode(
        code: Int,
        cache: com.google.common.cache.OOooooo,
        node: ChainNode,
        next: ChainNode,
        key: Any?
    ): ChainNode {
        // Codes 2 and 6 move the head, tail and down links, and codes 3 and 7 move the left, right
        // and up links. Codes 4 and 8 move both sets. Any other code only creates the node and
        // moves no links.
        return when (code) {
            0x02 -> {
                val newNode = createNode(2, cache, node, next, key)
                linkNodesReversed(node, newNode)
                newNode
            }
            0x03 -> {
                val newNode = createNode(3, cache, node, next, key)
                linkSiblings(node, newNode)
                newNode
            }
            0x04 -> {
                val newNode = createNode(4, cache, node, next, key)
                linkNodesReversed(node, newNode)
                linkSiblings(node, newNode)
                newNode
            }
            0x06 -> {
                val newNode = createNode(6, cache, node, next, key)
                linkNodesReversed(node, newNode)
                newNode
            }
            0x07 -> {
                val newNode = createNode(7, cache, node, next, key)
                linkSiblings(node, newNode)
                newNode
            }
            0x08 -> {
                val newNode = createNode(8, cache, node, next, key)
                linkNodesReversed(node, newNode)
                linkSiblings(node, newNode)
                newNode
            }
            else -> createNode(code, cache, node, next, key)
        }
    }
    /**
     * Pops saved canvas states until the save count equals count.
     */
    fun restoreCanvasCount(canvas: Canvas, marker1: Int, count: Int, marker2: Int) {
        canvas.restoreToCount(count)
    }
    /**
     * Appends the runtime class name of number, not its value, so 5 with suffix "!" yields
     * "java.lang.Integer!".
     */
    fun concatClassNameAndSuffix(suffix: String, number: Number): String {
        return StringBuilder().append(number.javaClass.name)
            .append(suffix)
            .toString()
    }
    /**
     * Output order is text1, value, text2.
     */
    fun buildIntAndStrings(value: Int, text1: String, text2: String): StringBuilder {
        return StringBuilder().append(text1)
            .append(value)
            .append(text2)
    }
    /**
     * Computes (value - origin) * scale + offset; for example, value 5, origin 1, scale 2 and
     * offset 3 give 11.
     */
    fun scaleAndOffsetDouble(value: Double, origin: Double, scale: Double, offset: Double): Double {
        var result = value - origin
        result *= scale
        result += offset
        return result
    }
    /**
     * Replaces any value already stored under key with a fresh empty list, and returns that list
     * so the caller can fill it in place.
     */
    fun putNewArrayList(key: Any?, map: MutableMap<Any?, Any?>): ArrayList<Any?> {
        val newList = ArrayList<Any?>()
        map[key] = newList
        return newList
    }
    /**
     * fromEnd counts from 1, so 1 returns the last element; 0, or a value above the size, throws
     * IndexOutOfBoundsException.
     */
    fun getFromEndOfArrayList(list: ArrayList<*>, fromEnd: Int): Any? {
        return list[list.size - fromEnd]
    }
    /**
     * Returns the full builder text; for example, a builder holding "n=" with 7 and ';' returns
     * "n=7;".
     */
    fun appendIntAndChar(builder: StringBuilder, value: Int, c: Char): String {
        with(builder) {
            append(value)
            append(c)
        }
        return builder.toString()
    }
    /**
     * Throws NullPointerException for 0 instead of returning -1. Any other value, negatives
     * included, is decremented, so 5 gives 4.
     */
    fun decrementChecked(value: Int): Int {
        if (value == 0) throw NullPointerException()
        return value - 1
    }
    fun createNode(
        code: Int,
        cache: com.google.common.cache.OOooooo,
        node: ChainNode,
        next: ChainNode,
        key: Any?
    ): ChainNode {
        // The old node's depth is handed to createNodeByType as its hash parameter, so the copy
        // keeps the same value in that slot.
        val depth = node.depth
        return createNodeByType(code, cache, key, depth, next)
    }
    /**
     * The message is prefix followed by the throwable's toString(), passed together with tag to
     * aa.d.
     */
    fun logError(prefix: String, tag: String, e: Throwable) {
        com.mbridge.msdk.foundation.tools.aa.d(tag, StringBuilder(prefix).append(e).toString())
    }
    fun concatTwoStrings(text1: String, text2: String): String {
        return text1 + text2
    }
    /**
     * Source array for copyLeadingDigits, which copies its first count entries.
     */
    val DIGITS_1_TO_8 = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)
    fun newBuilderOfTwo(text1: String, text2: String): StringBuilder {
        return StringBuilder().append(text1).append(text2)
    }
    /**
     * Integer division truncates toward zero: value 7, multiplier 3, divisor 2 and offset 1 give
     * 21 / 2 = 10, then 11. A divisor of 0 throws ArithmeticException, and a product too large for
     * Int wraps.
     */
    fun scaleAndOffsetInt(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
        var result = value * multiplier
        result /= divisor
        result += offset
        return result
    }
    /**
     * Returns an ArrayList even though the map is a LinkedHashMap. Replacing an existing key keeps
     * that key's original insertion position in the map.
     */
    fun putNewLinkedList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        map[key] = list
        return list
    }
    /**
     * Uses the same 1-based from-the-end indexing as getFromEndOfArrayList, but accepts any List.
     */
    fun getFromEndOfList(list: List<*>, fromEnd: Int): Any? {
        return list[list.size - fromEnd]
    }
    /**
     * A null value is appended as "null"; the builder's full text is returned.
     */
    fun appendObjectAndString(builder: StringBuilder, value: Any?, text: String): String {
        with(builder) {
            append(value)
            append(text)
        }
        return builder.toString()
    }
    /**
     * Returns a new array holding the first count values of DIGITS_1_TO_8, so 3 gives [1, 2, 3]. A
     * count above 8 or below 0 throws.
     */
    fun copyLeadingDigits(count: Int): IntArray {
        val result = IntArray(count)
        System.arraycopy(DIGITS_1_TO_8, 0, result, 0, count)
        return result
    }
    val DIGITS_1_TO_8_COPY = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)
    // Moves the links of node onto newNode and resets node's links to the sentinel.
    fun linkSiblings(
        node: ChainNode,
        newNode: ChainNode
    ) {
        newNode.setLeft(node.getLeft())
        val right = node.getRight()
        val logger = com.google.common.cache.ooOoooo.OOOoOoo
        // Both neighbours are repointed at newNode, which has already taken node's left link, so
        // walking the right and up links now passes through the copy instead of node.
        right.setUp(newNode)
        newNode.setRight(right)
        val up = node.getUp()
        newNode.setUp(up)
        up.setRight(newNode)
        val sentinel = SentinelNode.INSTANCE
        // Setting node's right and up links to the sentinel stops it from pointing into that
        // chain.
        node.setRight(sentinel)
        node.setUp(sentinel)
    }
    /**
     * style is a Typeface style constant, start and end index the builder's text, and flags
     * decides how the span behaves when text is inserted at its edges.
     */
    fun applyStyleSpan(style: Int, builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
        builder.setSpan(StyleSpan(style), start, end, flags)
    }
    /**
     * Output alternates text and numbers, starting with text1, so (1, 2, "a", "b", "c") gives
     * "a1b2c".
     */
    fun concatMixedToString(value1: Int, value2: Int, text1: String, text2: String, text3: String): String {
        return StringBuilder()
            .append(text1)
            .append(value1)
            .append(text2)
            .append(value2)
            .append(text3)
            .toString()
    }
    /**
     * Uses the same order as concatMixedToString, but returns the builder for further appending.
     */
    fun buildMixedBuilder(value1: Int, value2: Int, text1: String, text2: String, text3: String): StringBuilder {
        return StringBuilder().append(text1)
            .append(value1)
            .append(text2)
            .append(value2)
            .append(text3)
    }
    // Creates a new node of the given type; timestamps start at Long.MAX_VALUE and links at the sentinel.
    fun createNodeByType(
        type: Int,
        cache: com.google.common.cache.OOooooo,
        key: Any?,
        hash: Int,
        next: ChainNode
    ): ChainNode {
        // Types 1 and 5 return the node as constructed. Types 2 and 3 differ only in the last
        // constructor argument (0 or 1), and so do types 6 and 7. Type 4 and the fallback also
        // reset a second set of write-order links and a write time. Any type outside 1 to 7
        // becomes an ExpiringNode.
        return when (type) {
            0x01 -> ValueNode2(key, hash, next)
            0x02 -> {
                val node = RepeatNode(key, hash, next, 0)
                node.writeTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                node.previous = SentinelNode.INSTANCE
                node.next = SentinelNode.INSTANCE
                node
            }
            0x03 -> {
                val node = RepeatNode(key, hash, next, 1)
                node.writeTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                node.previous = SentinelNode.INSTANCE
                node.next = SentinelNode.INSTANCE
                node
            }
            0x04 -> {
                val node = TimedNode(key, hash, next)
                node.accessTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                val sentinel = SentinelNode.INSTANCE
                node.previousInAccess = sentinel
                node.nextInAccess = sentinel
                node.writeTime = Long.MAX_VALUE
                node.previousInWrite = sentinel
                node.nextInWrite = sentinel
                node
            }
            // Type 5, types 6 and 7, and the fallback pass the cache's oooOooo value to the new
            // node.
            0x05 -> ReferenceNode(hash, next, key, cache.oooOooo)
            0x06 -> {
                val node = ScheduledNode(cache.oooOooo, key, hash, next, 0)
                node.accessTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                node.previous = SentinelNode.INSTANCE
                node.next = SentinelNode.INSTANCE
                node
            }
            0x07 -> {
                val node = ScheduledNode(cache.oooOooo, key, hash, next, 1)
                node.accessTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                node.previous = SentinelNode.INSTANCE
                node.next = SentinelNode.INSTANCE
                node
            }
            else -> {
                val node = ExpiringNode(hash, next, key, cache.oooOooo)
                node.accessTime = Long.MAX_VALUE
                val logger = com.google.common.cache.ooOoooo.OOOoOoo
                val sentinel = SentinelNode.INSTANCE
                node.previous = sentinel
                node.next = sentinel
                node.writeTime = Long.MAX_VALUE
                node.previousInWrite = sentinel
                node.nextInWrite = sentinel
                node
            }
        }
    }
    fun buildFiveStrings(text1: String, text2: String, text3: String, text4: String, text5: String): StringBuilder {
        return StringBuilder().append(text1)
            .append(text2)
            .append(text3)
            .append(text4)
            .append(text5)
    }
    /**
     * Returns null when key is absent from the extra-parameter map.
     */
    fun getExtraParameter(sdk: com.applovin.impl.sdk.j, key: String): Any? {
        return sdk.g0().extraParameters[key]
    }
    fun concatFiveStrings(text1: String, text2: String, text3: String, text4: String, text5: String): String {
        return StringBuilder()
            .append(text1)
            .append(text2)
            .append(text3)
            .append(text4)
            .append(text5)
            .toString()
    }
    /**
     * Appends to the caller's builder in the order text1, text2, text3 and returns nothing.
     */
    fun appendThreeStrings(builder: StringBuilder, text1: String, text2: String, text3: String) {
        builder.append(text1)
        builder.append(text2)
        builder.append(text3)
    }
    // Moves the links of node onto newNode and resets node's links to the sentinel.
    fun linkNodesReversed(
        node: ChainNode,
        newNode: ChainNode
    ) {
        newNode.setDown(node.getDown())
        val tail = node.getTail()
        val logger = com.google.common.cache.ooOoooo.OOOoOoo
        // The down link is copied first; then the tail's head and the head's tail are repointed at
        // newNode, so the head/tail chain passes through the copy.
        tail.setHead(newNode)
        newNode.setTail(tail)
        val head = node.getHead()
        newNode.setHead(head)
        head.setTail(newNode)
        val sentinel = SentinelNode.INSTANCE
        // Setting node's head and tail to the sentinel stops it from pointing into that chain.
        node.setHead(sentinel)
        node.setTail(sentinel)
    }
}
