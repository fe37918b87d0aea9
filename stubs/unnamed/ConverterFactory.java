// Stand-in for retrofit2.Converter.Factory: what a Retrofit-style client asks for a type's response-body converter.
// Returns null when the factory does not handle the type.
package unnamed;

import java.lang.reflect.Type;

public interface ConverterFactory {
    ResponseConverter responseBodyConverter(Type type);
}
