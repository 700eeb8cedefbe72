package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Reads and writes a JSON value in one of three modes chosen by kind: 0 for arrays of target's
 * component class, 1 for collections made by an ObjectConstructor, 2 for a runtime check that the
 * value is an instance of target.
 */
public final class ContainerTypeAdapter extends TypeAdapter {
    public static final ContainerFactory FACTORY = new ContainerFactory(0);
    public final Object delegate;
    public final Object target;
    public final int kind;

    /**
     * Collection mode: target holds the ObjectConstructor that creates each new collection.
     */
    public ContainerTypeAdapter(final Gson context, Type elementType, TypeAdapter adapter, ObjectConstructor constructor) {
        this.kind = 1;
        this.delegate = new TypeAdapterWrapper(context, adapter, elementType);
        this.target = constructor;
    }

    /**
     * Checked mode: reading and writing go to the holder's typeAdapter; target is the class each
     * read result must match.
     */
    public ContainerTypeAdapter(TypeAdapterHolder context, Class componentType) {
        this.kind = 2;
        this.delegate = context;
        this.target = componentType;
    }

    /**
     * Array mode: target is the array's component class, which may be primitive.
     */
    public ContainerTypeAdapter(Gson context, TypeAdapter delegate, Class componentType) {
        this.kind = 0;
        this.delegate = new TypeAdapterWrapper(context, delegate, componentType);
        this.target = componentType;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, JsonIOException {
        ArrayList container_res;
        Object array_res = null;
        Object res_2 = null;
        int size;
        switch (this.kind) {
            case 0:
                Class<?> clazz = (Class<?>) this.target;
                // When peek reports 9, the value is skipped and null is returned without building
                // an array.
                if (jsonReader.peek() == 9) {
                    jsonReader.skipValue();
                } else {
                    container_res = new ArrayList();
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        container_res.add(((TypeAdapter) ((TypeAdapterWrapper) this.delegate).delegate).read(jsonReader));
                    }
                    jsonReader.endArray();

                    size = container_res.size();

                    // Primitive component types cannot go through toArray, so each boxed element
                    // is stored with Array.set, which unboxes it.
                    if (clazz.isPrimitive()) {
                        array_res = Array.newInstance(clazz, size);

                        for (int i = 0; i < size; i++) {
                            Array.set(array_res, i, container_res.get(i));
                        }
                    } else {
                        // The array is allocated at the exact size, so toArray fills it in place
                        // and returns that same array.
                        array_res = container_res.toArray((Object[]) Array.newInstance(clazz, size));
                    }
                }
                return array_res;
            case 1:
                if (jsonReader.peek() == 9) {
                    jsonReader.skipValue();
                } else {
                    Collection collection = (Collection) ((ObjectConstructor) this.target).construct();
                    res_2 = collection;
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        collection.add(((TypeAdapter) ((TypeAdapterWrapper) this.delegate).delegate).read(jsonReader));
                    }
                    jsonReader.endArray();
                }
                return res_2;

            default:
                Class<?> clazz2 = (Class<?>) this.target;
                Object read = ((TypeAdapter) ((TypeAdapterHolder) this.delegate).typeAdapter).read(jsonReader);
                // Null passes through unchecked; any other result of the wrong class fails with
                // the reader path in the message.
                if (read != null && !clazz2.isInstance(read)) {
                    throw new JsonSyntaxException("Expected a " + clazz2.getName() + " but was " + read.getClass().getName() + "; at path " + jsonReader.getPath(true));
                }
                return read;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                // A null array is written as JSON null, not as an empty array.
                if (obj == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginArray();

                    int length = Array.getLength(obj);

                    for (int i = 0; i < length; i++) {
                        Object e_cont = Array.get(obj, i);
                        ((TypeAdapterWrapper) this.delegate).write(jsonWriter, e_cont);
                    }
                    jsonWriter.endArray();
                }
                return;
            case 1:
                Collection collection = (Collection) obj;
                if (collection == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginArray();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        ((TypeAdapterWrapper) this.delegate).write(jsonWriter, element);
                    }
                    jsonWriter.endArray();
                }
                return;
            default:
                ((TypeAdapter) ((TypeAdapterHolder) this.delegate).typeAdapter).write(jsonWriter, obj);
        }
    }
}
