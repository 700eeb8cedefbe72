package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Forwards reads and writes to delegate. Delegate is assigned after construction, so types that
 * refer to themselves can share this adapter; any use before that fails with
 * IllegalStateException.
 */
public final class CyclicTypeAdapter extends TypeAdapter {
    public TypeAdapter delegate;

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, JsonIOException {
        TypeAdapter typeAdapter = this.delegate;
        if (typeAdapter != null) {
            return typeAdapter.read(jsonReader);
        }
        Errors.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        TypeAdapter typeAdapter = this.delegate;
        if (typeAdapter != null) {
            typeAdapter.write(jsonWriter, obj);
        } else {
            Errors.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
    }
}
