// Stand-in for retrofit2.Retrofit under the decompiled name RetrofitCore: the call factory (HttpClient), base URL,
// converter and call-adapter factories, and the cache of parsed service methods (a method maps to its ServiceMethod,
// or to a lock object while a thread parses it).
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RetrofitCore {
    public final Map serviceMethodCache = new ConcurrentHashMap<>();
    public final okhttp3.Call.Factory callFactory;
    public final ParsedUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public RetrofitCore(okhttp3.Call.Factory callFactory, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** The first converter factory that handles the type, in list order. */
    public final ResponseConverter responseBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            ResponseConverter converter = ((ConverterFactory) factory).responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type + ".");
    }
}
