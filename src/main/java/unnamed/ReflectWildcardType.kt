/*
 * Represents a Java wildcard type with at most one upper and one lower bound. A null upper bound
 * reports Object, and a null lower bound reports no bounds. Equality and hashing compare those
 * reported arrays, so it matches any WildcardType with the same bounds. STAR holds the unbounded
 * form.
 */
package unnamed

import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.TypesJVMKt

/**
 * This class implements [WildcardType].
 */
class ReflectWildcardType(
    val upperBound: Type?, val lowerBound: Type?
) : WildcardType {
    override fun getUpperBounds(): Array<Type> {
        val upperBound = upperBound ?: return arrayOf<Type>(Any::class.java)
        return arrayOf(upperBound)
    }

    override fun getLowerBounds(): Array<Type> {
        val lowerBound = lowerBound ?: return arrayOf<Type>()
        return arrayOf(lowerBound)
    }

    override fun getTypeName(): String = buildString {
        // A lower bound wins, so with both bounds set the name shows only the super form; an upper
        // bound of Object or none prints a bare question mark.
        when {
            lowerBound != null -> {
                append("? super ")
                append(TypesJVMKt.typeToString(lowerBound))
            }

            upperBound == null || upperBound == Any::class.java -> {
                append("?")
            }

            else -> {
                append("? extends ")
                append(TypesJVMKt.typeToString(upperBound))
            }
        }
    }

    override fun hashCode(): Int {
        return upperBounds.contentHashCode() xor lowerBounds.contentHashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other is WildcardType &&
                upperBounds.contentEquals(other.upperBounds) &&
                lowerBounds.contentEquals(other.lowerBounds)
                )
    }

    companion object {
        @JvmField
        val STAR = ReflectWildcardType(null, null)
    }

    override fun toString(): String = typeName
}
