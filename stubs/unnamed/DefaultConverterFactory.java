// Stand-in for retrofit2.BuiltInConverters under the decompiled name DefaultConverterFactory (first of the
// converters): the raw okhttp3.ResponseBody and Void (body dropped); other types are left to the next factory.
package unnamed;

import java.lang.reflect.Type;

public final class DefaultConverterFactory implements ConverterFactory {
    public final int kind;

    public DefaultConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        if (type == okhttp3.ResponseBody.class) {
            return body -> body;
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        return null;
    }
}
