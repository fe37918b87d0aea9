// Stand-in for retrofit2.Converter<ResponseBody, T>: turns a response body into a value.
package unnamed;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(okhttp3.ResponseBody body) throws IOException;
}
