// Stand-in for io.ktor.http.HttpStatusCode under the decompiled name HttpStatus: code and reason, with the known codes by
// value (BY_CODE, taken from ktor's own list).
package unnamed;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public final class HttpStatus {
    public static final Map<Integer, HttpStatus> BY_CODE = new HashMap<>();
    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            BY_CODE.put(code.getValue(), new HttpStatus(code.getValue(), code.getDescription()));
        }
    }
    public static final HttpStatus NO_CONTENT = BY_CODE.get(204), NOT_MODIFIED = BY_CODE.get(304);
    public final int value;
    public final String description;

    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
