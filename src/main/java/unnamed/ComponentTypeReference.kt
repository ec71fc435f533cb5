/*
 * A callable reference to Class.getComponentType that is also a one-argument function.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

object ComponentTypeReference : FunctionReferenceImpl(
    1,
    Class::class.java,
    "getComponentType",
    "getComponentType()Ljava/lang/Class;",
    0
), Function1<Class<*>, Any?> {
    /**
     * Returns null for classes that are not arrays.
     */
    override fun invoke(p0: Class<*>): Class<*>? {
        return p0.componentType
    }
}
