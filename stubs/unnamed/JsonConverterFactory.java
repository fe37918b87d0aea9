// Stand-in for retrofit2.converter.gson.GsonConverterFactory under the decompiled name JsonConverterFactory: reads
// any type from a JSON body with the mapper's Gson.
package unnamed;

import java.lang.reflect.Type;

public final class JsonConverterFactory implements ConverterFactory {
    public final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        return body -> {
            try {
                return mapper.gson.fromJson(body.charStream(), type);
            } finally {
                body.close();
            }
        };
    }
}
