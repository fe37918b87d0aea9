// Stand-in for io.ktor.http.Parameters (StringValues) under the decompiled name Parameters, with the decompiled member
// names (valuesFor = getAll, keys/names = names, isComplete = caseInsensitiveName).
package unnamed;

import java.util.List;
import java.util.Set;

public interface Parameters {
    boolean isEmpty();

    Set keys();

    boolean isComplete();

    List valuesFor(String name);

    Set names();
}
