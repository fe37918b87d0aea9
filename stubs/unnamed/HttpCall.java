// Stand-in for retrofit2.OkHttpCall under the decompiled name HttpCall: one call of a service method; execute()
// builds the request from the arguments, runs it on the call factory and converts a successful body.
package unnamed;

import java.io.IOException;
import okhttp3.Response;

public final class HttpCall {
    public final RequestFactory requestFactory;
    public final Object instance;
    public final Object[] args;
    public final okhttp3.Call.Factory callFactory;
    public final ResponseConverter responseConverter;

    public HttpCall(RequestFactory requestFactory, Object instance, Object[] args, okhttp3.Call.Factory callFactory, ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.instance = instance;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public Object execute() throws IOException {
        Response response = callFactory.newCall(requestFactory.create(args)).execute();
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            return responseConverter.convert(response.body());
        } finally {
            response.close();
        }
    }
}
