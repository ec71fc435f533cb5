/*
 * Gson factory that wraps a JsonSerializer, a JsonDeserializer or both in a TreeTypeAdapter for
 * the types it accepts. When exactType is set, a type is accepted if it equals exactType. With
 * matchSubtypes, it is also accepted if its raw type is exactType's type. When exactType is null,
 * a type is accepted if it is a subtype of hierarchyType. Other types get null, so Gson tries the
 * next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterFactoryImpl implements TypeAdapterFactory {
    public final TypeToken exactType;
    public final boolean matchSubtypes;
    public final Class hierarchyType;
    public final JsonSerializer serializer;
    public final JsonDeserializer deserializer;

    public TypeAdapterFactoryImpl(Object serializerOrDeserializer, TypeToken exactType, boolean matchSubtypes, Class hierarchyType) {
        // One object may implement both interfaces and fill both fields. The check requires at
        // least one of them.
        this.serializer = serializerOrDeserializer instanceof JsonSerializer ? (JsonSerializer) serializerOrDeserializer : null;
        this.deserializer = serializerOrDeserializer instanceof JsonDeserializer ? (JsonDeserializer) serializerOrDeserializer : null;
        $Gson$Preconditions.checkArgument(serializer != null || deserializer != null);
        this.exactType = exactType;
        this.matchSubtypes = matchSubtypes;
        this.hierarchyType = hierarchyType;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        if (exactType != null) {
            // For example, exactType List with matchSubtypes true also accepts List<String>, whose
            // raw type is List.
            if (!exactType.equals(type) && (!matchSubtypes || exactType.getType() != type.getRawType())) {
                return null;
            }
        } else if (!hierarchyType.isAssignableFrom(type.getRawType())) {
            return null;
        }
        // Passes itself as the factory to skip past, so delegate lookup inside the adapter finds
        // the next factory instead of this one.
        return new TreeTypeAdapter(serializer, deserializer, gson, type, this);
    }
}
