/** Stand-in for com.google.gson.JsonElement under its shrunk name: Gson reads any JSON value into it (holding the served element). */
package zb;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

@JsonAdapter(f_2.Adapter.class)
public final class f_2 {
    public final JsonElement element;

    public f_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }

    static final class Adapter extends TypeAdapter<f_2> {
        @Override
        public void write(JsonWriter out, f_2 value) throws IOException {
            TypeAdapters.JSON_ELEMENT.write(out, value == null ? null : value.element);
        }

        @Override
        public f_2 read(JsonReader in) throws IOException {
            return new f_2(TypeAdapters.JSON_ELEMENT.read(in));
        }
    }
}
