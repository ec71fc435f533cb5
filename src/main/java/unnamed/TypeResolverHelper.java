/*
 * Resolves a type variable against a table of known bindings and falls back to its bounds when the
 * variable has no entry.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeResolver;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

public class TypeResolverHelper {
    public final ImmutableMap typeTable;

    public TypeResolverHelper() {
        this.typeTable = ImmutableMap.of();
    }

    public TypeResolverHelper(ImmutableMap<TypeVariableKey, Type> immutableMap) {
        this.typeTable = immutableMap;
    }

    public Type resolveTypeVariable(TypeVariable<?> typeVariable, TypeBindings typeBindings) {
        TypeVariableKey typeVariableKey = new TypeVariableKey(typeVariable);
        Type type = (Type) this.typeTable.get(typeVariableKey);
        // For an unbound variable, no bounds means it is returned unchanged; otherwise each bound
        // is resolved through typeBindings.
        if (type == null) {
            Type[] bounds = typeVariable.getBounds();
            if (bounds.length == 0) {
                return typeVariable;
            }
            Type[] resolvedBounds = new TypeResolver(typeBindings).Ooooooo(bounds);
            // When TypeFlags.ENABLED is set and resolving left the bounds equal, the original
            // variable is reused. Otherwise a new variable with the same declaration and name but
            // the resolved bounds is built.
            if (TypeFlags.ENABLED && Arrays.equals(bounds, resolvedBounds)) {
                return typeVariable;
            }
            return TypeVariableFactory.create(typeVariable.getGenericDeclaration(), typeVariable.getName(), resolvedBounds);
        }
        // A bound variable is replaced by its mapped type, which is resolved again through
        // typeBindings.
        return new TypeResolver(typeBindings).resolveType(type);
    }
}
