// Stand-in for an R8-merged store object (kind 14 is the one ServiceHolder makes; library code of unknown origin)
// under the obfuscated name nc1: a concurrent map tagged with its kind.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class nc1 extends ConcurrentHashMap<Object, Object> implements d62 {
    public final int kind;

    public nc1(int kind) {
        this.kind = kind;
    }
}
