/*
 * Holds one thread-safe map, created empty, that callers share through its public cache field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
