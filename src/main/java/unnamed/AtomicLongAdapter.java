/*
 * Converts between JSON and either one AtomicLong (kind 0) or an AtomicLongArray (any other kind).
 * Each number is read and written through the delegate adapter, so the delegate decides the number
 * format. An array is written as a JSON array of its elements.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class AtomicLongAdapter extends TypeAdapter {
    public final TypeAdapter delegate;
    public final int kind;

    public AtomicLongAdapter(TypeAdapter longAdapter, int kind) {
        this.kind = kind;
        this.delegate = longAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int kind = this.kind;
        TypeAdapter typeAdapter = this.delegate;

        switch (kind) {
            case 0:
                // The delegate must yield a Number; its long value seeds the new AtomicLong.
                Number number = (Number) typeAdapter.read(jsonReader);
                return new AtomicLong(number.longValue());
            default:
                // The JSON array's length is unknown until endArray, so values are buffered first;
                // for example [4,5,6] fills a list of three Longs and then an AtomicLongArray of
                // length 3.
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) typeAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int index = 0; index < size; index++) {
                    atomicLongArray.set(index, ((Long) arrayList.get(index)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int kind = this.kind;
        TypeAdapter typeAdapter = this.delegate;

        switch (kind) {
            case 0:
                AtomicLong atomicLong = (AtomicLong) obj;
                // A single get() is written, so the JSON holds one snapshot of the value at write
                // time.
                typeAdapter.write(jsonWriter, atomicLong.get());
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int index = 0; index < length; index++) {
                    // Each element is read with its own atomic get, so the array as a whole is not
                    // one snapshot if it changes during writing.
                    typeAdapter.write(jsonWriter, atomicLongArray.get(index));
                }
                jsonWriter.endArray();
                return;
        }
    }
}
