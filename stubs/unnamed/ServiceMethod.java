// Stand-in for retrofit2.HttpServiceMethod (ServiceMethod) under the decompiled name: a service method's request
// factory, call factory and response converter; adapt() hands the call to the default call adapter.
// parseAnnotations: this stand-in knows no HTTP-method annotation types (RestService declares no endpoints), so every
// method meets Retrofit's own error for a method without one.
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod {
    public final RequestFactory requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final ResponseConverter responseConverter;
    public final CallAdapterFactory callAdapter;

    public ServiceMethod(RequestFactory requestFactory, okhttp3.Call.Factory callFactory, ResponseConverter responseConverter, CallAdapterFactory callAdapter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
        this.callAdapter = callAdapter;
    }

    public final Object adapt(HttpCall call, Object[] args) {
        return callAdapter.adapt(call);
    }

    public static ServiceMethod parseAnnotations(RetrofitCore retrofit, Method method) {
        if (method.getReturnType() == void.class) {
            throw new IllegalArgumentException("Service methods cannot return void.\n    for method "
                    + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }
        throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.).\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
