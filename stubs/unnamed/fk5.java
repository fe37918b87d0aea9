// Stand-in for io.ktor.util.StringValuesBuilder under the obfuscated name fk5: k() = entries, Z(name, values) = appendAll.
package unnamed;

import java.util.List;
import java.util.Set;

public interface fk5 {
    Set k();

    void Z(String name, List values);
}
