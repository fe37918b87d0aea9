// Stand-in for io.ktor.http.HeadersImpl under the decompiled name Headers: ktor's string values with case-insensitive names.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Headers extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public Headers(Map<String, ? extends List<String>> values, boolean caseInsensitive) {
        super(caseInsensitive, (Map<String, List<String>>) values);
    }
}
