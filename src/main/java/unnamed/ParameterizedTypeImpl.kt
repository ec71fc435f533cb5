/*
 * Describes a generic type at runtime as a ParameterizedType built from a raw class, an optional
 * owner and an array copied from the argument list. Equality and hashing both use all three parts,
 * so an instance can compare equal to other ParameterizedType implementations. toString returns
 * the rendered type name.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(
    rawType: Class<*>,
    ownerType: Type?,
    typeArguments: ArrayList<Type>,
) : ParameterizedType {
    private val rawType: Class<*>
    private val ownerType: Type?
    private val typeArguments: Array<Type>

    init {
        this.rawType = rawType
        this.ownerType = ownerType
        // Converting the list to an array lets getActualTypeArguments return it directly.
        this.typeArguments = typeArguments.toTypedArray()
    }

    override fun equals(other: Any?): Boolean {
        // Any ParameterizedType whose raw type and owner are equal and whose arguments match
        // element by element counts as equal, whatever its class.
        if (other !is ParameterizedType) return false
        return rawType == other.rawType && ownerType == other.ownerType && typeArguments.contentEquals(
            other.actualTypeArguments
        )
    }


    override fun getActualTypeArguments(): Array<Type> {
        return typeArguments
    }

    override fun getOwnerType(): Type? {
        return ownerType
    }

    override fun getRawType(): Type {
        return rawType
    }

    override fun getTypeName(): String {
        val sb = StringBuilder()
        val rawClass = rawType

        // With an owner, the name is the owner's string, then '$', then the raw class's simple
        // name; without one, it is the raw type's own string.
        if (ownerType != null) {
            sb.append(ownerType.typeToString())
            sb.append('$')
            sb.append(rawClass.simpleName)
        } else {
            sb.append(rawClass.typeToString())
        }

        // Arguments are added only if there are any: A and B give "<A, B>", and none leaves the
        // bare name.
        if (typeArguments.isNotEmpty()) {
            typeArguments
                .joinTo(buffer = sb, separator = ", ", prefix = "<", postfix = ">") {
                    it.typeToString()
                }
        }

        return sb.toString()
    }

    override fun hashCode(): Int {
        // XOR of the three parts' hashes, where a null owner adds 0.
        return rawType.hashCode() xor (ownerType?.hashCode() ?: 0) xor typeArguments.contentHashCode()
    }

    override fun toString(): String = typeName
}
