// Stand-in for the source of SessionQueue's entries (library code of unknown origin) under the obfuscated name xk3: a()
// lists the registered entries (none unless registered).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class xk3 {
    public static final List<yk3> entries = new CopyOnWriteArrayList<>();

    private xk3() {
    }

    public static Iterable<yk3> a() {
        return entries;
    }
}
